/*
 * Serializable bean of nine fields, six String and three Long, with plain accessors. The minimal
 * constructor sets bm only, and the full constructor sets all nine.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * No equals or hashCode is declared, so instances compare by identity even when every field
 * matches.
 */
public class PoZdYljg implements Serializable {

	// Fields

	private String bm;
	private String dh;
	private String mc;
	private String sjbm;
	private String level1;
	private Long lx;
	private Long state;
	private String jgbm;
	private Long sendstate;

	// Constructors

	/** default constructor */
	public PoZdYljg() {
	}

	/** minimal constructor */
	public PoZdYljg(String bm) {
		this.bm = bm;
	}

	/** full constructor */
	public PoZdYljg(Long sendstate, String bm, String dh, String mc, String sjbm,
			String level1, Long lx, Long state, String jgbm) {
		// sendstate is the first argument of the full constructor although it is assigned last, so
		// callers pass it ahead of bm.
		this.bm = bm;
		this.dh = dh;
		this.mc = mc;
		this.sjbm = sjbm;
		this.level1 = level1;
		this.lx = lx;
		this.state = state;
		this.jgbm = jgbm;
		this.sendstate = sendstate;
	}

	// Property accessors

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

	

	public Long getState() {
		return this.state;
	}

	/**
	 * state, lx and sendstate accept null or any Long; nothing here checks a range.
	 */
	public void setState(Long state) {
		this.state = state;
	}

	public String getLevel1() {
		return this.level1;
	}

	public void setLevel1(String level1) {
		this.level1 = level1;
	}

	public void setLx(Long lx) {
		this.lx = lx;
	}

	public Long getLx() {
		return lx;
	}

	public String getJgbm() {
		return jgbm;
	}

	public void setJgbm(String jgbm) {
		this.jgbm = jgbm;
	}

	public Long getSendstate() {
		return sendstate;
	}

	public void setSendstate(Long sendstate) {
		this.sendstate = sendstate;
	}

}
