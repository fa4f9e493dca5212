/*
 * Stores seven nullable values for one record: ba11id, patid, two Longs ksrq and jsrq, and three
 * Strings. Plain getters and setters return and store them without checking or changing them.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

public class WsxxBa11 implements Serializable {
	private Long ba11id;
	private Long patid;
	private Long ksrq;
	private Long jsrq;
	private String ywmc;
	private String lc;
	private String lx;

	public WsxxBa11() {
	}

	/**
	 * Sets only ba11id; the other six fields stay null until they are set.
	 */
	public WsxxBa11(Long ba11id) {
		this.ba11id = ba11id;
	}

	/**
	 * Parameters follow field order. ksrq and jsrq are both Long, so passing them swapped compiles
	 * and goes unnoticed.
	 */
	public WsxxBa11(Long ba11id, Long patid, Long ksrq, Long jsrq, String ywmc, String lc, String lx) {
		this.ba11id = ba11id;
		this.patid = patid;
		this.ksrq = ksrq;
		this.jsrq = jsrq;
		this.ywmc = ywmc;
		this.lc = lc;
		this.lx = lx;
	}

	public Long getBa11id() {
		return this.ba11id;
	}

	public void setBa11id(Long ba11id) {
		this.ba11id = ba11id;
	}

	public Long getPatid() {
		return this.patid;
	}

	public void setPatid(Long patid) {
		this.patid = patid;
	}

	public Long getKsrq() {
		return this.ksrq;
	}

	public void setKsrq(Long ksrq) {
		this.ksrq = ksrq;
	}

	public Long getJsrq() {
		return this.jsrq;
	}

	public void setJsrq(Long jsrq) {
		this.jsrq = jsrq;
	}

	public String getYwmc() {
		return this.ywmc;
	}

	public void setYwmc(String ywmc) {
		this.ywmc = ywmc;
	}

	public String getLc() {
		return this.lc;
	}

	public void setLc(String lc) {
		this.lc = lc;
	}

	public String getLx() {
		return this.lx;
	}

	public void setLx(String lx) {
		this.lx = lx;
	}
}
