/*
 * Holds one flat record of boxed numbers and strings as a mutable, serializable bean. Callers
 * build it empty, by key alone, or with every field at once, then read and replace single fields
 * through getter and setter pairs. No method checks, converts or derives a value, so every field
 * can be null. Any range or format described in the field notes is left to the code that fills and
 * reads the bean.
 */
package com.garvalor.g3.domain.etda;

import java.io.Serializable;

/**
 * 角膜塑形镜验光配镜信息
 */
public class PoEtTrpx implements Serializable {
	/**
	 * Key field; the one-argument constructor sets only this and leaves every other field null.
	 */
	private Long pxid;//主键
	private Long empi;//病患id
	private Long trid;//角膜塑形镜id
	/**
	 * Dates here (tjrq, ywrq, rq) are held as Long values, not Date, and this class does no
	 * conversion, so the unit and epoch are whatever the writer used.
	 */
	private Long tjrq;//登记日期
	private String tjry;//登记人员
	private String tjrymc;//登记人员名称
	private String jgbm;//机构编码
	
	private Long ywrq;//业务日期
	private String nl;//年龄
	/**
	 * Measurements are boxed Double, so an unset value reads back as null, and unboxing it into a
	 * primitive double throws NullPointerException.
	 */
	private Double tz;//体重
	private Double sg;//身高
	private String yyqk;//用药情况
	private String jszk;//角膜接触镜情况
	private String syqk;//散瞳情况
	private String ms;//描述
	/**
	 * Stored as one free string; nothing here splits or checks the right/left layout the note
	 * describes, so readers must parse it themselves.
	 */
	private String clnm;//次裸眼视力(右眼视力/左眼视力)
	private String qt;//其他
	private Double hxq;//缓曲弧
	private Double xss;//陷深
	private Double rjq;//热胶区
	private String ys;//验光配镜院校
	private Long jkcfid;//就诊ID
	private Long rq;//验光日期配镜
	private String yytj;//用药或治疗
	private Double xhdb;//初裸眼矫正视力 SPH
	private Long yfz;//右眼ED
	private Long zylbjz;
	private String kc;//（角膜地形图信息）K曲率
	private String xin;//NEI（角膜地形图信息）
	private String gan;//AN（角膜地形图信息）
	private String pi;//PI环（角膜地形图信息）
	private String fei;//FEI：
	
	
	/**
	 * Leaves every field null so the bean can be filled through setters alone.
	 */
	public PoEtTrpx() {
	}

	public PoEtTrpx(Long pxid) {
		this.pxid = pxid;
	}

	

	/**
	 * Takes all 32 fields positionally in declaration order. Many adjacent parameters share a type
	 * (Long, String, Double), so swapping two of them still compiles and silently stores values in
	 * the wrong fields. When adding a field, extend the parameter list and the assignments
	 * together and update every caller.
	 */
	public PoEtTrpx(Long pxid, Long empi, Long trid, Long tjrq,
			String tjry, String tjrymc, String jgbm, Long ywrq, String nl,
			Double tz, Double sg, String yyqk, String jszk, String syqk,
			String ms, String clnm, String qt, Double hxq, Double xss,
			Double rjq, String ys, Long jkcfid, Long rq, String yytj,
			Double xhdb, Long yfz, Long zylbjz, String kc, String xin,
			String gan, String pi, String fei) {
		this.pxid = pxid;
		this.empi = empi;
		this.trid = trid;
		this.tjrq = tjrq;
		this.tjry = tjry;
		this.tjrymc = tjrymc;
		this.jgbm = jgbm;
		this.ywrq = ywrq;
		this.nl = nl;
		this.tz = tz;
		this.sg = sg;
		this.yyqk = yyqk;
		this.jszk = jszk;
		this.syqk = syqk;
		this.ms = ms;
		this.clnm = clnm;
		this.qt = qt;
		this.hxq = hxq;
		this.xss = xss;
		this.rjq = rjq;
		this.ys = ys;
		this.jkcfid = jkcfid;
		this.rq = rq;
		this.yytj = yytj;
		this.xhdb = xhdb;
		this.yfz = yfz;
		this.zylbjz = zylbjz;
		this.kc = kc;
		this.xin = xin;
		this.gan = gan;
		this.pi = pi;
		this.fei = fei;
	}

