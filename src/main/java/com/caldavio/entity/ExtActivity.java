/*
 * Holds one activity record: its own id, the activityId and attentionId it refers to, the activity
 * type and recorded date, organizer, recorder, ascription, place, participant count and lists, and
 * the communication depth. It is a plain bean with no logic, so every value is stored exactly as
 * set and any field may be null.
 */
package com.caldavio.entity;

import java.util.Date;

public class ExtActivity {

	private Integer id;
	private Integer activityId;//活动ID
	private Integer attentionId;//联谊活动表ID（主键）
	private String activityType;//活动类型
	/**
	 * The getter returns this same mutable Date object, not a copy, so changing the returned value
	 * changes this record.
	 */
	private Date recordedDate;//记录日期
	private String organizer;//主办人
	private String recorder;//记录人
	private String ascription;//归属
	private String place;//地点
	/**
	 * Stored as given; nothing here derives it from or checks it against participants or
	 * participants2.
	 */
	private Integer numberOfParticipants;//参加人数
	private String participants;
	private String participants2;
	/**
	 * Uses the same 0/1/2 coding as ExtAttention.commDeepCount, where a lower number means a
	 * better rating, so sorting ascending puts excellent (0) first and pass (2) last.
	 */
	private Integer commDeepCount;//沟通深度：优秀（0），良好（1），及格（2）
	
	
	public Integer getCommDeepCount() {
		return commDeepCount;
	}

	public void setCommDeepCount(Integer commDeepCount) {
		this.commDeepCount = commDeepCount;
	}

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
	
	public Integer getAttentionId() {
		return attentionId;
	}

	public void setAttentionId(Integer attentionId) {
		this.attentionId = attentionId;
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
	
}
