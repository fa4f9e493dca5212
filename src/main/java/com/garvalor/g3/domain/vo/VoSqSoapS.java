/*
 * Mutable bean of getter and setter pairs with no logic, all fields starting null. It shares
 * several field names with VoSqSoapA (fwid, xh, sqbm, empi, mbid, ftct, ftcr, ftcp, ftcbp, ftcsg),
 * but the two classes are unrelated types, so moving data between them means copying each field by
 * hand. Fields added later (dw, ftcsg, ftctz) have their accessors placed first in the class.
 */
package com.garvalor.g3.domain.vo;

public class VoSqSoapS {
	

	private Long fwid;
	private Long xh;
	private String sqbm;
	private Long empi;
	private Long mbid;
	private String zsmc;
	private Long ts;
	private String bz;
	/**
	 * These measurement fields are Long wrappers, so only whole numbers can be held; a fractional
	 * reading would have to be rounded before it is set.
	 */
	private Long ftct;
	private Long ftcr;
	private Long ftcp;
	private Long ftcbp;
	
	private String dw;
	/**
	 * ftcsg is the only field of this group whose accessors are placed before fwid's.
	 */
	private Long ftcsg;
	//f_tctz 体重
	private Long ftctz;
	
	public Long getFtctz() {
		return ftctz;
	}
	public void setFtctz(Long ftctz) {
		this.ftctz = ftctz;
	}
	public String getDw() {
		return dw;
	}
	public void setDw(String dw) {
		this.dw = dw;
	}
	public Long getFtcsg() {
		return ftcsg;
	}
	public void setFtcsg(Long ftcsg) {
		this.ftcsg = ftcsg;
	}
	public Long getFwid() {
		return fwid;
	}
	public void setFwid(Long fwid) {
		this.fwid = fwid;
	}
	public Long getXh() {
		return xh;
	}
	public void setXh(Long xh) {
		this.xh = xh;
	}
	public String getSqbm() {
		return sqbm;
	}
	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}
	public Long getEmpi() {
		return empi;
	}
	public void setEmpi(Long empi) {
		this.empi = empi;
	}
	public Long getMbid() {
		return mbid;
	}
	public void setMbid(Long mbid) {
		this.mbid = mbid;
	}
	public String getZsmc() {
		return zsmc;
	}
	public void setZsmc(String zsmc) {
		this.zsmc = zsmc;
	}
	public Long getTs() {
		return ts;
	}
	public void setTs(Long ts) {
		this.ts = ts;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public Long getFtct() {
		return ftct;
	}
	public void setFtct(Long ftct) {
		this.ftct = ftct;
	}
	public Long getFtcr() {
		return ftcr;
	}
	public void setFtcr(Long ftcr) {
		this.ftcr = ftcr;
	}
	public Long getFtcp() {
		return ftcp;
	}
	public void setFtcp(Long ftcp) {
		this.ftcp = ftcp;
	}
	public Long getFtcbp() {
		return ftcbp;
	}
	public void setFtcbp(Long ftcbp) {
		this.ftcbp = ftcbp;
	}
	

}
