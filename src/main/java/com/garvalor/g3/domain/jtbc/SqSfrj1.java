/*
 * Holds one record of ten boxed fields as a serializable bean. Callers fill it through either
 * constructor or the setters and read it back through the getters, with no validation or derived
 * values in between. Every field is a Long, String or Double, so each one can be serialized, and
 * null stands for a value that was never set.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

public class SqSfrj1 implements Serializable {

	// Fields

	private Long pksqsfrq1;
	private String sqbm;
	private Long fksqsfrqxx;
	private Long rjid;
	private Long hsff;
	private Long fylb;
	private Long xm;
	private Double fy;
	private Long bs;
	private Long flag;

	// Constructors

	/** default constructor */
	public SqSfrj1() {
	}

	/** minimal constructor */
	public SqSfrj1(Long pksqsfrq1, String sqbm, Long fksqsfrqxx,
			Long rjid, Long hsff, Long fylb,
			Long xm) {
		// The minimal constructor assigns the first seven fields; fy, bs and flag stay null until
		// their setters run.
		this.pksqsfrq1 = pksqsfrq1;
		this.sqbm = sqbm;
		this.fksqsfrqxx = fksqsfrqxx;
		this.rjid = rjid;
		this.hsff = hsff;
		this.fylb = fylb;
		this.xm = xm;
	}

	/** full constructor */
	public SqSfrj1(Long pksqsfrq1, String sqbm, Long fksqsfrqxx,
			Long rjid, Long hsff, Long fylb,
			Long xm, Double fy, Long bs) {
		// Neither constructor assigns flag, so it is null after construction in every case and
		// only setFlag changes it.
		this.pksqsfrq1 = pksqsfrq1;
		this.sqbm = sqbm;
		this.fksqsfrqxx = fksqsfrqxx;
		this.rjid = rjid;
		this.hsff = hsff;
		this.fylb = fylb;
		this.xm = xm;
		this.fy = fy;
		this.bs = bs;
	}

	// Property accessors

	public Long getPksqsfrq1() {
		return this.pksqsfrq1;
	}

	public void setPksqsfrq1(Long pksqsfrq1) {
		this.pksqsfrq1 = pksqsfrq1;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getFksqsfrqxx() {
		return this.fksqsfrqxx;
	}

	public void setFksqsfrqxx(Long fksqsfrqxx) {
		this.fksqsfrqxx = fksqsfrqxx;
	}

	public Long getRjid() {
		return this.rjid;
	}

	public void setRjid(Long rjid) {
		this.rjid = rjid;
	}

	public Long getHsff() {
		return this.hsff;
	}

	public void setHsff(Long hsff) {
		this.hsff = hsff;
	}

	public Long getFylb() {
		return this.fylb;
	}

	public void setFylb(Long fylb) {
		this.fylb = fylb;
	}

	public Long getXm() {
		return this.xm;
	}

	public void setXm(Long xm) {
		this.xm = xm;
	}

	public Double getFy() {
		return this.fy;
	}

	/**
	 * fy is a boxed Double, so a caller that unboxes it to a primitive double before setFy has
	 * been called gets a NullPointerException.
	 */
	public void setFy(Double fy) {
		this.fy = fy;
	}

	public Long getBs() {
		return this.bs;
	}

	public void setBs(Long bs) {
		this.bs = bs;
	}

	/**
	 * @return the flag
	 */
	public Long getFlag() {
		return flag;
	}

	/**
	 * @param flag the flag to set
	 */
	public void setFlag(Long flag) {
		this.flag = flag;
	}
	
	
}
