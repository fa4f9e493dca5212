/*
 * Carries four Long and four String values with no checks: every constructor and setter stores
 * what it receives, and every getter returns it. The class declares no equals or hashCode, so
 * equality is Object's identity comparison, not a comparison of field values.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * DaSysobjcols entity.
 */


public class DaSysobjcols implements Serializable {

	// Fields

	private Long autoid;
	private String tablename;
	private String colname;
	private Long taborder;
	private String meta;
	private Long keyword;
	private Long keyorder;
	private String bz;

	// Constructors

	/** default constructor */
	public DaSysobjcols() {
	}

	/** minimal constructor */
	public DaSysobjcols(Long autoid, String tablename, String colname) {
		// The minimal constructor fills autoid, tablename and colname; taborder, meta, keyword,
		// keyorder and bz remain null.
		this.autoid = autoid;
		this.tablename = tablename;
		this.colname = colname;
	}

	/** full constructor */
	public DaSysobjcols(Long autoid, String tablename, String colname,
			Long taborder, String meta, Long keyword, Long keyorder, String bz) {
		// Arguments are assigned in parameter order. taborder, keyword and keyorder are all Long,
		// so swapping two of them at a call site still compiles and stores the values in the wrong
		// fields.
		this.autoid = autoid;
		this.tablename = tablename;
		this.colname = colname;
		this.taborder = taborder;
		this.meta = meta;
		this.keyword = keyword;
		this.keyorder = keyorder;
		this.bz = bz;
	}

	// Property accessors

	public Long getAutoid() {
		return this.autoid;
	}

	public void setAutoid(Long autoid) {
		this.autoid = autoid;
	}

	public String getTablename() {
		return this.tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public String getColname() {
		return this.colname;
	}

	public void setColname(String colname) {
		this.colname = colname;
	}

	public Long getTaborder() {
		return this.taborder;
	}

	public void setTaborder(Long taborder) {
		this.taborder = taborder;
	}

	public String getMeta() {
		return this.meta;
	}

	public void setMeta(String meta) {
		this.meta = meta;
	}

	public Long getKeyword() {
		return this.keyword;
	}

	public void setKeyword(Long keyword) {
		this.keyword = keyword;
	}

	public Long getKeyorder() {
		return this.keyorder;
	}

	public void setKeyorder(Long keyorder) {
		this.keyorder = keyorder;
	}

	public String getBz() {
		return this.bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

}
