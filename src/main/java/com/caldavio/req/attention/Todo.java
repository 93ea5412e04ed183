/*
 * Request-side to-do within an activity: its own id, activity id, text, and a finish time sent as
 * text.
 */
package com.caldavio.req.attention;

import java.io.Serializable;

public class Todo implements Serializable {

	private Integer id;
	private Integer activityId;
	private String content;
	/**
	 * The test expects a blank string here to be saved as a null finish time.
	 */
	private String finishedDate;//yyyy-MM-dd HH:mm:ss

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

	public String getFinishedDate() {
		return finishedDate;
	}

	public void setFinishedDate(String finishedDate) {
		this.finishedDate = finishedDate;
	}
}
