/*
 * Carries one record of twenty own fields as a plain bean in the WsxxCondiAbs hierarchy, with no
 * logic beyond constructors and accessors. The full constructor also takes sfzh and sbkh, which
 * this class does not declare, so those values land in state inherited from WsxxCondiAbs. jkkh is
 * the one own field the full constructor leaves out; it is reached only through setJkkh and
 * getJkkh, which override superclass methods.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

public class WsxxMzbh extends WsxxCondiAbs implements Serializable{

	private Long mzid;
	private String mzh;
	private String zlkh;
	private Long empi;
	private String fb;
	private Long jzrq;
	private String cfz;
	private String ysmc;
	private String ksmc;
	private String cflb;
	private String zdicd;
	private String bz;
	private String xm;
	private String xb;
	private String sbbh;
	private String ysbm;
	private String ksbm;
	private String yybm;
	private String xxzd;
	private String jkkh;
	
	
	/**
	 * Leaves every field declared here null.
	 */
	public WsxxMzbh() {
	}

	/**
	 * Sets only mzid; every other field declared here stays null.
	 */
	public WsxxMzbh(Long mzid) {
		this.mzid = mzid;
	}
	
	/**
	 * Takes twenty-one values: the nineteen own fields other than jkkh, plus the inherited sfzh
	 * and sbkh. They are positional and mostly Strings, so two swapped String arguments still
	 * compile and silently land in the wrong fields.
	 */
	public WsxxMzbh(Long mzid,String mzh,String zlkh,Long empi,String fb,Long jzrq,
			String cfz,String ysmc,String ksmc,String cflb,String zdicd, String bz,String xm,String xb,
			String sfzh,String sbbh,String sbkh,String ysbm,String ksbm,String yybm,String xxzd
			) {
		this.mzid = mzid;
		this.mzh = mzh;
		this.zlkh = zlkh;
		this.empi = empi;
		this.fb = fb;
		this.jzrq = jzrq;
		this.cfz = cfz;
		this.ysmc = ysmc;
		this.ksmc = ksmc;
		this.cflb = cflb;
		this.zdicd=zdicd;
		this.bz=bz;
		this.xm = xm;
		this.xb = xb;
		this.sfzh = sfzh;
		this.sbbh = sbbh;
		this.sbkh = sbkh;
		this.ysbm = ysbm;
		this.ksbm = ksbm;
		this.yybm = yybm;
		this.xxzd = xxzd;
	}

	public Long getMzid() {
		return mzid;
	}

	public void setMzid(Long mzid) {
		this.mzid = mzid;
	}

	public String getMzh() {
		return mzh;
	}

	public void setMzh(String mzh) {
		this.mzh = mzh;
	}

	public String getZlkh() {
		return zlkh;
	}

	public void setZlkh(String zlkh) {
		this.zlkh = zlkh;
	}

	public Long getEmpi() {
		return empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public String getFb() {
		return fb;
	}

	public void setFb(String fb) {
		this.fb = fb;
	}

	public Long getJzrq() {
		return jzrq;
	}

	public void setJzrq(Long jzrq) {
		this.jzrq = jzrq;
	}
	public String getCfz() {
		return cfz;
	}

	public void setCfz(String cfz) {
		this.cfz = cfz;
	}
	public String getYsmc() {
		return ysmc;
	}
	public void setYsmc(String ysmc) {
		this.ysmc = ysmc;
	}
	public String getKsmc() {
		return ksmc;
	}
	public void setKsmc(String ksmc) {
		this.ksmc = ksmc;
	}
	public String getCflb() {
		return cflb;
	}
	public void setCflb(String cflb) {
		this.cflb = cflb;
	}
	public String getZdicd() {
		return zdicd;
	}
	public void setZdicd(String zdicd) {
		this.zdicd = zdicd;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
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

	public String getSbbh() {
		return sbbh;
	}

	public void setSbbh(String sbbh) {
		this.sbbh = sbbh;
	}

	public String getYsbm() {
		return ysbm;
	}

	public void setYsbm(String ysbm) {
		this.ysbm = ysbm;
	}

	public String getKsbm() {
		return ksbm;
	}

	public void setKsbm(String ksbm) {
		this.ksbm = ksbm;
	}

	public String getYybm() {
		return yybm;
	}

	public void setYybm(String yybm) {
		this.yybm = yybm;
	}

	public String getXxzd() {
		return xxzd;
	}

	public void setXxzd(String xxzd) {
		this.xxzd = xxzd;
	}

	/**
	 * Stores into this class's own jkkh field; since no constructor sets it, it stays null until
	 * this setter is called.
	 */
	@Override
	public void setJkkh(String jkkh) {
		this.jkkh = jkkh;
	}

	@Override
	public String getJkkh() {
		return jkkh;
	}




}
