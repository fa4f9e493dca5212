/*
 * Holds one record of twenty-three fields as a bean in the WsxxCondiAbs hierarchy, built empty,
 * from frbrid alone, or from every field at once. Unlike WsxxMzbh, which writes the inherited sfzh
 * directly, this class declares a private sfzh and overrides getSfzh and setSfzh, so calls made
 * through the superclass type read and write this class's copy. Apart from the Long values frbrid,
 * rq, sj, fbrq and empi and the Double brtw, every field is a String.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

public class WsxxMzfrbr extends WsxxCondiAbs implements Serializable{
	private Long frbrid;
	private Long rq;
	private Long sj;
	private String xm;
	private String xb;
	private String mzh;
	private String lxdh;
	private String nl;
	/**
	 * This private field hides the inherited sfzh of the same name that WsxxMzbh assigns, so code
	 * reading the inherited field directly does not see values stored here.
	 */
	private String sfzh;
	private String brzy;
	private String brdz;
	private Long fbrq;
	/**
	 * Nullable Double; no rounding or range check is applied here.
	 */
	private Double brtw;
	private String brzz;
	private String bxb;
	private String lbxb;
	private String xpyz;
	private String lxb;
	private String cbzd;
	private String brqx;
	private String jzys;
	private String yybm;	
	private Long empi;
	/**
	 * Leaves every field null, including this class's own sfzh.
	 */
	public WsxxMzfrbr() {
	}

	public WsxxMzfrbr(Long frbrid) {
		this.frbrid = frbrid;
	}
	
	/**
	 * Takes all twenty-three fields positionally, in declaration order; seventeen are Strings, so
	 * a swapped pair compiles without error.
	 */
	public WsxxMzfrbr(Long frbrid,Long rq,Long sj,String xm,String xb,String mzh,String lxdh,
			String nl,String sfzh,String brzy,String brdz,Long fbrq,Double brtw,String brzz,String bxb,
			String lbxb,String xpyz,String lxb,String cbzd,String brqx,String jzys,String yybm,Long empi
			) {
		this.frbrid = frbrid;
		this.rq = rq;
		this.sj = sj;
		this.xm = xm;
		this.xb = xb;
		this.mzh = mzh;
		this.lxdh = lxdh;
		this.nl = nl;
		// Writes the private field declared here, not the inherited one.
		this.sfzh = sfzh;
		this.brzy = brzy;
		this.brdz = brdz;
		this.fbrq = fbrq;
		this.brtw = brtw;
		this.brzz = brzz;
		this.bxb = bxb;
		this.lbxb = lbxb;
		this.xpyz = xpyz;
		this.lxb = lxb;
		this.cbzd = cbzd;
		this.brqx = brqx;
		this.jzys = jzys;
		this.yybm = yybm;
		this.empi = empi;		
	}

	public Long getFrbrid() {
		return frbrid;
	}

	public void setFrbrid(Long frbrid) {
		this.frbrid = frbrid;
	}
	public Long getRq() {
		return rq;
	}

	public void setRq(Long rq) {
		this.rq = rq;
	}
	public Long getSj() {
		return sj;
	}

	public void setSj(Long sj) {
		this.sj = sj;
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
	public String getMzh() {
		return mzh;
	}
	public void setMzh(String mzh) {
		this.mzh = mzh;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getNl() {
		return nl;
	}

	public void setNl(String nl) {
		this.nl = nl;
	}
	/**
	 * Returns this class's own field instead of the inherited one, also when called through the
	 * superclass type.
	 */
	@Override
	public String getSfzh() {
		return sfzh;
	}

	@Override
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public String getBrzy() {
		return brzy;
	}

	public void setBrzy(String brzy) {
		this.brzy = brzy;
	}

	public String getBrdz() {
		return brdz;
	}
	public void setBrdz(String brdz) {
		this.brdz = brdz;
	}
	public Long getFbrq() {
		return fbrq;
	}

	public void setFbrq(Long fbrq) {
		this.fbrq = fbrq;
	}

	public Double getBrtw() {
		return brtw;
	}

	public void setBrtw(Double brtw) {
		this.brtw = brtw;
	}
	public String getBrzz() {
		return brzz;
	}
	public void setBrzz(String brzz) {
		this.brzz = brzz;
	}

	public String getBxb() {
		return bxb;
	}

	public void setBxb(String bxb) {
		this.bxb = bxb;
	}

	public String getLbxb() {
		return lbxb;
	}
	public void setLbxb(String lbxb) {
		this.lbxb = lbxb;
	}

	public String getXpyz() {
		return xpyz;
	}

	public void setXpyz(String xpyz) {
		this.xpyz = xpyz;
	}

	public String getLxb() {
		return lxb;
	}

	public void setLxb(String lxb) {
		this.lxb = lxb;
	}

	public String getCbzd() {
		return cbzd;
	}

	public void setCbzd(String cbzd) {
		this.cbzd = cbzd;
	}

	public String getBrqx() {
		return brqx;
	}

	public void setBrqx(String brqx) {
		this.brqx = brqx;
	}

	public String getJzys() {
		return jzys;
	}

	public void setJzys(String jzys) {
		this.jzys = jzys;
	}
	public String getYybm() {
		return yybm;
	}

	public void setYybm(String yybm) {
		this.yybm = yybm;
	}

	public Long getEmpi() {
		return empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}	
	
}