	/**
	 * Accessors only read or replace the field; none copies, trims or validates, so passing null
	 * to a setter clears the value.
	 */
	public Long getPxid() {
		return this.pxid;
	}

	public void setPxid(Long pxid) {
		this.pxid = pxid;
	}

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public Long getTrid() {
		return this.trid;
	}

	public void setTrid(Long trid) {
		this.trid = trid;
	}

	public Long getTjrq() {
		return this.tjrq;
	}

	public void setTjrq(Long tjrq) {
		this.tjrq = tjrq;
	}

	public String getTjry() {
		return this.tjry;
	}

	public void setTjry(String tjry) {
		this.tjry = tjry;
	}

	public String getTjrymc() {
		return this.tjrymc;
	}

	public void setTjrymc(String tjrymc) {
		this.tjrymc = tjrymc;
	}

	public String getJgbm() {
		return this.jgbm;
	}

	public void setJgbm(String jgbm) {
		this.jgbm = jgbm;
	}

	public Long getYwrq() {
		return ywrq;
	}

	public void setYwrq(Long ywrq) {
		this.ywrq = ywrq;
	}

	public String getNl() {
		return nl;
	}

	public void setNl(String nl) {
		this.nl = nl;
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

	public String getYyqk() {
		return yyqk;
	}

	public void setYyqk(String yyqk) {
		this.yyqk = yyqk;
	}

	public String getJszk() {
		return jszk;
	}

	public void setJszk(String jszk) {
		this.jszk = jszk;
	}

	public String getSyqk() {
		return syqk;
	}

	public void setSyqk(String syqk) {
		this.syqk = syqk;
	}

	public String getMs() {
		return ms;
	}

	public void setMs(String ms) {
		this.ms = ms;
	}

	public String getClnm() {
		return clnm;
	}

	public void setClnm(String clnm) {
		this.clnm = clnm;
	}

	public String getQt() {
		return qt;
	}

	public void setQt(String qt) {
		this.qt = qt;
	}

	public Double getHxq() {
		return hxq;
	}

	public void setHxq(Double hxq) {
		this.hxq = hxq;
	}

	public Double getXss() {
		return xss;
	}

	public void setXss(Double xss) {
		this.xss = xss;
	}

	public Double getRjq() {
		return rjq;
	}

	public void setRjq(Double rjq) {
		this.rjq = rjq;
	}

	public String getYs() {
		return ys;
	}

	public void setYs(String ys) {
		this.ys = ys;
	}

	public Long getJkcfid() {
		return jkcfid;
	}

	public void setJkcfid(Long jkcfid) {
		this.jkcfid = jkcfid;
	}

	public Long getRq() {
		return rq;
	}

	public void setRq(Long rq) {
		this.rq = rq;
	}

	public String getYytj() {
		return yytj;
	}

	public void setYytj(String yytj) {
		this.yytj = yytj;
	}

	public Double getXhdb() {
		return xhdb;
	}

	public void setXhdb(Double xhdb) {
		this.xhdb = xhdb;
	}

	public Long getYfz() {
		return yfz;
	}

	public void setYfz(Long yfz) {
		this.yfz = yfz;
	}

	public Long getZylbjz() {
		return zylbjz;
	}

	public void setZylbjz(Long zylbjz) {
		this.zylbjz = zylbjz;
	}

	public String getKc() {
		return kc;
	}

	public void setKc(String kc) {
		this.kc = kc;
	}

	public String getXin() {
		return xin;
	}

	public void setXin(String xin) {
		this.xin = xin;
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

	public String getFei() {
		return fei;
	}

	public void setFei(String fei) {
		this.fei = fei;
	}
	
	
	
}
