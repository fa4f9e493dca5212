/*
 * Holds one set of settings keyed by bm: a name, Long codes for datatype, mulitvalue, valuetype
 * and checkvalue, a valuelist string, two pairs of Double bounds and a default value string. Every
 * value is stored as given: valuelist is not parsed, the bounds are not compared, and defaultvalue
 * is not tested against them. No equals or hashCode is declared, so instances compare by identity.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * PoZDSQMETA entity.
 */

public class PoZDSQMETA implements Serializable  {

	// Fields

	private String bm;
	private String mc;
	private Long datatype;
	private Long mulitvalue;
	private Long valuetype;
	private String valuelist;
	private Long checkvalue;
	private Double minvalue;
	private Double maxvalue;
	private Double naturalminvalue;
	private Double naturalmaxvalue;
	private String defaultvalue;

	// Constructors

	/** default constructor */
	public PoZDSQMETA() {
	}

	/** minimal constructor */
	public PoZDSQMETA(String bm) {
		// Only bm is set, and the eleven other fields stay null. Callers reading the Double bounds
		// must handle null before unboxing.
		this.bm = bm;
	}

	/** full constructor */
	public PoZDSQMETA(String bm, String mc, Long datatype, Long mulitvalue,
			Long valuetype, String valuelist, Long checkvalue, Double minvalue,
			Double maxvalue, Double naturalminvalue, Double naturalmaxvalue,
			String defaultvalue) {
		// Twelve arguments are assigned in order. minvalue, maxvalue, naturalminvalue and
		// naturalmaxvalue are four adjacent Doubles, so transposing two of them still compiles and
		// stores the wrong bound.
		this.bm = bm;
		this.mc = mc;
		this.datatype = datatype;
		this.mulitvalue = mulitvalue;
		this.valuetype = valuetype;
		this.valuelist = valuelist;
		this.checkvalue = checkvalue;
		this.minvalue = minvalue;
		this.maxvalue = maxvalue;
		this.naturalminvalue = naturalminvalue;
		this.naturalmaxvalue = naturalmaxvalue;
		this.defaultvalue = defaultvalue;
	}

	// Property accessors

	public String getBm() {
		return this.bm;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public Long getDatatype() {
		return this.datatype;
	}

	public void setDatatype(Long datatype) {
		this.datatype = datatype;
	}

	public Long getMulitvalue() {
		return this.mulitvalue;
	}

	public void setMulitvalue(Long mulitvalue) {
		this.mulitvalue = mulitvalue;
	}

	public Long getValuetype() {
		return this.valuetype;
	}

	public void setValuetype(Long valuetype) {
		this.valuetype = valuetype;
	}

	public String getValuelist() {
		return this.valuelist;
	}

	public void setValuelist(String valuelist) {
		this.valuelist = valuelist;
	}

	public Long getCheckvalue() {
		return this.checkvalue;
	}

	public void setCheckvalue(Long checkvalue) {
		this.checkvalue = checkvalue;
	}

	/**
	 * Returns null when no bound was set; assigning the result to a double without a null check
	 * throws NullPointerException.
	 */
	public Double getMinvalue() {
		return this.minvalue;
	}

	public void setMinvalue(Double minvalue) {
		this.minvalue = minvalue;
	}

	public Double getMaxvalue() {
		return this.maxvalue;
	}

	public void setMaxvalue(Double maxvalue) {
		this.maxvalue = maxvalue;
	}

	public Double getNaturalminvalue() {
		return this.naturalminvalue;
	}

	public void setNaturalminvalue(Double naturalminvalue) {
		this.naturalminvalue = naturalminvalue;
	}

	public Double getNaturalmaxvalue() {
		return this.naturalmaxvalue;
	}

	public void setNaturalmaxvalue(Double naturalmaxvalue) {
		this.naturalmaxvalue = naturalmaxvalue;
	}

	public String getDefaultvalue() {
		return this.defaultvalue;
	}

	public void setDefaultvalue(String defaultvalue) {
		this.defaultvalue = defaultvalue;
	}

}
