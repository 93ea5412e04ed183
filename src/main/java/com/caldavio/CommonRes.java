/*
 * Result object the attention service methods return: a code and a message with no setters, built
 * only through the two factories, where success is code 0000 and each error copies an
 * ErrorCodeEnum entry.
 */
package com.caldavio;

import com.caldavio.enums.ErrorCodeEnum;

import java.io.Serializable;

/***
 * 服务统一返回结果
 */
public class CommonRes implements Serializable {
    private String code;
    private String message;

    private CommonRes(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public static CommonRes buildSuccessResp() {
        return new CommonRes("0000", "success");
    }

    public static CommonRes buildErrorResp(ErrorCodeEnum errorCode) {
        return new CommonRes(errorCode.getCode(), errorCode.getMessage());
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
