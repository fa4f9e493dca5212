/*
 * Carries one serializable record: a Long sysid, seven Double values, a Long qjpxqs, the strings
 * sqbm and tbrbm, and the Long fields tjn, tjjd and tbrq. Objects are built empty, with only
 * sysid, or with every field, and are then read or changed through plain accessors. No equals or
 * hashCode is declared, so two instances with the same sysid still compare by reference in
 * collections.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdJdbb implements Serializable {

	// Fields

	private Long sysid;
	/**
	 * The seven Double fields, rygzzc through sqqtsr, are boxed and start null, so unboxing one
	 * into a double before it is set throws NullPointerException.
	 */
	private Double rygzzc;
	private Double ypclzc;
	private Double fzsdzc;
	private Double qxzc;
	private Double qtzc;
	private Double czbksr;
	private Double sqqtsr;
	private Long qjpxqs;
	private String sqbm;
	private Long tjn;
	private Long tjjd;
	private String tbrbm;
	private Long tbrq;

	// Constructors

	/** default constructor */
	public ZdJdbb() {
	}

	/** minimal constructor */
	public ZdJdbb(Long sysid) {
		// Every field other than sysid stays null after this constructor until a setter assigns
		// it.
		this.sysid = sysid;
	}

	/** full constructor */
	public ZdJdbb(Long sysid, Double rygzzc, Double ypclzc, Double fzsdzc,
			Double qxzc, Double qtzc, Double czbksr, Double sqqtsr,
			Long qjpxqs, String sqbm, Long tjn, Long tjjd, String tbrbm,
			Long tbrq) {
		// Parameters appear in the same order as the field declarations, so the argument list can
		// be checked against the field list one to one.
		this.sysid = sysid;
		this.rygzzc = rygzzc;
		this.ypclzc = ypclzc;
		this.fzsdzc = fzsdzc;
		this.qxzc = qxzc;
		this.qtzc = qtzc;
		this.czbksr = czbksr;
		this.sqqtsr = sqqtsr;
		this.qjpxqs = qjpxqs;
		this.sqbm = sqbm;
		this.tjn = tjn;
		this.tjjd = tjjd;
		this.tbrbm = tbrbm;
		this.tbrq = tbrq;
	}

	// Property accessors

	public Long getSysid() {
		return this.sysid;
	}

	public void setSysid(Long sysid) {
		this.sysid = sysid;
	}

	public Double getRygzzc() {
		return this.rygzzc;
	}

	public void setRygzzc(Double rygzzc) {
		this.rygzzc = rygzzc;
	}

	public Double getYpclzc() {
		return this.ypclzc;
	}

	public void setYpclzc(Double ypclzc) {
		this.ypclzc = ypclzc;
	}

	public Double getFzsdzc() {
		return this.fzsdzc;
	}

	public void setFzsdzc(Double fzsdzc) {
		this.fzsdzc = fzsdzc;
	}

	public Double getQxzc() {
		return this.qxzc;
	}

	public void setQxzc(Double qxzc) {
		this.qxzc = qxzc;
	}

	public Double getQtzc() {
		return this.qtzc;
	}

	public void setQtzc(Double qtzc) {
		this.qtzc = qtzc;
	}

	public Double getCzbksr() {
		return this.czbksr;
	}

	public void setCzbksr(Double czbksr) {
		this.czbksr = czbksr;
	}

	public Double getSqqtsr() {
		return this.sqqtsr;
	}

	public void setSqqtsr(Double sqqtsr) {
		this.sqqtsr = sqqtsr;
	}

	public Long getQjpxqs() {
		return this.qjpxqs;
	}

	public void setQjpxqs(Long qjpxqs) {
		this.qjpxqs = qjpxqs;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getTjn() {
		return this.tjn;
	}

	public void setTjn(Long tjn) {
		this.tjn = tjn;
	}

	public Long getTjjd() {
		return this.tjjd;
	}

	public void setTjjd(Long tjjd) {
		this.tjjd = tjjd;
	}

	public String getTbrbm() {
		return this.tbrbm;
	}

	public void setTbrbm(String tbrbm) {
		this.tbrbm = tbrbm;
	}

	public Long getTbrq() {
		return this.tbrq;
	}

	public void setTbrq(Long tbrq) {
		this.tbrq = tbrq;
	}

}
