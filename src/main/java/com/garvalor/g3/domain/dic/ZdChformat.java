/*
 * A serializable record with a Long key, text fields and a raw byte array. It offers an empty
 * constructor, a key-only constructor and a full constructor, plus plain accessors. The class does
 * not override equals or hashCode, so two instances are equal only when they are the same object.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdChformat implements Serializable {

	// Fields

	private Long pkzdchformat;
	private String sqbm;
	private Long lx;
	private String bm;
	private String dh;
	private String mc;
	private Long state;
	/**
	 * The array reference passed in is stored and returned as is. Writing into the array through
	 * either reference changes what this record holds.
	 */
	private byte[] gs;

	// Constructors

	public ZdChformat() {
	}

	/**
	 * Sets only the key. Every other field, including gs, stays null.
	 */
	public ZdChformat(Long pkzdchformat) {
		this.pkzdchformat = pkzdchformat;
	}

	public ZdChformat(Long pkzdchformat, String sqbm, Long lx,
						 String bm, String dh, String mc, Long state,
						 byte[] gs) {
		this.pkzdchformat = pkzdchformat;
		this.sqbm = sqbm;
		this.lx = lx;
		this.bm = bm;
		this.dh = dh;
		this.mc = mc;
		this.state = state;
		this.gs = gs;
	}

	// Property accessors

	public Long getPkzdchformat() {
		return this.pkzdchformat;
	}

	public void setPkzdchformat(Long pkzdchformat) {
		this.pkzdchformat = pkzdchformat;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getLx() {
		return this.lx;
	}

	public void setLx(Long lx) {
		this.lx = lx;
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

	public Long getState() {
		return this.state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	/**
	 * Returns the stored array itself. Callers that need an independent copy must clone it
	 * themselves.
	 */
	public byte[] getGs() {
		return this.gs;
	}

	public void setGs(byte[] gs) {
		this.gs = gs;
	}

}
