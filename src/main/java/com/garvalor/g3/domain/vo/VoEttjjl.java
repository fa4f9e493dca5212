/*
 * Carries one record's values as a mutable, serializable bean: each private field has a matching
 * getter and setter that read or replace it with no checks, conversion or defaults. Every field
 * uses a wrapper or String type (Long, Double or String), so a fresh instance holds null in all of
 * them until a setter runs, and callers can tell an unset value from zero. No field depends on
 * another, so setters may be called in any order and any subset may be left unset.
 */
package com.garvalor.g3.domain.vo;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM computes the stream
 * identifier from the class structure; adding, removing or retyping a field changes that
 * identifier, and bytes written with the earlier shape will then no longer deserialize into this
 * class.
 */
public class VoEttjjl implements Serializable{
	
	/**
	 * Long fields are boxed, so comparing two getter results with == compares references, which
	 * only matches reliably inside the cached range of Long.valueOf (-128 to 127); use equals or
	 * longValue when matching values such as ids.
	 */
	private Long id;
	private Long daid;
	private Long empi;
	private Long xctjrq;
	/**
	 * String fields are stored exactly as given, so null and the empty string stay distinct states
	 * that the bean never normalizes or trims.
	 */
	private String jgbm;
	private String tjrymc;
	private String tjry;
	private Long tjrq;
	private Long lx;
	private Long jlrq;
	private String jlry;
	private Long yeid;
	private Long tjid;
	/**
	 * Double fields are boxed and may be null; unboxing a getter result into a primitive double,
	 * for example in getTz() * 2, throws NullPointerException when the matching setter was never
	 * called.
	 */
	private Double tz;
	private Double sg;
	private Double qcm1;
	private Double qcm2;
	private Double xw;
	private Double tw;
	private String wyqk;
	private String wyfs;
	private String xz;
	private String fei;
	private String gan;
	private String pi;
	private String rgwyyy;
	private String jl;
	private Long jkcfid;
	private String tjfs;
	private String ggjsx;
	private Long glb;
	private Long px;
	private String xsedx;
	private String ybyc;
	private String ebyc;
	private Long ycs;
	private String sfdl;
	private Long fc;
	private Long nc;
	private String cmbh;
	private String btt;
	private String lbj;
	private Double slz;
	private Double sly;
	private String tyqk;
	private String yyqk;
	private Double xhdbs;
	private Long ycgs;

	
	
