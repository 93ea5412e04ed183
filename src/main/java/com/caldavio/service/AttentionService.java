/*
 * Remote contract to add a whole attention tree or delete one by id, each answering with a
 * CommonRes.
 */
package com.caldavio.service;

import com.caldavio.CommonRes;
import com.caldavio.req.attention.AddAttentionReq;
import com.caldavio.req.attention.DeleteAttentionReq;

public interface AttentionService {
    CommonRes addAttention(AddAttentionReq req);

    CommonRes delAttention(DeleteAttentionReq req);
}
