/*
 * Carries only the attention id to delete; the test expects an unknown id to answer DELETE_ERROR.
 */
package com.caldavio.req.attention;

import java.io.Serializable;

public class DeleteAttentionReq implements Serializable {

	private Integer attentionId;

	public Integer getAttentionId() {
		return attentionId;
	}

	public void setAttentionId(Integer attentionId) {
		this.attentionId = attentionId;
	}
}
