/*
 * Serializable bean of five fields with plain accessors, where bm is a Long. The minimal
 * constructor sets bm and mc, and the full constructor sets all five.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * Without equals or hashCode, two instances with the same bm are still distinct keys in a map or
 * set.
 */
public class PoZdYpjx implements Serializable {

	// Fields

	private Long bm;
	private String mc;
	private Long flag;
	private Long state;
	private Long sysid;

	// Constructors

	/** default constructor */
	public PoZdYpjx() {
	}

	/** minimal constructor */
	public PoZdYpjx(Long bm, String mc) {
		this.bm = bm;
		this.mc = mc;
	}

	/** full constructor */
	public PoZdYpjx(Long bm, String mc, Long flag, Long state, Long sysid) {
		this.bm = bm;
		this.mc = mc;
		this.flag = flag;
		this.state = state;
		this.sysid = sysid;
	}

	// Property accessors

	public Long getBm() {
		return this.bm;
	}

	public void setBm(Long bm) {
		this.bm = bm;
	}

	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public Long getFlag() {
		return this.flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

	public Long getState() {
		return this.state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public Long getSysid() {
		return this.sysid;
	}

	public void setSysid(Long sysid) {
		this.sysid = sysid;
	}

}
