/*
 * Holds one record of twenty-five fields as a serializable, mutable bean identified by cfid, sqbm
 * and fwid, mixing Long ids and values with String codes and names. It is created empty, with
 * those three values, or with twenty-four values at once. Every field is then read and written
 * through plain getters and setters, with no validation or derived values.
 */
package com.garvalor.g3.domain.clinic;

import java.io.Serializable;

public class SqCf0 implements Serializable {
	private Long cfid;
	private String sqbm;
	private Long empi;
	private Long fwid;
	private Long cfrq;
	private Long cfsj;
	private Long ksid;
	private String ksmc;
	/**
	 * ysid, ysbm and ysmc form a Long, String, String triple; the two Strings sit side by side, so
	 * swapping them in a call compiles without error.
	 */
	private Long ysid;
	private String ysbm;
	private String ysmc;
	private Long sfid;
	private Long state;
	private Long flag;
	private Long cfz;
	private String fb;
	private String xxzd;
	private Long cflb;
	private Long tfck;
	/**
	 * tfrq, tfsj, tfysid, tfysbm and tfysmc repeat the types and order of cfrq, cfsj, ysid, ysbm
	 * and ysmc as a Long, Long, Long, String, String run, so they are easy to confuse with those
	 * counterparts when passed positionally.
	 */
	private Long tfrq;
	private Long tfsj;
	private Long tfysid;
	private String tfysbm;
	private String tfysmc;
	private Long zsflag;

	public SqCf0() {
	}

	/**
	 * Sets only cfid, sqbm and fwid, leaving the other twenty-two fields null.
	 */
	public SqCf0(Long cfid, String sqbm, Long fwid) {
		this.cfid = cfid;
		this.sqbm = sqbm;
		this.fwid = fwid;
	}

	/**
	 * Takes twenty-four values in declaration order: every field except zsflag. An instance built
	 * here therefore has a null zsflag until setZsflag is called.
	 */
	public SqCf0(Long cfid, String sqbm, Long empi, Long fwid,
		Long cfrq, Long cfsj, Long ksid, String ksmc, Long ysid, String ysbm, String ysmc, Long sfid,
		Long state, Long flag, Long cfz, String fb, String xxzd, Long cflb, Long tfck, Long tfrq, Long tfsj, Long tfysid, String tfysbm, String tfysmc) {
		this.cfid = cfid;
		this.sqbm = sqbm;
		this.empi = empi;
		this.fwid = fwid;
		this.cfrq = cfrq;
		this.cfsj = cfsj;
		this.ksid = ksid;
		this.ksmc = ksmc;
		this.ysid = ysid;
		this.ysbm = ysbm;
		this.ysmc = ysmc;
		this.sfid = sfid;
		this.state = state;
		this.flag = flag;
		this.cfz = cfz;
		this.fb = fb;
		this.xxzd = xxzd;
		this.cflb = cflb;
		this.tfck = tfck;
		this.tfrq = tfrq;
		this.tfsj = tfsj;
		this.tfysid = tfysid;
		this.tfysbm = tfysbm;
		this.tfysmc = tfysmc;
	}

	/**
	 * Getters and setters pass references straight through with no copy or null check, so a null
	 * stored here comes back as null.
	 */
	public Long getCfid() {
		return this.cfid;
	}

	public void setCfid(Long cfid) {
		this.cfid = cfid;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public Long getFwid() {
		return this.fwid;
	}

	public void setFwid(Long fwid) {
		this.fwid = fwid;
	}

	public Long getCfrq() {
		return this.cfrq;
	}

	public void setCfrq(Long cfrq) {
		this.cfrq = cfrq;
	}

	public Long getCfsj() {
		return this.cfsj;
	}

	public void setCfsj(Long cfsj) {
		this.cfsj = cfsj;
	}

	public Long getKsid() {
		return this.ksid;
	}

	public void setKsid(Long ksid) {
		this.ksid = ksid;
	}

	public String getKsmc() {
		return this.ksmc;
	}

	public void setKsmc(String ksmc) {
		this.ksmc = ksmc;
	}

	public Long getYsid() {
		return this.ysid;
	}

	public void setYsid(Long ysid) {
		this.ysid = ysid;
	}

	public String getYsbm() {
		return this.ysbm;
	}

	public void setYsbm(String ysbm) {
		this.ysbm = ysbm;
	}

	public String getYsmc() {
		return this.ysmc;
	}

	public void setYsmc(String ysmc) {
		this.ysmc = ysmc;
	}

	public Long getSfid() {
		return this.sfid;
	}

	public void setSfid(Long sfid) {
		this.sfid = sfid;
	}

	public Long getState() {
		return this.state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public Long getFlag() {
		return this.flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

	public Long getCfz() {
		return this.cfz;
	}

	public void setCfz(Long cfz) {
		this.cfz = cfz;
	}

	public String getFb() {
		return this.fb;
	}

	public void setFb(String fb) {
		this.fb = fb;
	}

	public String getXxzd() {
		return this.xxzd;
	}

	public void setXxzd(String xxzd) {
		this.xxzd = xxzd;
	}

	public Long getCflb() {
		return this.cflb;
	}

	public void setCflb(Long cflb) {
		this.cflb = cflb;
	}

	public Long getTfck() {
		return this.tfck;
	}

	public void setTfck(Long tfck) {
		this.tfck = tfck;
	}

	public Long getTfrq() {
		return this.tfrq;
	}

	public void setTfrq(Long tfrq) {
		this.tfrq = tfrq;
	}

	public Long getTfsj() {
		return this.tfsj;
	}

	public void setTfsj(Long tfsj) {
		this.tfsj = tfsj;
	}

	public Long getTfysid() {
		return this.tfysid;
	}

	public void setTfysid(Long tfysid) {
		this.tfysid = tfysid;
	}

	public String getTfysbm() {
		return this.tfysbm;
	}

	public void setTfysbm(String tfysbm) {
		this.tfysbm = tfysbm;
	}

	public String getTfysmc() {
		return tfysmc;
	}

	public void setTfysmc(String tfysmc) {
		this.tfysmc = tfysmc;
	}

	/**
	 * setZsflag is the only way to give zsflag a value, since neither argument-taking constructor
	 * has a zsflag parameter.
	 */
	public void setZsflag(Long zsflag) {
		this.zsflag = zsflag;
	}

	public Long getZsflag(){
		return this.zsflag;
	}
}
