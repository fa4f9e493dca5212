/*
 * Serializable record of one change to a person's record: which person (empi) and card (daid), the
 * record and change types, when and by whom it changed, the field name, and the value before and
 * after, both held as text. The class only stores and returns these values; it has no logic,
 * validation or equality of its own, so values of non-text fields must be turned into strings
 * before they are stored.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * 档案变动信息
 *
 */

public class PoDaBdjl implements Serializable {

	/**
	 * 主键id
	 */
	private Long bdid;
	/**
	 * 当事id
	 */
	private Long empi;
	/**
	 * 档案类型
	 */
	private String dalx;
	/**
	 * 变动类型
	 */
	private String bdlx;
	/**
	 * 变动日期
	 */
	private Long bdrq;
	/**
	 * 变动人员
	 */
	private String bdry;
	/**
	 * 变动项目
	 */
	private String bdfield;
	/**
	 * 原来内容
	 */
	private String oldvalue;
	/**
	 * 变更后内容
	 */
	private String newvalue;
	/**
	 * 卡标识
	 */
	private String daid;
	
	// Constructors

	/** default constructor */
	public PoDaBdjl() {
	}

	/** minimal constructor */
	public PoDaBdjl(Long bdid) {
		// Only bdid is set; every other field stays null until its setter runs.
		this.bdid = bdid;
	}

	/** full constructor */
	public PoDaBdjl(Long bdid, Long empi, String dalx, String bdlx,
			Long bdrq, String bdry, String bdfield, String oldvalue,
			String newvalue,String daid) {
		// Arguments are assigned in declaration order, with daid last after newvalue; positional
		// callers must keep that order, since several neighbouring parameters share the String
		// type and a swap would still compile.
		this.bdid = bdid;
		this.empi = empi;
		this.dalx = dalx;
		this.bdlx = bdlx;
		this.bdrq = bdrq;
		this.bdry = bdry;
		this.bdfield = bdfield;
		this.oldvalue = oldvalue;
		this.newvalue = newvalue;
		this.daid = daid;
	}

	// Property accessors

	public Long getBdid() {
		return this.bdid;
	}

	public void setBdid(Long bdid) {
		this.bdid = bdid;
	}

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public String getDalx() {
		return this.dalx;
	}

	public void setDalx(String dalx) {
		this.dalx = dalx;
	}

	public String getBdlx() {
		return this.bdlx;
	}

	public void setBdlx(String bdlx) {
		this.bdlx = bdlx;
	}

	public Long getBdrq() {
		return this.bdrq;
	}

	public void setBdrq(Long bdrq) {
		this.bdrq = bdrq;
	}

	public String getBdry() {
		return this.bdry;
	}

	public void setBdry(String bdry) {
		this.bdry = bdry;
	}

	public String getBdfield() {
		return this.bdfield;
	}

	public void setBdfield(String bdfield) {
		this.bdfield = bdfield;
	}

	public String getOldvalue() {
		return this.oldvalue;
	}

	public void setOldvalue(String oldvalue) {
		this.oldvalue = oldvalue;
	}

	public String getNewvalue() {
		return this.newvalue;
	}

	public void setNewvalue(String newvalue) {
		this.newvalue = newvalue;
	}

	public String getDaid() {
		return daid;
	}

	public void setDaid(String daid) {
		this.daid = daid;
	}
	
	
}
