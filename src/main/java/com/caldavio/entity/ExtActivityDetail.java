/*
 * Holds one stored activity detail: its own id, the detail id, the attention and activity it
 * belongs to, and its text.
 */
package com.caldavio.entity;

public class ExtActivityDetail {

	private Integer id;
	private Integer detailId;//明细ID
	/**
	 * The request-side ActivityDetail has no attention id and just one id, so this field and the
	 * id/detailId split exist only here.
	 */
	private Integer attentionId;
	private Integer activityId;
	private String content;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getDetailId() {
		return detailId;
	}

	public void setDetailId(Integer detailId) {
		this.detailId = detailId;
	}

	public Integer getAttentionId() {
		return attentionId;
	}

	public void setAttentionId(Integer attentionId) {
		this.attentionId = attentionId;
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
