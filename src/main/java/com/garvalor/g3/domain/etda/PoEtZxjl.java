/*
 * Holds one mutable, serializable record keyed by zxid, with accessor pairs that only store and
 * return values. The eight-argument constructor fills the core fields but not sqbm, zxsj, rxzm or
 * etcsrq, which stay null until their setters are called.
 */
package com.garvalor.g3.domain.etda;

import java.io.Serializable;

/**
 * 随访记录
 */
public class PoEtZxjl implements Serializable {
	private String sqbm;//院区Id
	
	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	private Long zxid;//主键
	private Long empi;//病患ID
	private Long zxrq;//随访日期
	/**
	 * Any string is accepted; the codes in the note are not enforced, so comparisons against them
	 * must allow other values and null.
	 */
	private String zxlx;//随访类型: TR-塑形镜,TS-特殊镜
	private String ys;//随访医生编码
	private String ysmc;//随访医生名称
	private String zxnr;//随访内容/医嘱
	private String etxm;//孩子姓名
	private Long zxsj;//随访时间
	/**
	 * Held as a whole-number Long, so any scale for the stored value is chosen by the writer.
	 */
	private Long rxzm;//右眼轴长
	private Long etcsrq;//孩子出生日期
	public Long getEtcsrq() {
		return etcsrq;
	}
	public void setEtcsrq(Long etcsrq) {
		this.etcsrq = etcsrq;
	}
	public Long getRxzm() {
		return rxzm;
	}
	public void setRxzm(Long rxzm) {
		this.rxzm = rxzm;
	}
	public Long getZxsj() {
		return zxsj;
	}
	public void setZxsj(Long zxsj) {
		this.zxsj = zxsj;
	}
	public PoEtZxjl() {
	}

	public PoEtZxjl(Long zxid) {
		this.zxid = zxid;
	}

	/**
	 * Leaves sqbm, zxsj, rxzm and etcsrq null; set them separately after construction.
	 */
	public PoEtZxjl(Long zxid, Long empi, Long zxrq, String zxlx, String ys, String ysmc, String zxnr, String etxm) {
		this.zxid = zxid;
		this.empi = empi;
		this.zxrq = zxrq;
		this.zxlx = zxlx;
		this.ys = ys;
		this.ysmc = ysmc;
		this.zxnr = zxnr;
		this.etxm = etxm;
	}

	public Long getZxid() {
		return this.zxid;
	}

	public void setZxid(Long zxid) {
		this.zxid = zxid;
	}

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public Long getZxrq() {
		return this.zxrq;
	}

	public void setZxrq(Long zxrq) {
		this.zxrq = zxrq;
	}

	public String getZxlx() {
		return this.zxlx;
	}

	public void setZxlx(String zxlx) {
		this.zxlx = zxlx;
	}

	public String getYs() {
		return this.ys;
	}

	public void setYs(String ys) {
		this.ys = ys;
	}

	public String getYsmc() {
		return this.ysmc;
	}

	public void setYsmc(String ysmc) {
		this.ysmc = ysmc;
	}

	public String getZxnr() {
		return this.zxnr;
	}

	public void setZxnr(String zxnr) {
		this.zxnr = zxnr;
	}

	public String getEtxm() {
		return this.etxm;
	}

	public void setEtxm(String etxm) {
		this.etxm = etxm;
	}
	
	

}
