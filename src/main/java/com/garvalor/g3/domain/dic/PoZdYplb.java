/*
 * Serializable bean of three fields, a Long bm, a String mc and a Long flag, with plain accessors.
 * The minimal constructor sets only bm.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class PoZdYplb implements Serializable {

	// Fields

	private Long bm;
	private String mc;
	private Long flag;

	// Constructors

	/** default constructor */
	public PoZdYplb() {
	}

	/** minimal constructor */
	public PoZdYplb(Long bm) {
		this.bm = bm;
	}

	/** full constructor */
	public PoZdYplb(Long bm, String mc, Long flag) {
		this.bm = bm;
		this.mc = mc;
		this.flag = flag;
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

	/**
	 * flag accepts any Long, null included, with no checks.
	 */
	public void setFlag(Long flag) {
		this.flag = flag;
	}

}
