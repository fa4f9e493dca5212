/*
 * A serializable record that holds a set of values and has no behaviour of its own, apart from
 * passing them through constructors and plain getters and setters. Callers either start empty and
 * fill it through the setters, or pass everything at once through the full constructor. Nothing
 * here validates, converts or defaults a value. The class does not override equals or hashCode, so
 * two instances are equal only when they are the same object.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class SqFrbgk implements Serializable {

	// Fields

	private Long fwid;
	/**
	 * Together with fwid, this is one of only two values the minimal constructor sets.
	 */
	private String sqbm;
	private String gj; // 国籍
	private String jg; // 籍贯
	private String hjlx;
	private String jzlx;
	/**
	 * Held as a raw Long. No code here converts it to or from a calendar date, so its encoding is
	 * fixed by whoever writes it.
	 */
	private Long qrrq; // 确诊日期
	private String qrqdz;
	private String gzdw; // 工作单位
	private String lxr; // 联系人_姓名
	private String lxrgx; // 联系人_关系
	private String lxrdh; // 联系人_电话
	private String jccry; // 接触传染源
	private String cryms; // 传染源描述
	/**
	 * The tc* measurements use wrapper types, so an unset reading stays null instead of becoming
	 * 0.0 or 0.
	 */
	private Double tcT; // 体温
	private Double tcBpm;
	private Double tcBph;
	private Long tcP;
	private Long tcR;
	/**
	 * The four soap* fields are plain free-text strings with no length or format check.
	 */
	private String soapS;
	private String soapO;
	private String soapA;
	private String soapP;
	private Long bgrid; // 报告人ID
	private String bgrmc; // 报告人姓名
	private Long bgrq; // 报告日期
	private Long bgsj; // 报告时间
	/**
	 * Stored as given. Nothing in this class ties it to fwid or sqbm.
	 */
	private Long empi;

	// Constructors

	/** default constructor */
	public SqFrbgk() {
	}

	/** minimal constructor */
	public SqFrbgk(Long fwid, String sqbm) {
		// Every other field stays null, so callers must null-check any getter besides getFwid and
		// getSqbm on an instance built this way.
		this.fwid = fwid;
		this.sqbm = sqbm;
	}

	/** full constructor */
	public SqFrbgk(Long fwid, String sqbm, String gj, String jg, String hjlx, String jzlx,
			Long qrrq, String qrqdz, String gzdw, String lxr, String lxrgx, String lxrdh, String jccry,
			String cryms, Double tcT, Double tcBpm, Double tcBph, Long tcP, Long tcR, String soapS, String soapO,
			String soapA, String soapP, Long bgrid, String bgrmc, Long bgrq, Long bgsj, Long empi) {
		// Arguments are assigned strictly in parameter order. Many neighbouring parameters share a
		// type (String runs, Long runs, Double runs), so swapping two of them still compiles and
		// silently stores values in the wrong fields.
		this.fwid = fwid;
		this.sqbm = sqbm;
		this.gj = gj;
		this.jg = jg;
		this.hjlx = hjlx;
		this.jzlx = jzlx;
		this.qrrq = qrrq;
		this.qrqdz = qrqdz;
		this.gzdw = gzdw;
		this.lxr = lxr;
		this.lxrgx = lxrgx;
		this.lxrdh = lxrdh;
		this.jccry = jccry;
		this.cryms = cryms;
		this.tcT = tcT;
		this.tcBpm = tcBpm;
		this.tcBph = tcBph;
		this.tcP = tcP;
		this.tcR = tcR;
		this.soapS = soapS;
		this.soapO = soapO;
		this.soapA = soapA;
		this.soapP = soapP;
		this.bgrid = bgrid;
		this.bgrmc = bgrmc;
		this.bgrq = bgrq;
		this.bgsj = bgsj;
		this.empi = empi;
	}

	// Property accessors

	public Long getFwid() {
		// Each getter returns the field as stored, including null when it was never set. There is
		// no lazy default.
		return this.fwid;
	}

	public void setFwid(Long fwid) {
		this.fwid = fwid;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public String getGj() {
		return this.gj;
	}

	public void setGj(String gj) {
		this.gj = gj;
	}

	public String getJg() {
		return this.jg;
	}

	public void setJg(String jg) {
		this.jg = jg;
	}

	public String getHjlx() {
		return this.hjlx;
	}

	public void setHjlx(String hjlx) {
		this.hjlx = hjlx;
	}

	public String getJzlx() {
		return this.jzlx;
	}

	public void setJzlx(String jzlx) {
		this.jzlx = jzlx;
	}

	public Long getQrrq() {
		return this.qrrq;
	}

	public void setQrrq(Long qrrq) {
		this.qrrq = qrrq;
	}

	public String getQrqdz() {
		return this.qrqdz;
	}

	public void setQrqdz(String qrqdz) {
		this.qrqdz = qrqdz;
	}

	public String getGzdw() {
		return this.gzdw;
	}

	public void setGzdw(String gzdw) {
		this.gzdw = gzdw;
	}

	public String getLxr() {
		return this.lxr;
	}

	public void setLxr(String lxr) {
		this.lxr = lxr;
	}

	public String getLxrgx() {
		return this.lxrgx;
	}

	public void setLxrgx(String lxrgx) {
		this.lxrgx = lxrgx;
	}

	public String getLxrdh() {
		return this.lxrdh;
	}

	public void setLxrdh(String lxrdh) {
		this.lxrdh = lxrdh;
	}

	public String getJccry() {
		return this.jccry;
	}

	public void setJccry(String jccry) {
		this.jccry = jccry;
	}

	public String getCryms() {
		return this.cryms;
	}

	public void setCryms(String cryms) {
		this.cryms = cryms;
	}

	public Double getTcT() {
		return this.tcT;
	}

	public void setTcT(Double tcT) {
		this.tcT = tcT;
	}

	public Double getTcBpm() {
		return this.tcBpm;
	}

	public void setTcBpm(Double tcBpm) {
		this.tcBpm = tcBpm;
	}

	public Double getTcBph() {
		return this.tcBph;
	}

	public void setTcBph(Double tcBph) {
		this.tcBph = tcBph;
	}

	public Long getTcP() {
		return this.tcP;
	}

	public void setTcP(Long tcP) {
		this.tcP = tcP;
	}

	public Long getTcR() {
		return this.tcR;
	}

	public void setTcR(Long tcR) {
		this.tcR = tcR;
	}

	public String getSoapS() {
		return this.soapS;
	}

	public void setSoapS(String soapS) {
		this.soapS = soapS;
	}

	public String getSoapO() {
		return this.soapO;
	}

	public void setSoapO(String soapO) {
		this.soapO = soapO;
	}

	public String getSoapA() {
		return this.soapA;
	}

	public void setSoapA(String soapA) {
		this.soapA = soapA;
	}

	public String getSoapP() {
		return this.soapP;
	}

	public void setSoapP(String soapP) {
		this.soapP = soapP;
	}

	public Long getBgrid() {
		return this.bgrid;
	}

	public void setBgrid(Long bgrid) {
		this.bgrid = bgrid;
	}

	public String getBgrmc() {
		return this.bgrmc;
	}

	public void setBgrmc(String bgrmc) {
		this.bgrmc = bgrmc;
	}

	public Long getBgrq() {
		return this.bgrq;
	}

	public void setBgrq(Long bgrq) {
		this.bgrq = bgrq;
	}

	public Long getBgsj() {
		return this.bgsj;
	}

	public void setBgsj(Long bgsj) {
		this.bgsj = bgsj;
	}

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

}
