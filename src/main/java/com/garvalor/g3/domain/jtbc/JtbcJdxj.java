/*
 * Holds one 家庭病床记录 row as a mutable Serializable bean with no logic of its own: callers fill it
 * through a constructor or the setters and read it back through the matching getters. The row
 * points to its parent through fkjtbcbh and sqbm. Every field is a boxed type, so null marks a
 * value that was never set, not zero. Nothing checks or converts values on the way in or out.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

/**
 * 家庭病床记录 POJO
 */
public class JtbcJdxj implements Serializable {

	/** 主键 */
	private Long pkjtbcjdxj;

	/** 家庭病床编号外键 */
	private Long fkjtbcbh;

	/** 申请编码 */
	private String sqbm;

	/** 日期 */
	private Integer rq;

	/** 时间 */
	private Integer sj;

	/**
	 * zljg and the seven unlabelled fields after it carry no Javadoc; the class stores and returns
	 * them unchanged and enforces no format or range on them.
	 */
	private String zljg;

	private Integer zlpg;

	private String zlpgqt;

	private Integer jkjycs;

	private Integer jkjysj;

	private Integer ywsyjj;

	private Integer yygy;

	private Integer jbrzd;

	/** 病人情况 */
	private String brqk;

	/** 诊断1 */
	private String zd1;

	/** 诊断2 */
	private String zd2;

	/** 诊断3 */
	private String zd3;

	/** 诊断4 */
	private String zd4;

	/** 检查情况评估 */
	private String jcqkpg;

	/** 操作人员ID */
	private Integer czryid;

	/** 操作人员名称 */
	private String czrymc;

	/**
	 * Leaves every field null; once other constructors are declared Java supplies no default one,
	 * so this explicit form is the only way to build an empty instance.
	 */
	public JtbcJdxj() {
	}
	
	/**
	 * Sets only the key, parent key and sqbm; after new JtbcJdxj(5L, 9L, s), getRq() and
	 * getCzryid() return null until their setters run, and unboxing either into an int throws
	 * NullPointerException.
	 */
	public JtbcJdxj(Long pkjtbcjdxj, Long fkjtbcbh, String sqbm) {
		this.pkjtbcjdxj = pkjtbcjdxj;
		this.fkjtbcbh = fkjtbcbh;
		this.sqbm = sqbm;
	}
	
	/**
	 * Fills nineteen fields in declaration order but never assigns czryid or czrymc, so the
	 * operator id and name stay null unless setCzryid and setCzrymc are called afterwards.
	 */
	public JtbcJdxj(Long pkjtbcjdxj, Long fkjtbcbh, String sqbm, Integer rq,
			Integer sj, String zljg, Integer zlpg, String zlpgqt,
			Integer jkjycs, Integer jkjysj, Integer ywsyjj, Integer yygy,
			Integer jbrzd, String brqk, String zd1, String zd2, String zd3,
			String zd4, String jcqkpg) {
		this.pkjtbcjdxj = pkjtbcjdxj;
		this.fkjtbcbh = fkjtbcbh;
		this.sqbm = sqbm;
		this.rq = rq;
		this.sj = sj;
		this.zljg = zljg;
		this.zlpg = zlpg;
		this.zlpgqt = zlpgqt;
		this.jkjycs = jkjycs;
		this.jkjysj = jkjysj;
		this.ywsyjj = ywsyjj;
		this.yygy = yygy;
		this.jbrzd = jbrzd;
		this.brqk = brqk;
		this.zd1 = zd1;
		this.zd2 = zd2;
		this.zd3 = zd3;
		this.zd4 = zd4;
		this.jcqkpg = jcqkpg;
	}
	
	public Long getPkjtbcjdxj() {
		return pkjtbcjdxj;
	}

	public void setPkjtbcjdxj(Long pkjtbcjdxj) {
		this.pkjtbcjdxj = pkjtbcjdxj;
	}

	public Long getFkjtbcbh() {
		return fkjtbcbh;
	}

	public void setFkjtbcbh(Long fkjtbcbh) {
		this.fkjtbcbh = fkjtbcbh;
	}

	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Integer getRq() {
		return rq;
	}

	public void setRq(Integer rq) {
		this.rq = rq;
	}

	public Integer getSj() {
		return sj;
	}

	public void setSj(Integer sj) {
		this.sj = sj;
	}

	public String getZljg() {
		return zljg;
	}

	public void setZljg(String zljg) {
		this.zljg = zljg;
	}

	public Integer getZlpg() {
		return zlpg;
	}

	public void setZlpg(Integer zlpg) {
		this.zlpg = zlpg;
	}

	public String getZlpgqt() {
		return zlpgqt;
	}

	public void setZlpgqt(String zlpgqt) {
		this.zlpgqt = zlpgqt;
	}

	public Integer getJkjycs() {
		return jkjycs;
	}

	public void setJkjycs(Integer jkjycs) {
		this.jkjycs = jkjycs;
	}

	public Integer getJkjysj() {
		return jkjysj;
	}

	public void setJkjysj(Integer jkjysj) {
		this.jkjysj = jkjysj;
	}

	public Integer getYwsyjj() {
		return ywsyjj;
	}

	public void setYwsyjj(Integer ywsyjj) {
		this.ywsyjj = ywsyjj;
	}

	public Integer getYygy() {
		return yygy;
	}

	public void setYygy(Integer yygy) {
		this.yygy = yygy;
	}

	public Integer getJbrzd() {
		return jbrzd;
	}

	public void setJbrzd(Integer jbrzd) {
		this.jbrzd = jbrzd;
	}

	public String getBrqk() {
		return brqk;
	}

	public void setBrqk(String brqk) {
		this.brqk = brqk;
	}

	public String getZd1() {
		return zd1;
	}

	public void setZd1(String zd1) {
		this.zd1 = zd1;
	}

	public String getZd2() {
		return zd2;
	}

	public void setZd2(String zd2) {
		this.zd2 = zd2;
	}

	public String getZd3() {
		return zd3;
	}

	public void setZd3(String zd3) {
		this.zd3 = zd3;
	}

	public String getZd4() {
		return zd4;
	}

	public void setZd4(String zd4) {
		this.zd4 = zd4;
	}

	public String getJcqkpg() {
		return jcqkpg;
	}

	public void setJcqkpg(String jcqkpg) {
		this.jcqkpg = jcqkpg;
	}

	/**
	 * czryid is an Integer here, while JtbcYj in the same package keeps its operator id as a Long,
	 * so copying between the two needs an explicit conversion.
	 */
	public Integer getCzryid() {
		return czryid;
	}

	public void setCzryid(Integer czryid) {
		this.czryid = czryid;
	}

	public String getCzrymc() {
		return czrymc;
	}

	public void setCzrymc(String czrymc) {
		this.czrymc = czrymc;
	}
}
