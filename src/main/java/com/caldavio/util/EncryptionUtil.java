/*
 * Decrypts Base64 text with AES in ECB mode under the class key and returns the plaintext read as
 * UTF-8.
 */
package com.caldavio.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class EncryptionUtil {
    // AES-128 密钥，加密方法见 README
    private static final byte[] KEY = "caldavio-attn-16".getBytes(StandardCharsets.UTF_8);

    // 解密 Base64 编码的 AES/ECB/PKCS5Padding 密文
    public static String decrypt(String encrypted) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            // Malformed Base64 throws IllegalArgumentException, which is not caught here; a wrong
            // key or a corrupt block fails in doFinal and is wrapped below.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("解密失败", e);
        }
    }
}
