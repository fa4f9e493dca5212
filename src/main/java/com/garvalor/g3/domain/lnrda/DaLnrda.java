/*
 * Serializable bean of fifteen boxed fields keyed by empi, filled through its constructors or
 * setters and read back unchanged through its getters. Unlike the Po classes in the same package,
 * its state field is a String rather than a Long.
 */
package com.garvalor.g3.domain.lnrda;

import java.io.Serializable;

public class DaLnrda implements Serializable {

	// Fields
	
	private Long empi;
	private String djr;
	private Long djrq;
	private String state;
	private Long gdrq;
	private String gdr;
	private String jgbm;
	private String jdrymc;
	/**
	 * flag, mbqk and zjqk are boxed Longs, so unboxing any of them while it is still null throws a
	 * NullPointerException.
	 */
	private Long flag;
	private Long mbqk;
	private String qt;
	private String bq;
	private String zrysmc;
	private Long zjqk;
	private String sqbm;

	// Constructors

	/** default constructor */
	public DaLnrda() {
	}

	/** minimal constructor */
	public DaLnrda(Long empi, String jgbm) {
		// The minimal constructor sets empi and jgbm only; the other thirteen fields stay null.
		this.empi = empi;
		this.jgbm = jgbm;
	}

	/** full constructor */
	public DaLnrda(Long empi, String djr, Long djrq,
			String state, Long gdrq, String gdr, String jgbm, String jdrymc,
			Long flag, Long mbqk, String qt, String bq, String zrysmc,
			Long zjqk, String sqbm) {
		// The full constructor takes fifteen positional arguments in field order, with String and
		// Long parameters interleaved. Adjacent parameters of the same type, such as qt and bq,
		// can therefore be swapped without a compile error.
		this.empi = empi;
		this.djr = djr;
		this.djrq = djrq;
		this.state = state;
		this.gdrq = gdrq;
		this.gdr = gdr;
		this.jgbm = jgbm;
		this.jdrymc = jdrymc;
		this.flag = flag;
		this.mbqk = mbqk;
		this.qt = qt;
		this.bq = bq;
		this.zrysmc = zrysmc;
		this.zjqk = zjqk;
		this.sqbm = sqbm;
	}

	// Property accessors

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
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

	/**
	 * state comes back exactly as stored, including null; no method here limits it to a set of
	 * values.
	 */
	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Long getGdrq() {
		return this.gdrq;
	}

	public void setGdrq(Long gdrq) {
		this.gdrq = gdrq;
	}

	public String getGdr() {
		return this.gdr;
	}

	public void setGdr(String gdr) {
		this.gdr = gdr;
	}

	public String getJgbm() {
		return this.jgbm;
	}

	public void setJgbm(String jgbm) {
		this.jgbm = jgbm;
	}

	public String getJdrymc() {
		return this.jdrymc;
	}

	public void setJdrymc(String jdrymc) {
		this.jdrymc = jdrymc;
	}

	public Long getFlag() {
		return this.flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

	public Long getMbqk() {
		return this.mbqk;
	}

	public void setMbqk(Long mbqk) {
		this.mbqk = mbqk;
	}

	public String getQt() {
		return this.qt;
	}

	public void setQt(String qt) {
		this.qt = qt;
	}

	public String getBq() {
		return this.bq;
	}

	public void setBq(String bq) {
		this.bq = bq;
	}

	public String getZrysmc() {
		return this.zrysmc;
	}

	public void setZrysmc(String zrysmc) {
		this.zrysmc = zrysmc;
	}

	public Long getZjqk() {
		return this.zjqk;
	}

	public void setZjqk(Long zjqk) {
		this.zjqk = zjqk;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}
}
