/*
 * Holds one 家庭病床 预交金 payment row as a mutable Serializable bean: values go in through the
 * constructors or setters and come back unchanged through the getters. It links to its parent by
 * fkjtbcbh and sqbm. jsid and rjid stay null until something sets them, and every field is boxed,
 * so null means unset.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

/**
 * 家庭病床预交金 POJO
 */
public class JtbcYj implements Serializable {

	/** 家庭病床预交金主键 */
	private Long pkjtbcyj;

	/** 家庭病床编号外键 */
	private Long fkjtbcbh;

	/** 申请编码 */
	private String sqbm;

	/** 交款日期 */
	private Integer jkrq;

	/** 交款时间 */
	private Integer jksj;

	/** 交款金额 */
	private Double jkje;

	/** 付款方式 */
	private Integer fkfs;

	/** 凭证号码 */
	private String pzhm;

	/** 结算ID */
	private Long jsid;

	/** 日结ID */
	private Long rjid;

	/** 状态 */
	private Integer state;

	/** 是否日结 */
	private Integer sfrj;

	/** 操作人员姓名 */
	private String czryxm;

	/** 操作人员ID */
	private Long czryid;

	/**
	 * Unlabelled id that is only stored and returned; the full constructor takes it between czryid
	 * and bz.
	 */
	private Long czid;

	/** 备注 */
	private String bz;

	/** 预交金类型 */
	private Integer yjlx;

	public JtbcYj() {
	}

	/**
	 * Sets only the primary key, so the instance carries an id with no amount, date or parent link
	 * until the setters fill them.
	 */
	public JtbcYj(Long pkjtbcyj) {
		this.pkjtbcyj = pkjtbcyj;
	}

	/**
	 * Assigns all seventeen fields in declaration order. Several neighbouring parameters share a
	 * type, such as jsid and rjid or state and sfrj, so swapping two arguments compiles and
	 * silently stores each value in the other's field.
	 */
	public JtbcYj(Long pkjtbcyj, Long fkjtbcbh, String sqbm, Integer jkrq, Integer jksj,
			Double jkje, Integer fkfs, String pzhm,Long jsid,Long rjid, Integer state,
			Integer sfrj, String czryxm, Long czryid, Long czid, String bz, Integer yjlx) {
		this.pkjtbcyj = pkjtbcyj;
		this.fkjtbcbh = fkjtbcbh;
		this.sqbm = sqbm;
		this.jkrq = jkrq;
		this.jksj = jksj;
		this.jkje = jkje;
		this.fkfs = fkfs;
		this.pzhm = pzhm;
		this.jsid = jsid;
		this.rjid = rjid;
		this.state = state;
		this.sfrj = sfrj;
		this.czryxm = czryxm;
		this.czryid = czryid;
		this.czid = czid;
		this.bz = bz;
		this.yjlx = yjlx;
	}

	public Long getPkjtbcyj() {
		return pkjtbcyj;
	}

	public void setPkjtbcyj(Long pkjtbcyj) {
		this.pkjtbcyj = pkjtbcyj;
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

	public Integer getJkrq() {
		return jkrq;
	}

	public void setJkrq(Integer jkrq) {
		this.jkrq = jkrq;
	}

	public Integer getJksj() {
		return jksj;
	}

	public void setJksj(Integer jksj) {
		this.jksj = jksj;
	}

	/**
	 * jkje is a Double, so sums of amounts are binary floating point: 0.1 + 0.2 gives
	 * 0.30000000000000004. A null amount throws NullPointerException when unboxed to a double.
	 */
	public Double getJkje() {
		return jkje;
	}

	public void setJkje(Double jkje) {
		this.jkje = jkje;
	}

	public Integer getFkfs() {
		return fkfs;
	}

	public void setFkfs(Integer fkfs) {
		this.fkfs = fkfs;
	}

	public String getPzhm() {
		return pzhm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	public Long getJsid() {
		return this.jsid;
	}
	
	public void setJsid(Long jsid) {
		this.jsid = jsid;
	}
	
	public Long getRjid() {
		return this.rjid;
	}
	
	public void setRjid(Long rjid) {
		this.rjid = rjid;
	}
	
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getSfrj() {
		return sfrj;
	}

	public void setSfrj(Integer sfrj) {
		this.sfrj = sfrj;
	}

	public String getCzryxm() {
		return czryxm;
	}

	public void setCzryxm(String czryxm) {
		this.czryxm = czryxm;
	}

	public Long getCzryid() {
		return czryid;
	}

	public void setCzryid(Long czryid) {
		this.czryid = czryid;
	}

	public Long getCzid() {
		return czid;
	}

	public void setCzid(Long czid) {
		this.czid = czid;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public Integer getYjlx() {
		return this.yjlx;
	}
	
	public void setYjlx(Integer yjlx) {
		this.yjlx = yjlx;
	}
}
