/*
 * Holds one stored to-do: its own id, the to-do id, the owning attention and activity, its text,
 * and a finish time held as a Date.
 */
package com.caldavio.entity;

import java.util.Date;

public class ExtActivityTodo {

	private Integer id;
	private Integer todoId;//待办ID
	private Integer attentionId;
	private Integer activityId;
	private String content;
	private Date finishedDate;//完成日期

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getTodoId() {
		return todoId;
	}

	public void setTodoId(Integer todoId) {
		this.todoId = todoId;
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

	public Date getFinishedDate() {
		return finishedDate;
	}

	public void setFinishedDate(Date finishedDate) {
		this.finishedDate = finishedDate;
	}
}
