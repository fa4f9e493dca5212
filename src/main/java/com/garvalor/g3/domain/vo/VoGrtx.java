/*
 * Holds an optype, a text and a form id with non-null defaults (-1 and empty strings), plus a ywid
 * that starts null.
 */
package com.garvalor.g3.domain.vo;

public class VoGrtx {
	
	private Integer optype = -1;
	private String nr = "";
	private String formid = "";
	public String getFormid() {
		return formid;
	}

	public void setFormid(String formid) {
		this.formid = formid;
	}

	public void setOptype(Integer optype) {
		this.optype = optype;
	}

	public Integer getOptype() {
		return optype;
	}

	/**
	 * setBm writes to optype, the same field setOptype sets, so whichever is called last decides
	 * the value.
	 */
	public void setBm(Integer optype) {
		this.optype = optype;
	}

	public String getNr() {
		return nr;
	}

	public void setNr(String nr) {
		this.nr = nr;
	}

	public Integer getYwid() {
		return ywid;
	}

	public void setYwid(Integer ywid) {
		this.ywid = ywid;
	}

	private Integer ywid;
}
