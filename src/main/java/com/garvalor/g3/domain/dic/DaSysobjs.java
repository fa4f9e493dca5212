/*
 * Stores two strings set by both constructors and two values only the full constructor sets;
 * setters may change any of them later. Equality is by identity, since no equals or hashCode is
 * declared.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * DaSysobjs entity.
 */

public class DaSysobjs implements Serializable {

	// Fields

	private String tablename;
	private String formid;
	private Long keytable;
	private String bz;

	// Constructors

	/** default constructor */
	public DaSysobjs() {
	}

	/** minimal constructor */
	public DaSysobjs(String tablename, String formid) {
		// keytable and bz stay null with this constructor.
		this.tablename = tablename;
		this.formid = formid;
	}

	/** full constructor */
	public DaSysobjs(String tablename, String formid, Long keytable, String bz) {
		this.tablename = tablename;
		this.formid = formid;
		this.keytable = keytable;
		this.bz = bz;
	}

	// Property accessors

	public String getTablename() {
		return this.tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public String getFormid() {
		return this.formid;
	}

	public void setFormid(String formid) {
		this.formid = formid;
	}

	public Long getKeytable() {
		return this.keytable;
	}

	public void setKeytable(Long keytable) {
		this.keytable = keytable;
	}

	public String getBz() {
		return this.bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

}
