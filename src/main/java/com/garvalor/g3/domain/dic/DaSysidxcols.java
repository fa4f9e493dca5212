/*
 * Holds three string values and nothing else: constructors and setters store their arguments as
 * given, and getters return them unchanged. No equals or hashCode is declared, so two instances
 * with the same values still compare by identity.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * DaSysidxcols entity.
 */

public class DaSysidxcols implements Serializable {

	// Fields

	private String indexname;
	private String fieldname;
	private String indexorder;

	// Constructors

	/** default constructor */
	public DaSysidxcols() {
	}

	/** minimal constructor */
	public DaSysidxcols(String indexname) {
		// Only indexname is set here; fieldname and indexorder stay null until their setters run.
		this.indexname = indexname;
	}

	/** full constructor */
	public DaSysidxcols(String indexname, String fieldname, String indexorder) {
		this.indexname = indexname;
		this.fieldname = fieldname;
		this.indexorder = indexorder;
	}

	// Property accessors

	public String getIndexname() {
		return this.indexname;
	}

	public void setIndexname(String indexname) {
		this.indexname = indexname;
	}

	public String getFieldname() {
		return this.fieldname;
	}

	public void setFieldname(String fieldname) {
		this.fieldname = fieldname;
	}

	public String getIndexorder() {
		return this.indexorder;
	}

	public void setIndexorder(String indexorder) {
		this.indexorder = indexorder;
	}

}
