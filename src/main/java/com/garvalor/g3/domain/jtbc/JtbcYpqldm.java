/*
 * Holds the header of a 家庭病床 drug document as a mutable Serializable bean, keyed by qldh and tied
 * to a request by sqbm. The same Long qldh field also appears on JtbcYpqldd. Besides identity
 * fields it records three groups, by, fy and jz, each as a date, a time, a person id and a person
 * name. Values pass in through the constructors or setters and come back unchanged. Every field is
 * boxed, so any group not yet filled reads as null.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

/**
 * 家庭病床药品单 POJO
 */
public class JtbcYpqldm implements Serializable {

	/** 单号 */
	private Long qldh;

	/** 申请编码 */
	private String sqbm;

	/** 人员索引 */
	private Long empi;

	/** 日期 */
	private Long qlrq;

	/** 时间 */
	private Long qlsj;

	/**
	 * yfsysid, sfid and the other unlabelled Long fields are stored and returned as given, with no
	 * range or format check.
	 */
	private Long yfsysid;

	private Long sfid;

	/** 窗口号 */
	private Long ckh;

	/** 类型 */
	private Long lx;

	/** 摆药日期 */
	private Long byrq;

	/** 摆药时间 */
	private Long bysj;

	/** 摆药人ID */
	private Long byryid;

	/** 摆药人姓名 */
	private String byrymc;

	/** 发药日期 */
	private Long fyrq;

	/** 发药时间 */
	private Long fysj;

	/** 发药人ID */
	private Long fyryid;

	/** 发药人姓名 */
	private String fyrymc;

	/**
	 * jzrq, jzsj, jzryid and jzrymc follow the same date, time, id and name layout as the by and
	 * fy groups above.
	 */
	private Long jzrq;

	private Long jzsj;

	private Long jzryid;

	private String jzrymc;

	/** 标记 */
	private Long flag;

	private Long zyfs;

	/** 说明 */
	private String sm;

	private Long lyq;

	private Long cfid;

	private Long yfckdh;

	
	public JtbcYpqldm() {
	}

	/**
	 * Sets only sqbm and leaves qldh and every other field null, so the instance has no document
	 * number until setQldh is called.
	 */
	public JtbcYpqldm(String sqbm) {
		this.sqbm = sqbm;
	}

	/**
	 * Assigns all twenty-seven fields in declaration order. Most parameters are Long, so swapping,
	 * for example, fyrq and fysj compiles and stores the date as the time.
	 */
	public JtbcYpqldm(Long qldh, String sqbm, Long empi, Long qlrq,
			Long qlsj, Long yfsysid, Long sfid, Long ckh, Long lx,
			Long byrq, Long bysj, Long byryid, String byrymc, Long fyrq,
			Long fysj, Long fyryid, String fyrymc, Long jzrq, Long jzsj,
			Long jzryid, String jzrymc, Long flag, Long zyfs, String sm,
			Long lyq, Long cfid, Long yfckdh) {
		this.qldh = qldh;
		this.sqbm = sqbm;
		this.empi = empi;
		this.qlrq = qlrq;
		this.qlsj = qlsj;
		this.yfsysid = yfsysid;
		this.sfid = sfid;
		this.ckh = ckh;
		this.lx = lx;
		this.byrq = byrq;
		this.bysj = bysj;
		this.byryid = byryid;
		this.byrymc = byrymc;
		this.fyrq = fyrq;
		this.fysj = fysj;
		this.fyryid = fyryid;
		this.fyrymc = fyrymc;
		this.jzrq = jzrq;
		this.jzsj = jzsj;
		this.jzryid = jzryid;
		this.jzrymc = jzrymc;
		this.flag = flag;
		this.zyfs = zyfs;
		this.sm = sm;
		this.lyq = lyq;
		this.cfid = cfid;
		this.yfckdh = yfckdh;
	}

	public Long getQldh() {
		return qldh;
	}

	public void setQldh(Long qldh) {
		this.qldh = qldh;
	}

	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getEmpi() {
		return empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	/**
	 * Dates and times here are Long, whereas JtbcJdxj and JtbcYj keep theirs as Integer. Moving a
	 * value across needs intValue or longValue, and intValue silently truncates anything outside
	 * the int range.
	 */
	public Long getQlrq() {
		return qlrq;
	}

	public void setQlrq(Long qlrq) {
		this.qlrq = qlrq;
	}

	public Long getQlsj() {
		return qlsj;
	}

	public void setQlsj(Long qlsj) {
		this.qlsj = qlsj;
	}

	public Long getYfsysid() {
		return yfsysid;
	}

	public void setYfsysid(Long yfsysid) {
		this.yfsysid = yfsysid;
	}

	public Long getSfid() {
		return sfid;
	}

	public void setSfid(Long sfid) {
		this.sfid = sfid;
	}

	public Long getCkh() {
		return ckh;
	}

	public void setCkh(Long ckh) {
		this.ckh = ckh;
	}

	public Long getLx() {
		return lx;
	}

	public void setLx(Long lx) {
		this.lx = lx;
	}

	public Long getByrq() {
		return byrq;
	}

	public void setByrq(Long byrq) {
		this.byrq = byrq;
	}

	public Long getBysj() {
		return bysj;
	}

	public void setBysj(Long bysj) {
		this.bysj = bysj;
	}

	public Long getByryid() {
		return byryid;
	}

	public void setByryid(Long byryid) {
		this.byryid = byryid;
	}

	public String getByrymc() {
		return byrymc;
	}

	public void setByrymc(String byrymc) {
		this.byrymc = byrymc;
	}

	public Long getFyrq() {
		return fyrq;
	}

	public void setFyrq(Long fyrq) {
		this.fyrq = fyrq;
	}

	public Long getFysj() {
		return fysj;
	}

	public void setFysj(Long fysj) {
		this.fysj = fysj;
	}

	public Long getFyryid() {
		return fyryid;
	}

	public void setFyryid(Long fyryid) {
		this.fyryid = fyryid;
	}

	public String getFyrymc() {
		return fyrymc;
	}

	public void setFyrymc(String fyrymc) {
		this.fyrymc = fyrymc;
	}

	public Long getJzrq() {
		return jzrq;
	}

	public void setJzrq(Long jzrq) {
		this.jzrq = jzrq;
	}

	public Long getJzsj() {
		return jzsj;
	}

	public void setJzsj(Long jzsj) {
		this.jzsj = jzsj;
	}

	public Long getJzryid() {
		return jzryid;
	}

	public void setJzryid(Long jzryid) {
		this.jzryid = jzryid;
	}

	public String getJzrymc() {
		return jzrymc;
	}

	public void setJzrymc(String jzrymc) {
		this.jzrymc = jzrymc;
	}

	/**
	 * flag is a Long, not a Boolean, so any test on it compares numbers, and unboxing a null flag
	 * throws NullPointerException.
	 */
	public Long getFlag() {
		return flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

	public Long getZyfs() {
		return zyfs;
	}

	public void setZyfs(Long zyfs) {
		this.zyfs = zyfs;
	}

	public String getSm() {
		return sm;
	}

	public void setSm(String sm) {
		this.sm = sm;
	}

	public Long getLyq() {
		return lyq;
	}

	public void setLyq(Long lyq) {
		this.lyq = lyq;
	}

	public Long getCfid() {
		return cfid;
	}

	public void setCfid(Long cfid) {
		this.cfid = cfid;
	}

	public Long getYfckdh() {
		return yfckdh;
	}

	public void setYfckdh(Long yfckdh) {
		this.yfckdh = yfckdh;
	}

}
