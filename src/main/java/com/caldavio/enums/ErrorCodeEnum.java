/*
 * Pairs each error code with the message that CommonRes.buildErrorResp copies; the only entry,
 * DELETE_ERROR, has code 1001.
 */
package com.caldavio.enums;

public enum ErrorCodeEnum {
    DELETE_ERROR("1001", "删除失败，记录不存在");

    private final String code;
    private final String message;

    ErrorCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
