/*
 * Holds one line of a 家庭病床 drug document as a mutable Serializable bean. It carries the document
 * number qldh, group and sequence numbers, dosage text, quantities and several Double price and
 * amount fields. Values enter through the setters or the full constructor and are returned
 * unchanged. Nothing here computes one amount from another. Every field is boxed, so null marks an
 * unset value.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

/**
 * 家庭病床药品明细 POJO
 */
public class JtbcYpqldd implements Serializable {

	/** 主键 */
	private Long pkjtbcypqldd;

	/** 申请编码 */
	private String sqbm;

	/** 单号 */
	private Long qldh;

	/** 组号 */
	private Long groupid;

	/** 序号 */
	private Long xh;

	/** 药品类型 */
	private Long yplx;

	/** 用量 */
	private Double yl;

	/** 用法 */
	private String yf;

	/**
	 * cs, zl and the other unlabelled fields are stored and returned as given; the class places no
	 * rule on their content.
	 */
	private String cs;

	private Double zl;

	/** 单价 */
	private Double dj;

	private Double ydj;

	/** 加价 */
	private Double jj;

	/** 金额 */
	private Double je;

	/**
	 * je, yje and jjje are independent fields: setting dj, yl or jj updates none of them, so a
	 * caller who changes a price must also set every amount it expects to match.
	 */
	private Double yje;

	/** 加价金额 */
	private Double jjje;

	private String jf;

	/** 说明 */
	private String sm;

	/** 天数 */
	private Long ts;

	/** 药房入库ID */
	private Long yfrkid;

	/**
	 * The capitalised name still works as a bean property because getFFy and setFFy match it.
	 * JavaBeans introspection keeps a name unchanged when its first two letters are uppercase, so
	 * the property is FFy, not fFy.
	 */
	private Long FFy;

	/** 自增编号 */
	private Long autoinc;

	private Long ypsysid;

	/**
	 * gdrkid is a String, not a Long like the other ids here, so numeric comparison or arithmetic
	 * on it needs parsing first.
	 */
	private String gdrkid;

	/** 处方说明 */
	private String cfsm;

	public JtbcYpqldd() {
	}

	/** 只设置主键和申请编码，其余参数不保存 */
	public JtbcYpqldd(Long pkjtbcypqldd, String sqbm,
			Long groupid, Long xh, Long ypsysid) {
		// groupid, xh and ypsysid are accepted but dropped: new JtbcYpqldd(1L, s, 2L, 3L,
		// 4L).getXh() returns null. Call setGroupid, setXh and setYpsysid afterwards to keep those
		// values.
		this.pkjtbcypqldd = pkjtbcypqldd;
		this.sqbm = sqbm;
	}

	public JtbcYpqldd(Long pkjtbcypqldd, String sqbm, Long qldh, Long groupid,
			Long xh, Long yplx, Double yl, String yf, String cs,
			Double zl, Double dj, Double ydj, Double jj, Double je, Double yje,
			Double jjje, String jf, String sm, Long ts, Long yfrkid, Long FFy,
			Long autoinc, Long ypsysid, String gdrkid, String cfsm) {
		// Assigns all twenty-five fields in declaration order. The seven consecutive Double
		// parameters from zl to jjje mean a misordered price or amount still compiles and lands in
		// the wrong field.
		this.pkjtbcypqldd = pkjtbcypqldd;
		this.sqbm = sqbm;
		this.qldh = qldh;
		this.groupid = groupid;
		this.xh = xh;
		this.yplx = yplx;
		this.yl = yl;
		this.yf = yf;
		this.cs = cs;
		this.zl = zl;
		this.dj = dj;
		this.ydj = ydj;
		this.jj = jj;
		this.je = je;
		this.yje = yje;
		this.jjje = jjje;
		this.jf = jf;
		this.sm = sm;
		this.ts = ts;
		this.yfrkid = yfrkid;
		this.FFy = FFy;
		this.autoinc = autoinc;
		this.ypsysid = ypsysid;
		this.gdrkid = gdrkid;
		this.cfsm = cfsm;
	}

	public Long getPkjtbcypqldd() {
		return pkjtbcypqldd;
	}

	public void setPkjtbcypqldd(Long pkjtbcypqldd) {
		this.pkjtbcypqldd = pkjtbcypqldd;
	}

	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getQldh() {
		return qldh;
	}

	public void setQldh(Long qldh) {
		this.qldh = qldh;
	}

	public Long getGroupid() {
		return groupid;
	}

	public void setGroupid(Long groupid) {
		this.groupid = groupid;
	}

	public Long getXh() {
		return xh;
	}

	public void setXh(Long xh) {
		this.xh = xh;
	}

	public Long getYplx() {
		return yplx;
	}

	public void setYplx(Long yplx) {
		this.yplx = yplx;
	}

	public Double getYl() {
		return yl;
	}

	public void setYl(Double yl) {
		this.yl = yl;
	}

	public String getYf() {
		return yf;
	}

	public void setYf(String yf) {
		this.yf = yf;
	}

	public String getCs() {
		return cs;
	}

	public void setCs(String cs) {
		this.cs = cs;
	}

	public Double getZl() {
		return zl;
	}

	public void setZl(Double zl) {
		this.zl = zl;
	}

	public Double getDj() {
		return dj;
	}

	public void setDj(Double dj) {
		this.dj = dj;
	}

	public Double getYdj() {
		return ydj;
	}

	public void setYdj(Double ydj) {
		this.ydj = ydj;
	}

	public Double getJj() {
		return jj;
	}

	public void setJj(Double jj) {
		this.jj = jj;
	}

	public Double getJe() {
		return je;
	}

	public void setJe(Double je) {
		this.je = je;
	}

	public Double getYje() {
		return yje;
	}

	public void setYje(Double yje) {
		this.yje = yje;
	}

	public Double getJjje() {
		return jjje;
	}

	public void setJjje(Double jjje) {
		this.jjje = jjje;
	}

	public String getJf() {
		return jf;
	}

	public void setJf(String jf) {
		this.jf = jf;
	}

	public String getSm() {
		return sm;
	}

	public void setSm(String sm) {
		this.sm = sm;
	}

	public Long getTs() {
		return ts;
	}

	public void setTs(Long ts) {
		this.ts = ts;
	}

	public Long getYfrkid() {
		return yfrkid;
	}

	public void setYfrkid(Long yfrkid) {
		this.yfrkid = yfrkid;
	}

	public Long getFFy() {
		return FFy;
	}

	public void setFFy(Long FFy) {
		this.FFy = FFy;
	}

	public Long getAutoinc() {
		return autoinc;
	}

	public void setAutoinc(Long autoinc) {
		this.autoinc = autoinc;
	}

	public Long getYpsysid() {
		return ypsysid;
	}

	public void setYpsysid(Long ypsysid) {
		this.ypsysid = ypsysid;
	}

	public String getGdrkid() {
		return gdrkid;
	}

	public void setGdrkid(String gdrkid) {
		this.gdrkid = gdrkid;
	}

	public String getCfsm() {
		return cfsm;
	}

	public void setCfsm(String cfsm) {
		this.cfsm = cfsm;
	}

}
