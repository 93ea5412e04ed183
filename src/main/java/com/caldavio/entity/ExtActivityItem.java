/*
 * Holds one stored activity item: its own id, the item id, the owning attention and activity, its
 * text, and its photos flattened into one string.
 */
package com.caldavio.entity;

public class ExtActivityItem {

	private Integer id;
	private Integer itemId;//事项ID
	private Integer attentionId;
	private Integer activityId;
	private String content;
	/**
	 * Where the request Item holds a Photo list, this holds one string; the test expects photos a1
	 * and a2 as a1,a2, and null when the list is null.
	 */
	private String photoes;//图片 OSS 对象ID，逗号分隔

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getItemId() {
		return itemId;
	}

	public void setItemId(Integer itemId) {
		this.itemId = itemId;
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

	public String getPhotoes() {
		return photoes;
	}

	public void setPhotoes(String photoes) {
		this.photoes = photoes;
	}
}
