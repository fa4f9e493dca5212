/*
 * Serializable holder for seven values, one String and six Longs, filled through three
 * constructors (empty, key-only, all fields) and read or replaced through plain getters and
 * setters. The class has no logic, no validation and no equals or hashCode of its own, so two
 * instances with the same values still compare by identity.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

public class DaZytzbs2 implements Serializable{
	private Long pkdazytzbs2;
	private Long fkdazytzbs0;
	private Long fkdazytzbs1;
	private String sqbm;
	private Long wtid;
	private Long jg;
	private Long fz;
	
	public DaZytzbs2() {}
	
	/**
	 * Only pkdazytzbs2 is set; the other six fields stay null until their setters run.
	 */
	public DaZytzbs2(Long pkdazytzbs2) {
		this.pkdazytzbs2 = pkdazytzbs2;
	}
	
	/**
	 * Arguments are assigned in declaration order, so positional callers must pass the values in
	 * that order.
	 */
	public DaZytzbs2(Long pkdazytzbs2, Long fkdazytzbs0, Long fkdazytzbs1, String sqbm, Long wtid,Long jg, Long fz) {
		this.pkdazytzbs2 = pkdazytzbs2;
		this.fkdazytzbs0 = fkdazytzbs0;
		this.fkdazytzbs1 = fkdazytzbs1;
		this.sqbm = sqbm;
		this.wtid = wtid;
		this.jg = jg;
		this.fz = fz;
	}

	public Long getPkdazytzbs2() {
		return pkdazytzbs2;
	}

	public void setPkdazytzbs2(Long pkdazytzbs2) {
		this.pkdazytzbs2 = pkdazytzbs2;
	}

	public Long getFkdazytzbs0() {
		return fkdazytzbs0;
	}

	public void setFkdazytzbs0(Long fkdazytzbs0) {
		this.fkdazytzbs0 = fkdazytzbs0;
	}

	public Long getFkdazytzbs1() {
		return fkdazytzbs1;
	}

	public void setFkdazytzbs1(Long fkdazytzbs1) {
		this.fkdazytzbs1 = fkdazytzbs1;
	}

	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getWtid() {
		return wtid;
	}

	public void setWtid(Long wtid) {
		this.wtid = wtid;
	}

	public Long getJg() {
		return jg;
	}

	public void setJg(Long jg) {
		this.jg = jg;
	}

	public Long getFz() {
		return fz;
	}

	public void setFz(Long fz) {
		this.fz = fz;
	}
	
	
	
}