	/**
	 * Getters hand back the stored reference directly; since Long, Double and String are
	 * immutable, callers cannot change the bean through a returned value.
	 */
	public Long getId() {
		return id;
	}
	/**
	 * Setters accept null and overwrite unconditionally, so passing null clears a previously set
	 * value.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public Long getDaid() {
		return daid;
	}
	public void setDaid(Long daid) {
		this.daid = daid;
	}
	public Long getEmpi() {
		return empi;
	}
	public void setEmpi(Long empi) {
		this.empi = empi;
	}
	public Long getXctjrq() {
		return xctjrq;
	}
	public void setXctjrq(Long xctjrq) {
		this.xctjrq = xctjrq;
	}
	public String getJgbm() {
		return jgbm;
	}
	public void setJgbm(String jgbm) {
		this.jgbm = jgbm;
	}
	public String getTjrymc() {
		return tjrymc;
	}
	public void setTjrymc(String tjrymc) {
		this.tjrymc = tjrymc;
	}
	public String getTjry() {
		return tjry;
	}
	public void setTjry(String tjry) {
		this.tjry = tjry;
	}
	public Long getTjrq() {
		return tjrq;
	}
	public void setTjrq(Long tjrq) {
		this.tjrq = tjrq;
	}
	public Long getLx() {
		return lx;
	}
	public void setLx(Long lx) {
		this.lx = lx;
	}
	public Long getJlrq() {
		return jlrq;
	}
	public void setJlrq(Long jlrq) {
		this.jlrq = jlrq;
	}
	public String getJlry() {
		return jlry;
	}
	public void setJlry(String jlry) {
		this.jlry = jlry;
	}
	public Long getYeid() {
		return yeid;
	}
	public void setYeid(Long yeid) {
		this.yeid = yeid;
	}
	public Long getTjid() {
		return tjid;
	}
	public void setTjid(Long tjid) {
		this.tjid = tjid;
	}
	public Double getTz() {
		return tz;
	}
	public void setTz(Double tz) {
		this.tz = tz;
	}
	public Double getSg() {
		return sg;
	}
	public void setSg(Double sg) {
		this.sg = sg;
	}
	public Double getQcm1() {
		return qcm1;
	}
	public void setQcm1(Double qcm1) {
		this.qcm1 = qcm1;
	}
	public Double getQcm2() {
		return qcm2;
	}
	public void setQcm2(Double qcm2) {
		this.qcm2 = qcm2;
	}
	public Double getXw() {
		return xw;
	}
	public void setXw(Double xw) {
		this.xw = xw;
	}
	public Double getTw() {
		return tw;
	}
	public void setTw(Double tw) {
		this.tw = tw;
	}
	public String getWyqk() {
		return wyqk;
	}
	public void setWyqk(String wyqk) {
		this.wyqk = wyqk;
	}
	public String getWyfs() {
		return wyfs;
	}
	public void setWyfs(String wyfs) {
		this.wyfs = wyfs;
	}
	public String getXz() {
		return xz;
	}
	public void setXz(String xz) {
		this.xz = xz;
	}
	public String getFei() {
		return fei;
	}
	public void setFei(String fei) {
		this.fei = fei;
	}
	public String getGan() {
		return gan;
	}
	public void setGan(String gan) {
		this.gan = gan;
	}
	public String getPi() {
		return pi;
	}
	public void setPi(String pi) {
		this.pi = pi;
	}
	public String getRgwyyy() {
		return rgwyyy;
	}
	public void setRgwyyy(String rgwyyy) {
		this.rgwyyy = rgwyyy;
	}
	public String getJl() {
		return jl;
	}
	public void setJl(String jl) {
		this.jl = jl;
	}
	public Long getJkcfid() {
		return jkcfid;
	}
	public void setJkcfid(Long jkcfid) {
		this.jkcfid = jkcfid;
	}
	public String getTjfs() {
		return tjfs;
	}
	public void setTjfs(String tjfs) {
		this.tjfs = tjfs;
	}
	public String getGgjsx() {
		return ggjsx;
	}
	public void setGgjsx(String ggjsx) {
		this.ggjsx = ggjsx;
	}
	public Long getGlb() {
		return glb;
	}
	public void setGlb(Long glb) {
		this.glb = glb;
	}
	public Long getPx() {
		return px;
	}
	public void setPx(Long px) {
		this.px = px;
	}
	public String getXsedx() {
		return xsedx;
	}
	public void setXsedx(String xsedx) {
		this.xsedx = xsedx;
	}
	public String getYbyc() {
		return ybyc;
	}
	public void setYbyc(String ybyc) {
		this.ybyc = ybyc;
	}
	public String getEbyc() {
		return ebyc;
	}
	public void setEbyc(String ebyc) {
		this.ebyc = ebyc;
	}
	public Long getYcs() {
		return ycs;
	}
	public void setYcs(Long ycs) {
		this.ycs = ycs;
	}
	public String getSfdl() {
		return sfdl;
	}
	public void setSfdl(String sfdl) {
		this.sfdl = sfdl;
	}
	public Long getFc() {
		return fc;
	}
	public void setFc(Long fc) {
		this.fc = fc;
	}
	public Long getNc() {
		return nc;
	}
	public void setNc(Long nc) {
		this.nc = nc;
	}
	public String getCmbh() {
		return cmbh;
	}
	public void setCmbh(String cmbh) {
		this.cmbh = cmbh;
	}
	public String getBtt() {
		return btt;
	}
	public void setBtt(String btt) {
		this.btt = btt;
	}
	public String getLbj() {
		return lbj;
	}
	public void setLbj(String lbj) {
		this.lbj = lbj;
	}
	public Double getSlz() {
		return slz;
	}
	public void setSlz(Double slz) {
		this.slz = slz;
	}
	public Double getSly() {
		return sly;
	}
	public void setSly(Double sly) {
		this.sly = sly;
	}
	public String getTyqk() {
		return tyqk;
	}
	public void setTyqk(String tyqk) {
		this.tyqk = tyqk;
	}
	public String getYyqk() {
		return yyqk;
	}
	public void setYyqk(String yyqk) {
		this.yyqk = yyqk;
	}
	public Double getXhdbs() {
		return xhdbs;
	}
	public void setXhdbs(Double xhdbs) {
		this.xhdbs = xhdbs;
	}
	/**
	 * Like every other accessor here, getYcgs returns null until setYcgs runs; after setYcgs(3L)
	 * it returns 3 until the next set.
	 */
	public Long getYcgs() {
		return ycgs;
	}
	public void setYcgs(Long ycgs) {
		this.ycgs = ycgs;
	}

	
	
}
