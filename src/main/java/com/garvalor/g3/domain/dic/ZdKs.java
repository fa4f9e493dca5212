/*
 * Holds one serializable record: a Long sysid, six strings (sqbm, bm, dh, mc, sjbm, ybbm) and the
 * Long values state and lx. It has a default, a sysid-only and a full constructor, plus a getter
 * and setter pair for each field. Equality is by reference, since equals is not overridden.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdKs implements Serializable {

	// Fields

	private Long sysid;
	private String sqbm;
	private String bm;
	private String dh;
	private String mc;
	private String sjbm;
	private String ybbm;
	/**
	 * state and lx are boxed and start null until a constructor or setter assigns them.
	 */
	private Long state;
	private Long lx;

	// Constructors

	/** default constructor */
	public ZdKs() {
	}

	/** minimal constructor */
	public ZdKs(Long sysid) {
		// The other eight fields stay null until set.
		this.sysid = sysid;
	}

	/** full constructor */
	public ZdKs(Long sysid, String sqbm, String bm, String dh, String mc,
			String sjbm, String ybbm, Long state, Long lx) {
		// Parameters follow the field declaration order one to one.
		this.sysid = sysid;
		this.sqbm = sqbm;
		this.bm = bm;
		this.dh = dh;
		this.mc = mc;
		this.sjbm = sjbm;
		this.ybbm = ybbm;
		this.state = state;
		this.lx = lx;
	}

	// Property accessors

	public Long getSysid() {
		return this.sysid;
	}

	public void setSysid(Long sysid) {
		this.sysid = sysid;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public String getBm() {
		return this.bm;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public String getDh() {
		return this.dh;
	}

	public void setDh(String dh) {
		this.dh = dh;
	}

	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getSjbm() {
		return this.sjbm;
	}

	public void setSjbm(String sjbm) {
		this.sjbm = sjbm;
	}

	public String getYbbm() {
		return this.ybbm;
	}

	public void setYbbm(String ybbm) {
		this.ybbm = ybbm;
	}

	public Long getState() {
		return this.state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public Long getLx() {
		return this.lx;
	}

	public void setLx(Long lx) {
		this.lx = lx;
	}

}
