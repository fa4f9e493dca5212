/*
 * Holds one record of nineteen fields as a bean in the WsxxCondiAbs hierarchy, with only
 * constructors and accessors. WsxxMzjy1 carries a jyid of the same type, so its rows can be
 * matched to one of these records by equal jyid; nothing here holds or loads those rows. Seven
 * fields are Long and the remaining twelve are Strings.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

public class WsxxMzjy0 extends WsxxCondiAbs implements Serializable{

	private Long jyid;
	private Long empi;
	private String yybm;
	private Long ybh;
	private String bblb;
	private String xm;
	private String xb;
	private String nl;
	private String blh;
	private String ksmc;
	/**
	 * sjrq/sjsj and jyrq/jysj are kept as separate Long pairs; nothing here combines or compares
	 * them.
	 */
	private Long sjrq;
	private Long sjsj;
	private String sjry;
	private Long jyrq;
	private Long jysj;
	private String jyry;
	private String shry;
	private String jybm;
	private String jymc;
	
	/**
	 * Leaves every field declared here null.
	 */
	public WsxxMzjy0() {
	}

	/**
	 * Sets only jyid; the other eighteen fields stay null.
	 */
	public WsxxMzjy0(Long jyid) {
		this.jyid = jyid;
	}
	
	/**
	 * Takes all nineteen fields positionally, in declaration order; twelve are Strings, so swapped
	 * String arguments compile unnoticed.
	 */
	public WsxxMzjy0(Long jyid,Long empi,String yybm,Long ybh,String bblb,String xm,String xb,
			String nl,String blh,String ksmc,Long sjrq,Long sjsj,String sjry,Long jyrq,Long jysj,
			String jyry,String shry,String jybm,String jymc
			) {
		this.jyid = jyid;
		this.empi = empi;		
		this.yybm = yybm;
		this.ybh = ybh;
		this.bblb = bblb;
		this.xm = xm;
		this.xb = xb;
		this.nl = nl;
		this.blh = blh;
		this.ksmc = ksmc;
		this.sjrq = sjrq;
		this.sjsj = sjsj;
		this.sjry = sjry;
		this.jyrq = jyrq;
		this.jysj = jysj;
		this.jyry = jyry;
		this.shry = shry;
		this.jybm = jybm;
		this.jymc = jymc;
	}

	public Long getJyid() {
		return jyid;
	}
	public void setJyid(Long jyid) {
		this.jyid = jyid;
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
	
	public Long getYbh() {
		return ybh;
	}
	public void setYbh(Long ybh) {
		this.ybh = ybh;
	}
	public String getBblb() {
		return bblb;
	}
	public void setBblb(String bblb) {
		this.bblb = bblb;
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
	public String getKsmc() {
		return ksmc;
	}
	public void setKsmc(String ksmc) {
		this.ksmc = ksmc;
	}
	public Long getSjrq() {
		return sjrq;
	}
	public void setSjrq(Long sjrq) {
		this.sjrq = sjrq;
	}
	public Long getSjsj() {
		return sjsj;
	}
	public void setSjsj(Long sjsj) {
		this.sjsj = sjsj;
	}
	public String getSjry() {
		return sjry;
	}
	public void setSjry(String sjry) {
		this.sjry = sjry;
	}
	public Long getJyrq() {
		return jyrq;
	}
	public void setJyrq(Long jyrq) {
		this.jyrq = jyrq;
	}
	public Long getJysj() {
		return jysj;
	}
	public void setJysj(Long jysj) {
		this.jysj = jysj;
	}
	public String getJyry() {
		return jyry;
	}
	public void setJyry(String jyry) {
		this.jyry = jyry;
	}
	public String getShry() {
		return shry;
	}
	public void setShry(String shry) {
		this.shry = shry;
	}
	public String getJybm() {
		return jybm;
	}
	public void setJybm(String jybm) {
		this.jybm = jybm;
	}
	public String getJymc() {
		return jymc;
	}
	public void setJymc(String jymc) {
		this.jymc = jymc;
	}

}
