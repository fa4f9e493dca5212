/*
 * Holds one record's values as a mutable bean, mostly plain wrapper and String fields with
 * pass-through getters and setters. The exception is the sfrq and dsfrq pair: sfrq is a Long and
 * dsfrq a Date view of it, and both dsfrq accessors convert through DateUtils so that sfrq stays
 * the single stored value reads come from. Setting sfrq directly or through setDsfrq is therefore
 * enough for getDsfrq to reflect it, with no required call order. sfrqstr is not linked to either
 * and must be set on its own.
 */
package com.garvalor.g3.domain.vo;

import com.garvalor.hap.util.DateUtils;

import java.util.Date;

public class VoGxySf {
	
	/**
	 * Recomputes dsfrq from sfrq with DateUtils.longToDate on every call and overwrites the cached
	 * field, so whatever setDsfrq stored is replaced; after setSfrq(x), the next getDsfrq()
	 * returns longToDate(x) even though setSfrq never touched dsfrq. What comes back while sfrq is
	 * null depends on longToDate.
	 */
	public Date getDsfrq(){
		dsfrq = DateUtils.longToDate(this.sfrq);
		return dsfrq;
	}
	
	/**
	 * Stores the Date and also writes its DateUtils.dateToLong form into sfrq through setSfrq,
	 * making the Long the value that later reads use. A following getDsfrq converts that Long
	 * back, so it returns the round-tripped result rather than the reference passed in here.
	 */
	public void setDsfrq(Date dsfrq){
		this.dsfrq = dsfrq;
		this.setSfrq(DateUtils.dateToLong(dsfrq));
	}
	
	public String getSffs() {
		return sffs;
	}
	public void setSffs(String sffs) {
		this.sffs = sffs;
	}
	public Long getMbtz() {
		return mbtz;
	}
	public void setMbtz(Long mbtz) {
		this.mbtz = mbtz;
	}
	public Long getMbxl() {
		return mbxl;
	}
	public void setMbxl(Long mbxl) {
		this.mbxl = mbxl;
	}
	public String getTzqt() {
		return tzqt;
	}
	public void setTzqt(String tzqt) {
		this.tzqt = tzqt;
	}
	public Long getShfszdid() {
		return shfszdid;
	}
	public void setShfszdid(Long shfszdid) {
		this.shfszdid = shfszdid;
	}
	public String getFzjc() {
		return fzjc;
	}
	public void setFzjc(String fzjc) {
		this.fzjc = fzjc;
	}
	public String getCcsffl() {
		return ccsffl;
	}
	public void setCcsffl(String ccsffl) {
		this.ccsffl = ccsffl;
	}
	public String getZzyy() {
		return zzyy;
	}
	public void setZzyy(String zzyy) {
		this.zzyy = zzyy;
	}
	public Long getZzjg() {
		return zzjg;
	}
	public void setZzjg(Long zzjg) {
		this.zzjg = zzjg;
	}
	public String getZzkb() {
		return zzkb;
	}
	public void setZzkb(String zzkb) {
		this.zzkb = zzkb;
	}
	/**
	 * xcsfrq is held as a String, unlike sfrq, and receives no conversion.
	 */
	public String getXcsfrq() {
		return xcsfrq;
	}
	public void setXcsfrq(String xcsfrq) {
		this.xcsfrq = xcsfrq;
	}
	/**
	 * The dq- and mb- prefixed Long pairs that follow are independent fields; nothing here
	 * compares, links or validates the two members of a pair.
	 */
	public Long getDqrxyl() {
		return dqrxyl;
	}
	public void setDqrxyl(Long dqrxyl) {
		this.dqrxyl = dqrxyl;
	}
	public Long getMbrxyl() {
		return mbrxyl;
	}
	public void setMbrxyl(Long mbrxyl) {
		this.mbrxyl = mbrxyl;
	}
	public Long getDqryjl() {
		return dqryjl;
	}
	public void setDqryjl(Long dqryjl) {
		this.dqryjl = dqryjl;
	}
	public Long getMbryjl() {
		return mbryjl;
	}
	public void setMbryjl(Long mbryjl) {
		this.mbryjl = mbryjl;
	}
	public Long getDqydcs() {
		return dqydcs;
	}
	public void setDqydcs(Long dqydcs) {
		this.dqydcs = dqydcs;
	}
	public Long getMbydcs() {
		return mbydcs;
	}
	public void setMbydcs(Long mbydcs) {
		this.mbydcs = mbydcs;
	}
	public Long getDqydsj() {
		return dqydsj;
	}
	public void setDqydsj(Long dqydsj) {
		this.dqydsj = dqydsj;
	}
	public Long getMbydsj() {
		return mbydsj;
	}
	public void setMbydsj(Long mbydsj) {
		this.mbydsj = mbydsj;
	}
	public Long getDqsyqk() {
		return dqsyqk;
	}
	public void setDqsyqk(Long dqsyqk) {
		this.dqsyqk = dqsyqk;
	}
	public Long getMbsyqk() {
		return mbsyqk;
	}
	public void setMbsyqk(Long mbsyqk) {
		this.mbsyqk = mbsyqk;
	}
	public Long getDqzs() {
		return dqzs;
	}
	public void setDqzs(Long dqzs) {
		this.dqzs = dqzs;
	}
	public Long getMbzs() {
		return mbzs;
	}
	public void setMbzs(Long mbzs) {
		this.mbzs = mbzs;
	}
	public String getXltz() {
		return xltz;
	}
	public void setXltz(String xltz) {
		this.xltz = xltz;
	}
	public String getZyxw() {
		return zyxw;
	}
	public void setZyxw(String zyxw) {
		this.zyxw = zyxw;
	}
	/**
	 * sfrqstr is a free String with no link to sfrq or dsfrq, so changing the date through either
	 * path leaves it untouched.
	 */
	public String getSfrqstr() {
		return sfrqstr;
	}

