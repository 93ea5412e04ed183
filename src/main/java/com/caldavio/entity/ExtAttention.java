/*
 * Holds one attention record for a dealer: who communicated, when and how, the depth of the
 * exchange, attendance for five kinds of meeting or training, feedback, summary, photos and audit
 * stamps. It is a plain bean with no logic or validation, so values are stored exactly as set and
 * any of them may be null. It shares the commDeepCount coding with ExtActivity.
 */
package com.caldavio.entity;

import java.util.Date;

public class ExtAttention {

	/**
	 * id is an Integer while attentionId is a String, so the two keys cannot be swapped or
	 * compared without conversion.
	 */
	private Integer id;
	private String attentionId;//关注表ID（主键）
	private String dealerNo;//经销商编号
	/**
	 * A Byte rather than a boolean, so it has three states: 1, 0, or null when never set, and a
	 * null matches neither 1 nor 0.
	 */
	private Byte isPlanned;//是否临时，是：1，否：0
	private String communicateUser;//沟通人员
	private Date recordedDate;//记录日期
	private String commMode;//沟通方式
	private String commType;//沟通类型
	/**
	 * The ten counters below come in participate/total pairs, one pair per meeting or training
	 * kind; nothing here keeps participate at or below total, so a record with 8 attending out of
	 * 10 just stores 8 and 10, and any rate is left to the caller.
	 */
	private Integer businessMeetingParticipate; // 商务/培训会议_参加人数
	private Integer businessMeetingTotal; //  商务/培训会议_共计人数
	private Integer employeeTrainingParticipate; // 员工培训_参加人数
	private Integer employeeTrainingTotal; //  员工培训_共计人数
	private Integer directorTrainingParticipate; // 董事长（负责人）培训_参加人数
	private Integer directorTrainingTotal; //  董事长（负责人）培训_共计人数
	private Integer executiveTrainingParticipate; // 高管沙龙培训_参加人数
	private Integer executiveTrainingTotal; //  高管沙龙培训_共计人数
	private Integer productEducationParticipate; // 重点产品教育_参加人数
	private Integer productEducationTotal; //  重点产品教育_共计人数
	private String feedbackUsers; // 访后反馈人员（结构或直接上级）
	private String comments; // 日志id (前提为 是否临时 设置成否)
	/**
	 * The four audit fields have no defaults and are not filled here; they stay null unless the
	 * caller sets them.
	 */
	private Date createTime;//创建时间
	private String createdBy;//创建人
	private Date lastUpdatedTime;//上次更新时间
	private String lastUpdatedBy;//上次更新人
	private String allFeedback;
	private String summary;//总结
	private String commentContents;//总结参加人员
	/**
	 * Same 0/1/2 scale as ExtActivity.commDeepCount, lower being better; being an Integer, it can
	 * also be null.
	 */
	private Integer commDeepCount;//沟通深度：优秀（0），良好（1），及格（2）
	/**
	 * A single String; the class puts no format on how several photos would be held in it.
	 */
	private String photos;
	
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
	
	public String getAttentionId() {
		return attentionId;
	}

	public void setAttentionId(String attentionId) {
		this.attentionId = attentionId;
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
	
	public Date getRecordedDate() {
		return recordedDate;
	}

	public void setRecordedDate(Date recordedDate) {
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

	/**
	 * Returns the stored Date itself, not a copy, so changing it changes this record; the same
	 * holds for recordedDate and lastUpdatedTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getLastUpdatedTime() {
		return lastUpdatedTime;
	}

	public void setLastUpdatedTime(Date lastUpdatedTime) {
		this.lastUpdatedTime = lastUpdatedTime;
	}

	public String getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(String lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}
	
	/**
	 * allFeedback is stored separately from feedbackUsers; neither is derived from or kept in step
	 * with the other.
	 */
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

	public String getPhotos() {
		return photos;
	}

	public void setPhotos(String photos) {
		this.photos = photos;
	}
}
