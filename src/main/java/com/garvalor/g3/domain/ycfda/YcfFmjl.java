/*
 * Holds one delivery record as a mutable bean of nullable boxed fields keyed by daid. It is filled
 * through the all-field constructor or through setters, and read back through getters, with no
 * checks or derived values. Dates such as jdrq and fmrq are plain Long values whose unit the class
 * does not fix.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

/**
 * 
* @ClassName: YcfFmjl 
* @Description: 分娩记录实体类 
 */
public class YcfFmjl implements Serializable {

	/**
	 * 档案ID
	 */
	private Long daid;
	/**
	 * jddwbm through zrysbm are unlabelled Strings plus one Long, kept as given. The name and code
	 * fields are stored separately, and no link between them is checked.
	 */
	private String jddwbm;
	private String jdryxm;
	private String jdrybm;
	private Long jdrq;
	private String zrysxm;
	private String zrysbm;
	/**
	 * 分娩方式
	 */
	private Short fmfs;
	private Short yz;
	private Short cc;
	/**
	 * 分娩日期
	 */
	private Long fmrq;
	/**
	 * 多胎标记
	 */
	private Short dtflag;
	/**
	 * 合并情况
	 */
	private Short zcqhbqk;
	/**
	 * 其他合并情况
	 */
	private String qtzcqhbqk;
/**
 * Unlike the rest, the accessors for qtzcqhbqk come before the constructors. They handle the
 * String that accompanies the Short zcqhbqk, and neither setter touches the other field.
 */
public String getQtzcqhbqk() {
		return qtzcqhbqk;
	}

	public void setQtzcqhbqk(String qtzcqhbqk) {
		this.qtzcqhbqk = qtzcqhbqk;
	}

public YcfFmjl() {
}

	public YcfFmjl(Long daid) {
		this.daid = daid;
	}

	/**
	 * Assigns all fourteen fields in declaration order. Adjacent Short parameters such as fmfs, yz
	 * and cc, or dtflag and zcqhbqk, must not be swapped, since a wrong order still compiles.
	 */
	public YcfFmjl(Long daid, String jddwbm, String jdryxm, String jdrybm,
			Long jdrq, String zrysxm, String zrysbm, 
			Short fmfs, Short yz, Short cc,
			Long fmrq, Short dtflag, Short zcqhbqk,String qtzcqhbqk) {
		this.daid = daid;
		this.jddwbm = jddwbm;
		this.jdryxm = jdryxm;
		this.jdrybm = jdrybm;
		this.jdrq = jdrq;
		this.zrysxm = zrysxm;
		this.zrysbm = zrysbm;
	
		this.fmfs = fmfs;
		this.yz = yz;
		this.cc = cc;
		this.fmrq = fmrq;
		this.dtflag = dtflag;
		this.zcqhbqk = zcqhbqk;
		this.qtzcqhbqk=qtzcqhbqk;
	}

	public Long getDaid() {
		return this.daid;
	}

	public void setDaid(Long daid) {
		this.daid = daid;
	}

	public String getJddwbm() {
		return this.jddwbm;
	}

	public void setJddwbm(String jddwbm) {
		this.jddwbm = jddwbm;
	}

	public String getJdryxm() {
		return this.jdryxm;
	}

	public void setJdryxm(String jdryxm) {
		this.jdryxm = jdryxm;
	}

	public String getJdrybm() {
		return this.jdrybm;
	}

	public void setJdrybm(String jdrybm) {
		this.jdrybm = jdrybm;
	}

	public Long getJdrq() {
		return this.jdrq;
	}

	public void setJdrq(Long jdrq) {
		this.jdrq = jdrq;
	}

	public String getZrysxm() {
		return this.zrysxm;
	}

	public void setZrysxm(String zrysxm) {
		this.zrysxm = zrysxm;
	}

	public String getZrysbm() {
		return this.zrysbm;
	}

	public void setZrysbm(String zrysbm) {
		this.zrysbm = zrysbm;
	}
	public Short getFmfs() {
		return this.fmfs;
	}

	public void setFmfs(Short fmfs) {
		this.fmfs = fmfs;
	}

	public Short getYz() {
		return this.yz;
	}

	public void setYz(Short yz) {
		this.yz = yz;
	}

	public Short getCc() {
		return this.cc;
	}

	public void setCc(Short cc) {
		this.cc = cc;
	}

	public Long getFmrq() {
		return this.fmrq;
	}

	public void setFmrq(Long fmrq) {
		this.fmrq = fmrq;
	}

	public Short getDtflag() {
		return this.dtflag;
	}

	public void setDtflag(Short dtflag) {
		this.dtflag = dtflag;
	}

	public Short getZcqhbqk() {
		return this.zcqhbqk;
	}

	public void setZcqhbqk(Short zcqhbqk) {
		this.zcqhbqk = zcqhbqk;
	}

}