	public void setSfrqstr(String sfrqstr) {
		this.sfrqstr = sfrqstr;
	}
	
	public Long getSfid() {
		return sfid;
	}
	public void setSfid(Long sfid) {
		this.sfid = sfid;
	}
	public Long getEmpi() {
		return empi;
	}
	public void setEmpi(Long empi) {
		this.empi = empi;
	}
	public Long getSfrq() {
		return sfrq;
	}
	/**
	 * Plain setter that leaves the cached dsfrq field stale, which callers never see because
	 * getDsfrq rebuilds it from sfrq before returning.
	 */
	public void setSfrq(Long sfrq) {
		this.sfrq = sfrq;
	}
	public String getGljb() {
		return gljb;
	}
	public void setGljb(String gljb) {
		this.gljb = gljb;
	}
	public String getWxfc() {
		return wxfc;
	}
	public void setWxfc(String wxfc) {
		this.wxfc = wxfc;
	}
	public Long getBfz() {
		return bfz;
	}
	public void setBfz(Long bfz) {
		this.bfz = bfz;
	}
	public Long getMqzz() {
		return mqzz;
	}
	public void setMqzz(Long mqzz) {
		this.mqzz = mqzz;
	}
	public String getMqfy() {
		return mqfy;
	}
	public void setMqfy(String mqfy) {
		this.mqfy = mqfy;
	}
	public Long getBglfy() {
		return bglfy;
	}
	public void setBglfy(Long bglfy) {
		this.bglfy = bglfy;
	}
	public Long getBfy() {
		return bfy;
	}
	public void setBfy(Long bfy) {
		this.bfy = bfy;
	}
	public Long getFywcs() {
		return fywcs;
	}
	public void setFywcs(Long fywcs) {
		this.fywcs = fywcs;
	}
	public Long getJkcf() {
		return jkcf;
	}
	public void setJkcf(Long jkcf) {
		this.jkcf = jkcf;
	}
	public Long getHzjs() {
		return hzjs;
	}
	public void setHzjs(Long hzjs) {
		this.hzjs = hzjs;
	}
	public String getSfys() {
		return sfys;
	}
	public void setSfys(String sfys) {
		this.sfys = sfys;
	}
	public String getSfysmc() {
		return sfysmc;
	}
	public void setSfysmc(String sfysmc) {
		this.sfysmc = sfysmc;
	}
	public String getJgbm() {
		return jgbm;
	}
	public void setJgbm(String jgbm) {
		this.jgbm = jgbm;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public Long getJkid() {
		return jkid;
	}
	public void setJkid(Long jkid) {
		this.jkid = jkid;
	}
	public Long getFyjyy() {
		return fyjyy;
	}
	public void setFyjyy(Long fyjyy) {
		this.fyjyy = fyjyy;
	}
	/**
	 * Float fields such as myzlfy and kfxt are boxed and may be null, so unboxing them in
	 * arithmetic throws NullPointerException until they are set.
	 */
	public Float getMyzlfy() {
		return myzlfy;
	}
	public void setMyzlfy(Float myzlfy) {
		this.myzlfy = myzlfy;
	}
	public Long getZjtsrb() {
		return zjtsrb;
	}
	public void setZjtsrb(Long zjtsrb) {
		this.zjtsrb = zjtsrb;
	}
	public String getFyqk() {
		return fyqk;
	}
	public void setFyqk(String fyqk) {
		this.fyqk = fyqk;
	}
	public Long getRq() {
		return rq;
	}
	public void setRq(Long rq) {
		this.rq = rq;
	}
	public Long getXy0() {
		return xy0;
	}
	public void setXy0(Long xy0) {
		this.xy0 = xy0;
	}
	public Long getXy1() {
		return xy1;
	}
	public void setXy1(Long xy1) {
		this.xy1 = xy1;
	}
	public Float getKfxt() {
		return kfxt;
	}
	public void setKfxt(Float kfxt) {
		this.kfxt = kfxt;
	}



	/**
	 * Field declarations follow the accessors; every field starts null, and nothing enforces a
	 * value or range on any of them.
	 */
	private Long sfid;
	private Long empi;
	private Long sfrq;
	private String gljb;
	private String wxfc;
	private Long bfz;
	private Long mqzz;
	private String mqfy;
	private Long bglfy;
	private Long bfy;
	private Long fywcs;
	private Long jkcf;
	private Long hzjs;
	private String sfys;
	private String sfysmc;
	private String jgbm;
	private String state;
	private Long jkid;
	private Long fyjyy;
	private Float myzlfy;
	private Long zjtsrb;
	private String fyqk;
	private Long rq;
	private Long xy0;
	private Long xy1;
	private Float kfxt;
	private String sffs;
	private Long mbtz;
	private Long mbxl;
	private String tzqt;
	private Long shfszdid;
	private String fzjc;
	private String ccsffl;
	private String zzyy;
	private Long zzjg;
	private String zzkb;
	private String xcsfrq;
	private Long dqrxyl;
	private Long mbrxyl;
	private Long dqryjl;
	private Long mbryjl;
	private Long dqydcs;
	private Long mbydcs;
	private Long dqydsj;
	private Long mbydsj;
	private Long dqsyqk;
	private Long mbsyqk;
	private Long dqzs;
	private Long mbzs;
	private String xltz;
	private String zyxw;
	/**
	 * Cached Date form of sfrq, written by both setDsfrq and getDsfrq, and read only through
	 * getDsfrq, which refreshes it first.
	 */
	private Date dsfrq;
	private String sfrqstr;
	
	
	


}
