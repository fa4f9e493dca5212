/*
 * Stores one row of seven values with no logic: constructors and setters assign, and getters
 * return. Equality is by identity, since no equals or hashCode is declared.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * PoZDSQXTPZ entity.
 */

public class PoZDSQXTPZ implements Serializable {

	// Fields

	private Long autoid;
	private Long lx;
	private String tablename;
	private Long interval;
	private String stdfield;
	private String title;
	private String formid;

	// Constructors

	/** default constructor */
	public PoZDSQXTPZ() {
	}
	public String getFormid() {
		return formid;
	}

	public void setFormid(String formid) {
		this.formid = formid;
	}
	public String getTitle() {
		return title;
	}

	public void setTitle(String title ) {
		this.title = title;
	}

	/**
	 * This constructor fills lx, tablename, interval and stdfield; autoid, title and formid remain
	 * null until set.
	 */
	public PoZDSQXTPZ(Long lx, String tablename, Long interval, String stdfield) {
		this.lx = lx;
		this.tablename = tablename;
		this.interval = interval;
		this.stdfield = stdfield;
	}

	// Property accessors

	public Long getAutoid() {
		// autoid is reachable only through this getter and setAutoid, since neither constructor
		// takes it.
		return this.autoid;
	}

	public void setAutoid(Long autoid) {
		this.autoid = autoid;
	}

	public Long getLx() {
		return this.lx;
	}

	public void setLx(Long lx) {
		this.lx = lx;
	}

	public String getTablename() {
		return this.tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public Long getInterval() {
		return this.interval;
	}

	public void setInterval(Long interval) {
		this.interval = interval;
	}

	public String getStdfield() {
		return this.stdfield;
	}

	public void setStdfield(String stdfield) {
		this.stdfield = stdfield;
	}

}
