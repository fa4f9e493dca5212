/*
 * Holds one serializable record of five strings (bm, sqbm, dh, mc, nr) and a Long state. It is
 * built empty, with bm only, or with all six values, and is accessed through getters and setters.
 * equals is not overridden, so comparisons are by reference.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdJyxz implements Serializable {

	// Fields

	private String bm;
	private String sqbm;
	private String dh;
	private String mc;
	private Long state;
	private String nr;

	// Constructors

	/** default constructor */
	public ZdJyxz() {
	}

	/** minimal constructor */
	public ZdJyxz(String bm) {
		// sqbm, dh, mc, state and nr remain null after this constructor.
		this.bm = bm;
	}

	/** full constructor */
	public ZdJyxz(String bm, String sqbm, String dh, String mc, Long state,
			String nr) {
		this.bm = bm;
		this.sqbm = sqbm;
		this.dh = dh;
		this.mc = mc;
		this.state = state;
		this.nr = nr;
	}

	// Property accessors

	public String getBm() {
		return this.bm;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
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

	public String getNr() {
		return this.nr;
	}

	public void setNr(String nr) {
		this.nr = nr;
	}

}
