/*
 * Holds one record of seventeen fields as a bean in the WsxxCondiAbs hierarchy, with nothing
 * beyond three constructors and plain accessors. Unlike its siblings it overrides no superclass
 * method, so inherited state is handled entirely by WsxxCondiAbs. yjid, empi, bgrq and bgsj are
 * Long; all other fields are Strings.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

public class WsxxMzjc extends WsxxCondiAbs implements Serializable{

	private Long yjid;
	private Long empi;
	private String yybm;
	private String ksmc;	
	private String xm;
	private String xb;
	private String nl;
	private String blh;
	private String xmbm;
	private String xmmc;
	private String dah;
	private String jcbw;
	private String jcjg;
	/**
	 * Kept as a String, unlike the Long bgrq and bgsj, so no value here is parsed or converted.
	 */
	private String jcsj;
	private String zdts;
	private Long bgrq;
	private Long bgsj;
	
	/**
	 * Leaves every field declared here null.
	 */
	public WsxxMzjc() {
	}

	/**
	 * Sets only yjid; the other sixteen fields stay null.
	 */
	public WsxxMzjc(Long yjid) {
		this.yjid = yjid;
	}
	
	/**
	 * Takes all seventeen fields positionally, in declaration order; thirteen are Strings, so a
	 * swapped pair still compiles.
	 */
	public WsxxMzjc(Long yjid,Long empi,String yybm,String ksmc,String xm,String xb,
			String nl,String blh,String xmbm,String xmmc,String dah,String jcbw,
			String jcjg,String jcsj,String zdts,Long bgrq,Long bgsj
			) {
		this.yjid = yjid;
		this.empi = empi;		
		this.yybm = yybm;
		this.ksmc = ksmc;
		this.xm = xm;
		this.xb = xb;
		this.nl = nl;
		this.blh = blh;
		this.xmbm = xmbm;
		this.xmmc = xmmc;
		this.dah = dah;
		this.jcbw = jcbw;
		this.jcjg = jcjg;
		this.jcsj = jcsj;
		this.zdts = zdts;
		this.bgrq = bgrq;
		this.bgsj = bgsj;
	}

	public Long getYjid() {
		return yjid;
	}
	public void setYjid(Long yjid) {
		this.yjid = yjid;
	}
	public Long getEmpi() {
		return empi;
	}
	public void setEmpi(Long empi) {
		this.empi = empi;
	}
	
	public String getYybm() {
		return yybm;
	}
	public void setYybm(String yybm) {
		this.yybm = yybm;
	}
	public String getKsmc() {
		return ksmc;
	}
	public void setKsmc(String ksmc) {
		this.ksmc = ksmc;
	}
	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getXb() {
		return xb;
	}
	public void setXb(String xb) {
		this.xb = xb;
	}
	public String getNl() {
		return nl;
	}

	public void setNl(String nl) {
		this.nl = nl;
	}

	public String getBlh() {
		return blh;
	}

	public void setBlh(String blh) {
		this.blh = blh;
	}

	public String getXmbm() {
		return xmbm;
	}

	public void setXmbm(String xmbm) {
		this.xmbm = xmbm;
	}

	public String getXmmc() {
		return xmmc;
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public String getDah() {
		return dah;
	}
	public void setDah(String dah) {
		this.dah = dah;
	}
	
	public String getJcbw() {
		return jcbw;
	}
	public void setJcbw(String jcbw) {
		this.jcbw = jcbw;
	}
	public String getJcjg() {
		return jcjg;
	}
	public void setJcjg(String jcjg) {
		this.jcjg = jcjg;
	}
	public String getJcsj() {
		return jcsj;
	}
	public void setJcsj(String jcsj) {
		this.jcsj = jcsj;
	}
	public String getZdts() {
		return zdts;
	}
	public void setZdts(String zdts) {
		this.zdts = zdts;
	}
	public Long getBgrq() {
		return bgrq;
	}
	public void setBgrq(Long bgrq) {
		this.bgrq = bgrq;
	}
	public Long getBgsj() {
		return bgsj;
	}
	public void setBgsj(Long bgsj) {
		this.bgsj = bgsj;
	}


}
