/*
 * Holds the additional data for a delivery record: its own Long id, the daid it belongs to, a run
 * of Long values, who entered it and when, and an empi value. It is a plain bean with getters and
 * setters only. Instances are built empty, with just the two keys, or with every field at once.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

/**
 * 
* @ClassName: YcfFmjladd 
* @Description: 分娩记录附加信息实体类 
 */
public class YcfFmjladd implements Serializable {

	/**
	 * id and daid are separate keys. Nothing in this class stops several instances from sharing
	 * one daid.
	 */
	private Long id;
	/**
	 * 档案id
	 */
	private Long daid;
	/**
	 * 体重
	 */
	private Long tz;
	/**
	 * fhl through csqx are all Long, so any fractional reading is lost before it reaches this
	 * class. tz here is also a Long, whereas YcfDyccqsf keeps its tz as a Double.
	 */
	private Long fhl;
	private Long fr;
	private Long fx;
	private Long px;
	private Long qbgr;
	private Long shxdgr;
	private Long yzz;
	private Long yybl;
	private Long csqx;
	/**
	 * 录入人姓名
	 */
	private String djr;
	/**
	 * 录入时间
	 */
	private Long djrq;
	private Long empi;
	public YcfFmjladd() {
	}
	
	public YcfFmjladd(Long id, Long daid) {
		this.id = id;
		this.daid = daid;
	}
	
	/**
	 * Assigns all fifteen fields in declaration order. Almost every parameter is a Long, so a
	 * misplaced argument still compiles.
	 */
	public YcfFmjladd(Long id, Long daid, Long tz, Long fhl, Long fr,
			Long fx, Long px, Long qbgr, Long shxdgr, Long yzz, Long yybl,
			Long csqx, String djr, Long djrq,Long empi) {
		this.id = id;
		this.daid = daid;
		this.tz = tz;
		this.fhl = fhl;
		this.fr = fr;
		this.fx = fx;
		this.px = px;
		this.qbgr = qbgr;
		this.shxdgr = shxdgr;
		this.yzz = yzz;
		this.yybl = yybl;
		this.csqx = csqx;
		this.djr = djr;
		this.djrq = djrq;
		this.empi = empi;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getDaid() {
		return this.daid;
	}

	public void setDaid(Long daid) {
		this.daid = daid;
	}

	public Long getTz() {
		return this.tz;
	}

	public void setTz(Long tz) {
		this.tz = tz;
	}

	public Long getFhl() {
		return this.fhl;
	}

	public void setFhl(Long fhl) {
		this.fhl = fhl;
	}

	public Long getFr() {
		return this.fr;
	}

	public void setFr(Long fr) {
		this.fr = fr;
	}

	public Long getFx() {
		return this.fx;
	}

	public void setFx(Long fx) {
		this.fx = fx;
	}

	public Long getPx() {
		return this.px;
	}

	public void setPx(Long px) {
		this.px = px;
	}

	public Long getQbgr() {
		return this.qbgr;
	}

	public void setQbgr(Long qbgr) {
		this.qbgr = qbgr;
	}

	public Long getShxdgr() {
		return this.shxdgr;
	}

	public void setShxdgr(Long shxdgr) {
		this.shxdgr = shxdgr;
	}

	public Long getYzz() {
		return this.yzz;
	}

	public void setYzz(Long yzz) {
		this.yzz = yzz;
	}

	public Long getYybl() {
		return this.yybl;
	}

	public void setYybl(Long yybl) {
		this.yybl = yybl;
	}

	public Long getCsqx() {
		return this.csqx;
	}

	public void setCsqx(Long csqx) {
		this.csqx = csqx;
	}

	public String getDjr() {
		return this.djr;
	}

	public void setDjr(String djr) {
		this.djr = djr;
	}

	public Long getDjrq() {
		return this.djrq;
	}

	public void setDjrq(Long djrq) {
		this.djrq = djrq;
	}

	public Long getEmpi() {
		return empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

}
