/*
 * Request-side detail text tied to an activity only by activityId; the test expects its id to be
 * stored as the detail id and the attention id to be taken from the request.
 */
package com.caldavio.req.attention;

import java.io.Serializable;

public class ActivityDetail implements Serializable {

	private Integer id;
	private Integer activityId;
	private String content;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getActivityId() {
		return activityId;
	}

	public void setActivityId(Integer activityId) {
		this.activityId = activityId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
