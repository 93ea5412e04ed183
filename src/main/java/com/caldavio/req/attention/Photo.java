/*
 * Wraps one storage object id; lists of these are stored comma-joined, with p1 and p2 stored as
 * p1,p2.
 */
package com.caldavio.req.attention;

import java.io.Serializable;

public class Photo implements Serializable {

	private String ossObjectId;//OSS 对象ID

	public String getOssObjectId() {
		return ossObjectId;
	}

	public void setOssObjectId(String ossObjectId) {
		this.ossObjectId = ossObjectId;
	}
}
