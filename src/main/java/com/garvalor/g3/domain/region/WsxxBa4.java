/*
 * Holds 18 nullable values for one record, ba4id and patid among them, behind getters and setters
 * that store and return each value as given. Many of the String fields come in five pairs ending
 * bm and mc, and the class keeps no link between the two halves of a pair. Besides the two ids,
 * the Long fields are sscs, ssrq and iffjss.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

public class WsxxBa4 implements Serializable {
	private Long ba4id;
	private Long patid;
	private Long sscs;
	private Long ssrq;
	/**
	 * ssbm and ssmc are set separately, so changing one without the other leaves the pair
	 * mismatched. The same holds for ssysbm and ssysmc, mzysbm and mzysmc, zs1bm and zs1mc, and
	 * zs2bm and zs2mc.
	 */
	private String ssbm;
	private String ssmc;
	private String ssqk;
	private String ssyh;
	/**
	 * iffjss is typed Long rather than Boolean, so any long value or null is accepted.
	 */
	private Long iffjss;
	private String ssysbm;
	private String ssysmc;
	private String mzfs;
	private String mzysbm;
	private String mzysmc;
	private String zs1bm;
	private String zs1mc;
	private String zs2bm;
	private String zs2mc;

	public WsxxBa4() {
	}

	/**
	 * Sets only ba4id and leaves the other 17 fields null.
	 */
	public WsxxBa4(Long ba4id) {
		this.ba4id = ba4id;
	}

	/**
	 * Takes all 18 values in field order. In a run of same-typed parameters, such as the nine
	 * Strings from ssysbm to zs2mc, a transposed argument compiles and stores its value in the
	 * wrong field.
	 */
	public WsxxBa4(Long ba4id, Long patid, Long sscs, Long ssrq, String ssbm, String ssmc, String ssqk, String ssyh, Long iffjss, String ssysbm, String ssysmc, String mzfs, String mzysbm, String mzysmc, String zs1bm, String zs1mc, String zs2bm, String zs2mc) {
		this.ba4id = ba4id;
		this.patid = patid;
		this.sscs = sscs;
		this.ssrq = ssrq;
		this.ssbm = ssbm;
		this.ssmc = ssmc;
		this.ssqk = ssqk;
		this.ssyh = ssyh;
		this.iffjss = iffjss;
		this.ssysbm = ssysbm;
		this.ssysmc = ssysmc;
		this.mzfs = mzfs;
		this.mzysbm = mzysbm;
		this.mzysmc = mzysmc;
		this.zs1bm = zs1bm;
		this.zs1mc = zs1mc;
		this.zs2bm = zs2bm;
		this.zs2mc = zs2mc;
	}

	public Long getBa4id() {
		return this.ba4id;
	}

	public void setBa4id(Long ba4id) {
		this.ba4id = ba4id;
	}

	public Long getPatid() {
		return this.patid;
	}

	public void setPatid(Long patid) {
		this.patid = patid;
	}

	public Long getSscs() {
		return this.sscs;
	}

	public void setSscs(Long sscs) {
		this.sscs = sscs;
	}

	public Long getSsrq() {
		return this.ssrq;
	}

	public void setSsrq(Long ssrq) {
		this.ssrq = ssrq;
	}

	public String getSsbm() {
		return this.ssbm;
	}

	public void setSsbm(String ssbm) {
		this.ssbm = ssbm;
	}

	public String getSsmc() {
		return this.ssmc;
	}

	public void setSsmc(String ssmc) {
		this.ssmc = ssmc;
	}

	public String getSsqk() {
		return this.ssqk;
	}

	public void setSsqk(String ssqk) {
		this.ssqk = ssqk;
	}

	public String getSsyh() {
		return this.ssyh;
	}

	public void setSsyh(String ssyh) {
		this.ssyh = ssyh;
	}

	public Long getIffjss() {
		return this.iffjss;
	}

	public void setIffjss(Long iffjss) {
		this.iffjss = iffjss;
	}

	public String getSsysbm() {
		return this.ssysbm;
	}

	public void setSsysbm(String ssysbm) {
		this.ssysbm = ssysbm;
	}

	public String getSsysmc() {
		return this.ssysmc;
	}

	public void setSsysmc(String ssysmc) {
		this.ssysmc = ssysmc;
	}

	public String getMzfs() {
		return this.mzfs;
	}

	public void setMzfs(String mzfs) {
		this.mzfs = mzfs;
	}

	public String getMzysbm() {
		return this.mzysbm;
	}

	public void setMzysbm(String mzysbm) {
		this.mzysbm = mzysbm;
	}

	public String getMzysmc() {
		return this.mzysmc;
	}

	public void setMzysmc(String mzysmc) {
		this.mzysmc = mzysmc;
	}

	public String getZs1bm() {
		return this.zs1bm;
	}

	public void setZs1bm(String zs1bm) {
		this.zs1bm = zs1bm;
	}

	public String getZs1mc() {
		return this.zs1mc;
	}

	public void setZs1mc(String zs1mc) {
		this.zs1mc = zs1mc;
	}

	public String getZs2bm() {
		return this.zs2bm;
	}

	public void setZs2bm(String zs2bm) {
		this.zs2bm = zs2bm;
	}

	public String getZs2mc() {
		return this.zs2mc;
	}

	public void setZs2mc(String zs2mc) {
		this.zs2mc = zs2mc;
	}
}
