/*
 * Mutable bean that carries one record as Long and String values through plain getter and setter
 * pairs, with no validation, defaults or logic. Every field starts null and is returned exactly as
 * last set, so callers must treat null, not zero, as "never set". Fields are declared in three
 * separate groups, some after the accessors that use them, which changes nothing at run time
 * because methods may refer to fields declared later in the class.
 */
package com.garvalor.g3.domain.vo;

public class VoSqSoapA {
	
	private Long jwsbz;
	private Long fwid;
	private Long xh;
	private String sqbm;
	private Long empi;
	private Long mbid;
	private String zdmc;
	private String zdicd;
	private Long icdflag;
	private Long zdxz;
	private String zdbz;
	
	public Long getJwsbz() {
		return jwsbz;
	}
	public void setJwsbz(Long jwsbz) {
		this.jwsbz = jwsbz;
	}
	/**
	 * Its setter takes a parameter named zxda and assigns without this., which works only because
	 * the parameter name differs from the field name; renaming that parameter to FZxda would turn
	 * the assignment into a self-assignment that leaves the field null.
	 */
	private Long FZxda;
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
	public String getZdmc() {
		return zdmc;
	}
	public void setZdmc(String zdmc) {
		this.zdmc = zdmc;
	}
	public String getZdicd() {
		return zdicd;
	}
	public void setZdicd(String zdicd) {
		this.zdicd = zdicd;
	}
	public Long getIcdflag() {
		return icdflag;
	}
	public void setIcdflag(Long icdflag) {
		this.icdflag = icdflag;
	}
	public Long getZdxz() {
		return zdxz;
	}
	public void setZdxz(Long zdxz) {
		this.zdxz = zdxz;
	}
	public String getZdbz() {
		return zdbz;
	}
	public void setZdbz(String zdbz) {
		this.zdbz = zdbz;
	}
	public Long getFZxda() {
		return FZxda;
	}
	public void setFZxda(Long zxda) {
		FZxda = zxda;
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
	public Long getFtcsg() {
		return ftcsg;
	}
	public void setFtcsg(Long ftcsg) {
		this.ftcsg = ftcsg;
	}
	public Long getFcqjkwt() {
		return fcqjkwt;
	}
	public void setFcqjkwt(Long fcqjkwt) {
		this.fcqjkwt = fcqjkwt;
	}
	/**
	 * These fields are declared after the accessors above that read and write them, and fcrb gets
	 * its accessors only after this group.
	 */
	private Long ftct;
	private Long ftcr;
	private Long ftcp;
	private Long ftcbp;
	private Long ftcsg;
	private Long fcqjkwt;
	private Long fcrb;
	public Long getFcrb() {
		return fcrb;
	}
	public void setFcrb(Long fcrb) {
		this.fcrb = fcrb;
	}
	
	
}
