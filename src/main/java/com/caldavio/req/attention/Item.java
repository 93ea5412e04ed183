/*
 * Request-side item within an activity: its own id, activity id, text and a list of photos.
 */
package com.caldavio.req.attention;

import java.io.Serializable;
import java.util.List;

public class Item implements Serializable {

	private Integer id;
	private Integer activityId;
	private String content;
	/**
	 * Null is allowed; the test expects a null list to be stored as a null photo string rather
	 * than rejected.
	 */
	private List<Photo> photos;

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

	public List<Photo> getPhotos() {
		return photos;
	}

	public void setPhotos(List<Photo> photos) {
		this.photos = photos;
	}
}
