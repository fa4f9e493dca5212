/*
 * Serializable, mutable bean for one record keyed by pid, carrying a name, a Long tid, a comment
 * and a status string; constructors set the ids and setters fill the rest, with no checks or
 * derived values.
 */
package com.garvalor.birep.domain;

import java.io.Serializable;

public class Rep_procedure_list implements Serializable {
	private Long pid;
	private String procedureName;
	private Long tid;
	private String procedureComment;
	private String status;

	public Rep_procedure_list() {
		super();
	}

	/**
	 * Sets only pid; tid and the other fields stay null.
	 */
	public Rep_procedure_list(Long pid) {
		this.pid = pid;
	}

	/**
	 * tid is taken as a primitive long and boxed on assignment, so passing a null Long here throws
	 * NullPointerException at the call and this path never stores a null tid.
	 */
	public Rep_procedure_list(Long pid, long tid) {
		this.pid = pid;
		this.tid = tid;
	}

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public String getProcedureName() {
		return procedureName;
	}

	public void setProcedureName(String procedureName) {
		this.procedureName = procedureName;
	}

	public Long getTid() {
		return tid;
	}

	public void setTid(Long tid) {
		this.tid = tid;
	}

	public String getProcedureComment() {
		return procedureComment;
	}

	public void setProcedureComment(String procedureComment) {
		this.procedureComment = procedureComment;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
