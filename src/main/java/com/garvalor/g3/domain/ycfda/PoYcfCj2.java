/*
 * Carries a second serializable record of twenty-nine fields, eighteen Long and eleven String,
 * keyed by id and holding the same cjid and empi fields as the other beans in this package. It
 * does no computation: constructors and setters store values unchanged, and getters return them.
 * Because every field is a wrapper type, null marks an absent value rather than zero.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

public class PoYcfCj2 implements Serializable{
	private Long id ;//主键
	private Long cjid  ;
	/**
	 * sg, tz, xy1 and xy2 are all Long, so only whole numbers fit, and a fractional measurement
	 * would have to be rounded before it is stored here.
	 */
	private Long sg  ;//身高
	private Long tz  ;//体重
	private Long xy1  ;//血压（收缩压 mmhg）
	private Long xy2  ;//血压（舒张压mmhg）
	/**
	 * xqk, fqk and gqk are free-form Strings, unlike the Long fields around them; nothing in this
	 * class checks their content or length.
	 */
	private String  xqk  ;
	private String  fqk  ;
	private String  gqk  ;
	private Long fz  ;
	private Long gg  ;//骨骼
	private Long fw  ;
	private Long ts  ;
	private Long xgjx  ;
	/**
	 * ysl is a String sitting among Long fields, so it can hold text that the neighbouring numeric
	 * fields cannot.
	 */
	private String  ysl  ;
	private Long  qjjj ;
	private Long  qyjj ;
	private Long  dcwj ;
	private Long  zgjjjj ;
	private Long  pgyc ;
	private String  wy  ;
	private String  yd  ;
	private String  zg ;
	private String  gj ;
	private String  fj ;
	private String  rcbfz ;
	private String  rchbz  ;
	private Long  xzzc  ;
	private Long empi;
	/**
	 * Leaves every field null so that setters can fill the instance afterwards.
	 */
	public PoYcfCj2(){
		
	}
	/**
	 * Unlike the two-argument constructors of PoYcfCj1 and PoYcfCj3, this one sets only id; cjid
	 * and every other field stay null.
	 */
	public PoYcfCj2(Long id){
		this.id=id;
	}
	/**
	 * Takes all twenty-nine values in declaration order. Long and String arguments come in runs:
	 * the seventh to ninth are the Strings xqk, fqk and gqk, the fifteenth is ysl, and the
	 * twenty-first to twenty-seventh are Strings again. A shifted argument can therefore still
	 * compile when it lands on a slot of the same type.
	 */
	public PoYcfCj2(Long id,Long cjid,Long sg,Long tz,Long xy1,Long xy2,String xqk,String fqk,String gqk,
                    Long fz,Long gg,Long fw,Long ts,Long xgjx,String ysl,Long qjjj,Long qyjj,Long dcwj,
                    Long zgjjjj,Long pgyc,String wy,String yd,String zg,String gj,String fj,String rcbfz,
                    String rchbz,Long xzzc,Long empi){
		this.id=id;
		this.cjid=cjid;
		this.sg=sg;
		this.tz=tz;
		this.xy1=xy1;
		this.xy2=xy2;
		this.xqk=xqk;
		this.fqk=fqk;
		this.gqk=gqk;
		this.fz=fz;
		this.gg=gg;
		this.fw=fw;
		this.ts=ts;
		this.xgjx=xgjx;
		this.ysl=ysl;
		this.qjjj=qjjj;
		this.qyjj=qyjj;
		this.dcwj=dcwj;
		this.zgjjjj=zgjjjj;
		this.pgyc=pgyc;
		this.wy=wy;
		this.yd=yd;
		this.zg=zg;
		this.gj=gj;
		this.fj=fj;
		this.rcbfz=rcbfz;
		this.rchbz=rchbz;
		this.xzzc=xzzc;
		this.empi=empi;
	}
	/**
	 * The accessors below read and write fields directly without checks, so null or out-of-range
	 * numbers pass through unchanged.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getCjid() {
		return cjid;
	}
	public void setCjid(Long cjid) {
		this.cjid = cjid;
	}
	public Long getSg() {
		return sg;
	}
	public void setSg(Long sg) {
		this.sg = sg;
	}
	public Long getTz() {
		return tz;
	}
	public void setTz(Long tz) {
		this.tz = tz;
	}
	public Long getXy1() {
		return xy1;
	}
	public void setXy1(Long xy1) {
		this.xy1 = xy1;
	}
	public Long getXy2() {
		return xy2;
	}
	public void setXy2(Long xy2) {
		this.xy2 = xy2;
	}
	public String getXqk() {
		return xqk;
	}
	public void setXqk(String xqk) {
		this.xqk = xqk;
	}
	public String getFqk() {
		return fqk;
	}
	public void setFqk(String fqk) {
		this.fqk = fqk;
	}
	public String getGqk() {
		return gqk;
	}
	public void setGqk(String gqk) {
		this.gqk = gqk;
	}
	public Long getFz() {
		return fz;
	}
	public void setFz(Long fz) {
		this.fz = fz;
	}
	public Long getGg() {
		return gg;
	}
	public void setGg(Long gg) {
		this.gg = gg;
	}
	public Long getFw() {
		return fw;
	}
	public void setFw(Long fw) {
		this.fw = fw;
	}
	public Long getTs() {
		return ts;
	}
	public void setTs(Long ts) {
		this.ts = ts;
	}
	public Long getXgjx() {
		return xgjx;
	}
	public void setXgjx(Long xgjx) {
		this.xgjx = xgjx;
	}
	public String getYsl() {
		return ysl;
	}
	public void setYsl(String ysl) {
		this.ysl = ysl;
	}
	public Long getQjjj() {
		return qjjj;
	}
	public void setQjjj(Long qjjj) {
		this.qjjj = qjjj;
	}
	public Long getQyjj() {
		return qyjj;
	}
	public void setQyjj(Long qyjj) {
		this.qyjj = qyjj;
	}
	public Long getDcwj() {
		return dcwj;
	}
	public void setDcwj(Long dcwj) {
		this.dcwj = dcwj;
	}
	public Long getZgjjjj() {
		return zgjjjj;
	}
	public void setZgjjjj(Long zgjjjj) {
		this.zgjjjj = zgjjjj;
	}
	public Long getPgyc() {
		return pgyc;
	}
	public void setPgyc(Long pgyc) {
		this.pgyc = pgyc;
	}
	public String getWy() {
		return wy;
	}
	public void setWy(String wy) {
		this.wy = wy;
	}
	public String getYd() {
		return yd;
	}
	public void setYd(String yd) {
		this.yd = yd;
	}
	public String getZg() {
		return zg;
	}
	public void setZg(String zg) {
		this.zg = zg;
	}
	public String getGj() {
		return gj;
	}
	public void setGj(String gj) {
		this.gj = gj;
	}
	public String getFj() {
		return fj;
	}
	public void setFj(String fj) {
		this.fj = fj;
	}
	public String getRcbfz() {
		return rcbfz;
	}
	public void setRcbfz(String rcbfz) {
		this.rcbfz = rcbfz;
	}
	public String getRchbz() {
		return rchbz;
	}
	public void setRchbz(String rchbz) {
		this.rchbz = rchbz;
	}
	public Long getXzzc() {
		return xzzc;
	}
	public void setXzzc(Long xzzc) {
		this.xzzc = xzzc;
	}
	public Long getEmpi() {
		return empi;
	}
	public void setEmpi(Long empi) {
		this.empi = empi;
	}
	
}
