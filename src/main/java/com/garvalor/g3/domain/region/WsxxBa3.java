/*
 * Holds ten nullable values for one record, eight Longs including ba3id and patid and two Strings,
 * icd and lczd. The getters and setters store and return them without any checks.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

public class WsxxBa3   implements Serializable {
	private Long ba3id;
	private Long patid;
	private Long zdlx;
	private Long zdxh;
	private Long zljg;
	/**
	 * icd and icdflag are stored independently. Setting icd does not touch icdflag, and the class
	 * never checks one against the other.
	 */
	private String icd;
	private String lczd;
	private Long icdflag;
	/**
	 * isyngr and isbfz are Long rather than Boolean, so any long value or null is accepted.
	 */
	private Long isyngr;
	private Long isbfz;

	public WsxxBa3() {
	}

	public WsxxBa3(Long ba3id) {
		this.ba3id = ba3id;
	}

	/**
	 * Parameters follow field order. The three consecutive Longs zdlx, zdxh and zljg, and the
	 * three trailing Longs, can be passed swapped without a compile error.
	 */
	public WsxxBa3(Long ba3id, Long patid, Long zdlx, Long zdxh, Long zljg, String icd, String lczd, Long icdflag, Long isyngr, Long isbfz) {
		this.ba3id = ba3id;
		this.patid = patid;
		this.zdlx = zdlx;
		this.zdxh = zdxh;
		this.zljg = zljg;
		this.icd = icd;
		this.lczd = lczd;
		this.icdflag = icdflag;
		this.isyngr = isyngr;
		this.isbfz = isbfz;
	}

	public Long getBa3id() {
		return this.ba3id;
	}

	public void setBa3id(Long ba3id) {
		this.ba3id = ba3id;
	}

	public Long getPatid() {
		return this.patid;
	}

	public void setPatid(Long patid) {
		this.patid = patid;
	}

	public Long getZdlx() {
		return this.zdlx;
	}

	public void setZdlx(Long zdlx) {
		this.zdlx = zdlx;
	}

	public Long getZdxh() {
		return this.zdxh;
	}

	public void setZdxh(Long zdxh) {
		this.zdxh = zdxh;
	}

	public Long getZljg() {
		return this.zljg;
	}

	public void setZljg(Long zljg) {
		this.zljg = zljg;
	}

	public String getIcd() {
		return this.icd;
	}

	public void setIcd(String icd) {
		this.icd = icd;
	}

	public String getLczd() {
		return this.lczd;
	}

	public void setLczd(String lczd) {
		this.lczd = lczd;
	}

	public Long getIcdflag() {
		return this.icdflag;
	}

	public void setIcdflag(Long icdflag) {
		this.icdflag = icdflag;
	}

	public Long getIsyngr() {
		return this.isyngr;
	}

	public void setIsyngr(Long isyngr) {
		this.isyngr = isyngr;
	}

	public Long getIsbfz() {
		return this.isbfz;
	}

	public void setIsbfz(Long isbfz) {
		this.isbfz = isbfz;
	}
}
