/*
 * Holds one task's values as a serializable, mutable bean: a Long taskid, a name string, a time
 * string, Integer delay and count values and a close string. Each is filled by a constructor or
 * setter and read back by its getter, with no validation, defaults or derived values.
 */
package com.garvalor.birep.domain;

import java.io.Serializable;

public class Rep_exec_task implements Serializable {

	private Long taskid;
	private String task_name;
	private String task_comment;
	private String execTime;
	private Integer execDelay;
	private Integer execCnt;
	private String close ;

	public Rep_exec_task() {
	}

	/**
	 * Fills only taskid; every other field stays null until its setter runs.
	 */
	public Rep_exec_task(Long tid) {
		this.taskid = tid;
	}

	public String getClose() {
		return close;
	}

	public void setClose(String close) {
		this.close = close;
	}

	public Long getTaskid() {
		return taskid;
	}

	public void setTaskid(Long taskid) {
		this.taskid = taskid;
	}

	public String getTask_name() {
		return task_name;
	}

	public void setTask_name(String task_name) {
		this.task_name = task_name;
	}

	public String getExecTime() {
		return execTime;
	}

	public void setExecTime(String execTime) {
		this.execTime = execTime;
	}

	public Integer getExecDelay() {
		return execDelay;
	}

	public void setExecDelay(Integer execDelay) {
		this.execDelay = execDelay;
	}

	public Integer getExecCnt() {
		return execCnt;
	}

	public void setExecCnt(Integer execCnt) {
		this.execCnt = execCnt;
	}

}
