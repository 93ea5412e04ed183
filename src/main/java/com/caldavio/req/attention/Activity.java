package com.caldavio.req.attention;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Activity implements Serializable {

	private Integer id;
	private String activityType;
	private Date recordedDate;
	private String organizer;
	private String recorder;
	private String ascription;
	private String place;
	private Integer numberOfParticipants;
	private String participants;
	private String participants2;
	/**
	 * Also present on AddAttentionReq; the two values are separate fields and nothing here links
	 * them.
	 */
	private Integer commDeepCount;
	/**
	 * Both lists start null, and the getters return the stored reference as is, so callers check
	 * for null before iterating and see any later changes to the list.
	 */
	private List<Item> items;
	private List<Todo> todos;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public Date getRecordedDate() {
		return recordedDate;
	}

	public void setRecordedDate(Date recordedDate) {
		this.recordedDate = recordedDate;
	}

	public String getOrganizer() {
		return organizer;
	}

	public void setOrganizer(String organizer) {
		this.organizer = organizer;
	}

	public String getRecorder() {
		return recorder;
	}

	public void setRecorder(String recorder) {
		this.recorder = recorder;
	}

	public String getAscription() {
		return ascription;
	}

	public void setAscription(String ascription) {
		this.ascription = ascription;
	}

	public String getPlace() {
		return place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public Integer getNumberOfParticipants() {
		return numberOfParticipants;
	}

	public void setNumberOfParticipants(Integer numberOfParticipants) {
		this.numberOfParticipants = numberOfParticipants;
	}

	public String getParticipants() {
		return participants;
	}

	public void setParticipants(String participants) {
		this.participants = participants;
	}

	public String getParticipants2() {
		return participants2;
	}

	public void setParticipants2(String participants2) {
		this.participants2 = participants2;
	}

	public Integer getCommDeepCount() {
		return commDeepCount;
	}

	public void setCommDeepCount(Integer commDeepCount) {
		this.commDeepCount = commDeepCount;
	}

	public List<Item> getItems() {
		return items;
	}

	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Todo> getTodos() {
		return todos;
	}

	public void setTodos(List<Todo> todos) {
		this.todos = todos;
	}
}
