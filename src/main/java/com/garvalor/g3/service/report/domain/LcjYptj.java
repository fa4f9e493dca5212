/*
 * Holds a report row whose numeric fields dj, sl, ydj, hj and ll feed two-decimal display strings.
 * getHj and getLl recompute hj and ll from dj and sl on every call and write the result back into
 * the field. The Str getters format whatever the matching numeric field holds at that moment, so
 * getHj or getLl must run before getHjStr or getLlStr if the text is to match the current dj and
 * sl. The setters for sfrq and sfrqStr each update the other field.
 */
package com.garvalor.g3.service.report.domain;

import com.garvalor.hap.util.DateUtils;
import com.garvalor.hap.util.StringUtils;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Date;

public class LcjYptj implements Serializable {
	private String xm; // 姓名
	private String mc; // 名称
	private String lxdh; // 联系电话
	private Double sl;
	private Double ydj;
	private String ydjStr;
	private String jtdz;
	private Double dj;
	private String djStr;
	private Long sfrq; // 收费时间
	private String sfrqStr;
	private Double hj;
	private String hjStr;
	private Double ll;
	private String llStr;
	private String ksrqStr;
	private String jsrqStr;
	private String zjm;

	public LcjYptj() {
		super();
	};

	/**
	 * Stores hj and ll as given, but getHj and getLl replace them from dj and sl, so those two
	 * arguments last only until the first such call.
	 */
	public LcjYptj(String mc, Double dj, Double sl, Double ydj, String xm,
			String jtdz, String lxdh, Long sfrq, Double hj, Double ll) {
		super();
		this.mc = mc;
		this.dj = dj;
		this.sl = sl;
		this.ydj = ydj;
		this.xm = xm;
		this.jtdz = jtdz;
		this.lxdh = lxdh;
		this.sfrq = sfrq;
		this.hj = hj;
		this.ll = ll;
	}

	/**
	 * Each instance gets its own formatter. The pattern gives exactly two decimals and at least
	 * one integer digit, so 4.5 prints as 4.50 and 0.456 as 0.46.
	 */
	DecimalFormat df = new DecimalFormat("#####0.00");

	/**
	 * Overwrites ll with 15 percent of dj times sl, ignoring any earlier value: dj 10.0 and sl 3.0
	 * store and return 4.5. Unboxing throws NullPointerException if dj or sl is null.
	 */
	public Double getLl() {
		ll = dj * sl * 0.15;
		return ll;
	}

	/**
	 * Formats the stored ll without recomputing it, so the text follows dj and sl only if getLl
	 * ran first. A null ll makes the formatter throw IllegalArgumentException.
	 */
	public String getLlStr() {
		llStr = df.format(ll);
		return llStr;
	}

	/**
	 * Overwrites hj with dj times sl on every call, so a value from setHj lasts only until this
	 * getter runs: dj 10.0 and sl 3.0 give 30.0.
	 */
	public Double getHj() {
		hj = dj * sl;
		return hj;
	}

	/**
	 * Formats the stored hj, so 30.0 becomes 30.00; call getHj first to refresh it.
	 */
	public String getHjStr() {
		hjStr = df.format(hj);
		return hjStr;
	}

	public Double getDj() {
		return dj;
	}

	/**
	 * Rebuilds djStr from dj on each call, which replaces any text passed to setDjStr. getYdjStr
	 * does the same with ydj.
	 */
	public String getDjStr() {
		djStr = df.format(dj);
		return djStr;
	}

	public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public Double getSl() {
		return sl;
	}

	public void setSl(Double sl) {
		this.sl = sl;
	}

	public Double getYdj() {
		return ydj;
	}

	public String getYdjStr() {
		ydjStr = df.format(ydj);
		return ydjStr;
	}

	public void setJtdz(String jtdz) {
		this.jtdz = jtdz;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public Long getSfrq() {
		return sfrq;
	}

	/**
	 * 设置收费时间，同时按 yyyy-MM-dd 更新 sfrqStr
	 * 
	 * @param sfrq
	 *            the sfrq to set
	 */
	public void setSfrq(Long sfrq) {
		// sfrqStr is computed before sfrq is assigned, so if the conversion throws, neither field
		// changes.
		sfrqStr = DateUtils.format(DateUtils.longToDate(sfrq), "yyyy-MM-dd");
		this.sfrq = sfrq;
	}

	/**
	 * @return the sfrqStr
	 */
	public String getSfrqStr() {
		return sfrqStr;
	}

	/**
	 * @param sfrqStr
	 *            the sfrqStr to set
	 */
	public void setSfrqStr(String sfrqStr) {
		// When checkNullOrEmpty is true, sfrq becomes 0 only if it was still null. The method
		// returns before the assignment at the end, so sfrqStr keeps its previous text.
		if (StringUtils.checkNullOrEmpty(sfrqStr)) {
			if (sfrq == null) {
				sfrq = 0L;
			}
			return;
		}
		Date date = null;
		try {
			date = DateUtils.parse(sfrqStr, "yyyy-MM-dd");
			sfrq = DateUtils.dateToLong(date);
		} catch (ParseException e) {
			sfrq = 0L;
			e.printStackTrace();
		}
		this.sfrqStr = sfrqStr;
	}

	public String getJsrqStr() {
		return jsrqStr;
	}

	public void setJsrqStr(String jsrqStr) {
		this.jsrqStr = jsrqStr;
	}

	public String getKsrqStr() {
		return ksrqStr;
	}

	public void setKsrqStr(String ksrqStr) {
		this.ksrqStr = ksrqStr;
	}

	public String getJtdz() {
		return jtdz;
	}

	public void setDj(Double dj) {
		this.dj = dj;
	}

	public void setDjStr(String djStr) {
		this.djStr = djStr;
	}

	/**
	 * A value set here, or through setLl, is overwritten the next time getHj or getLl runs.
	 */
	public void setHj(Double hj) {
		this.hj = hj;
	}

	public void setHjStr(String hjStr) {
		this.hjStr = hjStr;
	}

	public void setLl(Double ll) {
		this.ll = ll;
	}

	public void setLlStr(String llStr) {
		this.llStr = llStr;
	}

	public void setYdj(Double ydj) {
		this.ydj = ydj;
	}

	public void setYdjStr(String ydjStr) {
		this.ydjStr = ydjStr;
	}

	/**
	 * @return the zjm
	 */
	public String getZjm() {
		return zjm;
	}

	/**
	 * @param zjm
	 *            the zjm to set
	 */
	public void setZjm(String zjm) {
		this.zjm = zjm;
	}

}
