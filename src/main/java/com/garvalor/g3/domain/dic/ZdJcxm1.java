/*
 * Holds one serializable record of string, Long and Double properties, filled either through
 * setters after the no-argument constructor or all at once through the twelve-argument
 * constructor. Identity for equals and hashCode rests only on sqbm and xmid. The other ten fields
 * never affect equality, so two records that differ only in those fields match in hash-based
 * collections.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdJcxm1 implements Serializable {

	// Fields
	private String sqbm;
	private Long xmgroupid;
	private Long xmid;
	private String xmbm;
	private String xmdh;
	private String xmmc;
	private Long state;
	private Double ckvalue0;
	private Long xmlrflag;

	private String dw;
	private Double ckvalue1;
	private String bz;

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getXmgroupid() {
		return this.xmgroupid;
	}

	public void setXmgroupid(Long xmgroupid) {
		this.xmgroupid = xmgroupid;
	}

	public Long getXmid() {
		return this.xmid;
	}

	public void setXmid(Long xmid) {
		this.xmid = xmid;
	}

	public String getXmbm() {
		return this.xmbm;
	}

	public void setXmbm(String xmbm) {
		this.xmbm = xmbm;
	}

	public String getXmdh() {
		return this.xmdh;
	}

	public void setXmdh(String xmdh) {
		this.xmdh = xmdh;
	}

	public String getXmmc() {
		return this.xmmc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public Long getState() {
		return this.state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public String getBz() {
		return this.bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getDw() {
		return dw;
	}

	public void setDw(String dw) {
		this.dw = dw;
	}

	public Double getCkvalue0() {
		return ckvalue0;
	}

	public void setCkvalue0(Double ckvalue0) {
		this.ckvalue0 = ckvalue0;
	}

	public Double getCkvalue1() {
		return ckvalue1;
	}

	public void setCkvalue1(Double ckvalue1) {
		this.ckvalue1 = ckvalue1;
	}

	// Constructors
	/** default constructor */
	public ZdJcxm1() {
	}

	/** full constructor */
	public ZdJcxm1(String sqbm, Long xmgroupid, Long xmid, String xmbm,
			String xmdh, String xmmc, Long state, Double ckvalue0,
			Double ckvalue1, String bz, Long xmlrflag, String dw) {
		// The parameters run from sqbm through ckvalue0 in field order, then ckvalue1, bz,
		// xmlrflag and dw, so callers passing values by position must follow this signature rather
		// than the field list.
		this.sqbm = sqbm;
		this.xmgroupid = xmgroupid;
		this.xmid = xmid;
		this.xmbm = xmbm;
		this.xmdh = xmdh;
		this.xmmc = xmmc;
		this.state = state;
		this.ckvalue0 = ckvalue0;
		this.ckvalue1 = ckvalue1;
		this.bz = bz;
		this.xmlrflag = xmlrflag;
		this.dw = dw;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ZdJcxm1))
			return false;
		ZdJcxm1 castOther = (ZdJcxm1) other;

		// sqbm matches when both sides are null or both are equal. xmid matches only when both
		// sides are non-null and equal, so a record with a null xmid equals no other instance,
		// only itself through the reference check above.
		return ((this.getSqbm() == castOther.getSqbm()) || (this.getSqbm() != null
				&& castOther.getSqbm() != null && this.getSqbm().equals(
				castOther.getSqbm())))
				&& ((this.getXmid() != null && castOther.getXmid() != null) && this.getXmid().equals(
						castOther.getXmid()));
	}

	public int hashCode() {
		// Null fields add 0. With both hashed fields null the result is 17*37*37 = 23273.
		int result = 17;

		// Hashes sqbm and then xmid with multiplier 37. For example, sqbm "A" (hash 65) and xmid 5
		// give (629+65)*37+5 = 25683. Equal objects share sqbm and xmid, so they also share this
		// hash.
		result = 37 * result
				+ (getSqbm() == null ? 0 : this.getSqbm().hashCode());
		result = 37 * result
				+ (getXmid() == null ? 0 : this.getXmid().hashCode());
		return result;
	}

	public Long getXmlrflag() {
		return xmlrflag;
	}

	public void setXmlrflag(Long xmlrflag) {
		this.xmlrflag = xmlrflag;
	}

}
