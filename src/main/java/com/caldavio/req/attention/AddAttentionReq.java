package com.caldavio.req.attention;

import java.io.Serializable;
import java.util.List;

/***
 * 新增关注请求，id 即关注ID
 */
public class AddAttentionReq implements Serializable {

	/**
	 * The test expects this id in both the id and attention_id columns of the stored attention
	 * row, and it uses a fresh id for each case to keep cases apart.
	 */
	private Integer id;
	private String dealerNo;
	/**
	 * A Byte wrapper, so it is null when not sent; no values are checked here.
	 */
	private Byte isPlanned;
	private String communicateUser;
	/**
	 * The test expects text that does not match this pattern, such as a slash-separated date, to
	 * be stored as null while the save still succeeds.
	 */
	private String recordedDate;//yyyy-MM-dd HH:mm:ss
	private String commMode;
	private String commType;
	/**
	 * Counts come in Participate/Total pairs; nothing here checks that a participate count is at
	 * most its total or is non-negative, and each may be null.
	 */
	private Integer businessMeetingParticipate;
	private Integer businessMeetingTotal;
	private Integer employeeTrainingParticipate;
	private Integer employeeTrainingTotal;
	private Integer directorTrainingParticipate;
	private Integer directorTrainingTotal;
	private Integer executiveTrainingParticipate;
	private Integer executiveTrainingTotal;
	private Integer productEducationParticipate;
	private Integer productEducationTotal;
	private String feedbackUsers;
	private String comments;
	/**
	 * Kept as text, like recordedDate; no parsing happens in this class.
	 */
	private String createTime;//yyyy-MM-dd HH:mm:ss
	private String createdBy;
	private String lastUpdatedTime;//yyyy-MM-dd HH:mm:ss
	private String lastUpdatedBy;
	private String allFeedback;
	private String summary;
	private String commentContents;
	/**
	 * Also present on each Activity; the two are independent fields.
	 */
	private Integer commDeepCount;
	/**
	 * The test expects these stored joined by commas, with photos p1 and p2 as p1,p2, and stored
	 * as null when never set.
	 */
	private List<Photo> photos;
	private List<Activity> activitys;
	/**
	 * Details sit at this level, not inside an Activity, and name their activity through
	 * activityId; the test builder points its one detail at the first activity.
	 */
	private List<ActivityDetail> details;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDealerNo() {
		return dealerNo;
	}

	public void setDealerNo(String dealerNo) {
		this.dealerNo = dealerNo;
	}

	public Byte getIsPlanned() {
		return isPlanned;
	}

	public void setIsPlanned(Byte isPlanned) {
		this.isPlanned = isPlanned;
	}

	public String getCommunicateUser() {
		return communicateUser;
	}

	public void setCommunicateUser(String communicateUser) {
		this.communicateUser = communicateUser;
	}

	public String getRecordedDate() {
		return recordedDate;
	}

	public void setRecordedDate(String recordedDate) {
		this.recordedDate = recordedDate;
	}

	public String getCommMode() {
		return commMode;
	}

	public void setCommMode(String commMode) {
		this.commMode = commMode;
	}

	public String getCommType() {
		return commType;
	}

	public void setCommType(String commType) {
		this.commType = commType;
	}

	public Integer getBusinessMeetingParticipate() {
		return businessMeetingParticipate;
	}

	public void setBusinessMeetingParticipate(Integer businessMeetingParticipate) {
		this.businessMeetingParticipate = businessMeetingParticipate;
	}

	public Integer getBusinessMeetingTotal() {
		return businessMeetingTotal;
	}

	public void setBusinessMeetingTotal(Integer businessMeetingTotal) {
		this.businessMeetingTotal = businessMeetingTotal;
	}

	public Integer getEmployeeTrainingParticipate() {
		return employeeTrainingParticipate;
	}

	public void setEmployeeTrainingParticipate(Integer employeeTrainingParticipate) {
		this.employeeTrainingParticipate = employeeTrainingParticipate;
	}

	public Integer getEmployeeTrainingTotal() {
		return employeeTrainingTotal;
	}

	public void setEmployeeTrainingTotal(Integer employeeTrainingTotal) {
		this.employeeTrainingTotal = employeeTrainingTotal;
	}

	public Integer getDirectorTrainingParticipate() {
		return directorTrainingParticipate;
	}

	public void setDirectorTrainingParticipate(Integer directorTrainingParticipate) {
		this.directorTrainingParticipate = directorTrainingParticipate;
	}

	public Integer getDirectorTrainingTotal() {
		return directorTrainingTotal;
	}

	public void setDirectorTrainingTotal(Integer directorTrainingTotal) {
		this.directorTrainingTotal = directorTrainingTotal;
	}

	public Integer getExecutiveTrainingParticipate() {
		return executiveTrainingParticipate;
	}

	public void setExecutiveTrainingParticipate(Integer executiveTrainingParticipate) {
		this.executiveTrainingParticipate = executiveTrainingParticipate;
	}

	public Integer getExecutiveTrainingTotal() {
		return executiveTrainingTotal;
	}

	public void setExecutiveTrainingTotal(Integer executiveTrainingTotal) {
		this.executiveTrainingTotal = executiveTrainingTotal;
	}

	public Integer getProductEducationParticipate() {
		return productEducationParticipate;
	}

	public void setProductEducationParticipate(Integer productEducationParticipate) {
		this.productEducationParticipate = productEducationParticipate;
	}

	public Integer getProductEducationTotal() {
		return productEducationTotal;
	}

	public void setProductEducationTotal(Integer productEducationTotal) {
		this.productEducationTotal = productEducationTotal;
	}

	public String getFeedbackUsers() {
		return feedbackUsers;
	}

	public void setFeedbackUsers(String feedbackUsers) {
		this.feedbackUsers = feedbackUsers;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getLastUpdatedTime() {
		return lastUpdatedTime;
	}

	public void setLastUpdatedTime(String lastUpdatedTime) {
		this.lastUpdatedTime = lastUpdatedTime;
	}

	public String getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(String lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public String getAllFeedback() {
		return allFeedback;
	}

	public void setAllFeedback(String allFeedback) {
		this.allFeedback = allFeedback;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getCommentContents() {
		return commentContents;
	}

	public void setCommentContents(String commentContents) {
		this.commentContents = commentContents;
	}

	public Integer getCommDeepCount() {
		return commDeepCount;
	}

	public void setCommDeepCount(Integer commDeepCount) {
		this.commDeepCount = commDeepCount;
	}

	public List<Photo> getPhotos() {
		return photos;
	}

	public void setPhotos(List<Photo> photos) {
		this.photos = photos;
	}

	public List<Activity> getActivitys() {
		return activitys;
	}

	public void setActivitys(List<Activity> activitys) {
		this.activitys = activitys;
	}

	public List<ActivityDetail> getDetails() {
		return details;
	}

	public void setDetails(List<ActivityDetail> details) {
		this.details = details;
	}
}
