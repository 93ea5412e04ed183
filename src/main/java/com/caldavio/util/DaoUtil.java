/*
 * Maps an affected-row count to a CommonRes: 1 gives code 0000, while 0 or a negative count gives
 * the passed error.
 */
package com.caldavio.util;

import com.caldavio.CommonRes;
import com.caldavio.enums.ErrorCodeEnum;

public class DaoUtil {

    // 影响行数大于 0 为成功，否则返回对应的错误
    public static CommonRes validate(int count, ErrorCodeEnum errorCode) {
        return count > 0 ? CommonRes.buildSuccessResp() : CommonRes.buildErrorResp(errorCode);
    }
}
