/*
 * Holds one record as a mutable, serializable bean of nineteen fields, each with a plain getter
 * and setter, with no validation, defaults or derived values. The longest constructor fills every
 * field except zflx, which only setZflx can set. The two Date fields, csrq and fkrq, are stored
 * and returned by reference. A caller that later changes a Date it passed in or got back therefore
 * changes this object too.
 */
package com.garvalor.g3.domain.ykt;

import java.io.Serializable;
import java.util.Date;

public class YktFfqk implements Serializable {

	private String jkkh;
	private String xm;
	private String sfzh;
	private String sbkh;
	private String sbh;
	private String xb;
	private Date csrq;
	private String lxdh;
	private String jtdz;
	private String mz;
	private String jg;
	private String hjlx;
	private String kmm;
	private Long empi;
	private String flag;
	private String fkjgbm;
	private String fkry;
	private Date fkrq;
	private String zflx;
	/**
	 * Leaves every field null, so the object can be built empty and filled through the setters.
	 */
	public YktFfqk() {
		super();
	}
	/**
	 * Sets only jkkh and xm; the other seventeen fields stay null.
	 */
	public YktFfqk(String jkkh, String xm) {
		super();
		this.jkkh = jkkh;
		this.xm = xm;
	}
	/**
	 * Takes the fields in declaration order up to fkrq; zflx has no parameter, so it stays null
	 * after this constructor.
	 */
	public YktFfqk(String jkkh, String xm, String sfzh, String sbkh,
			String sbh, String xb, Date csrq, String lxdh, String jtdz,
			String mz, String jg, String hjlx, String kmm, Long empi,
			String flag, String fkjgbm, String fkry, Date fkrq) {
		super();
		this.jkkh = jkkh;
		this.xm = xm;
		this.sfzh = sfzh;
		this.sbkh = sbkh;
		this.sbh = sbh;
		this.xb = xb;
		this.csrq = csrq;
		this.lxdh = lxdh;
		this.jtdz = jtdz;
		this.mz = mz;
		this.jg = jg;
		this.hjlx = hjlx;
		this.kmm = kmm;
		this.empi = empi;
		this.flag = flag;
		this.fkjgbm = fkjgbm;
		this.fkry = fkry;
		this.fkrq = fkrq;
	}
	public String getJkkh() {
		return jkkh;
	}
	public void setJkkh(String jkkh) {
		this.jkkh = jkkh;
	}
	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getSfzh() {
		return sfzh;
	}
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}
	public String getSbkh() {
		return sbkh;
	}
	public void setSbkh(String sbkh) {
		this.sbkh = sbkh;
	}
	public String getSbh() {
		return sbh;
	}
	public void setSbh(String sbh) {
		this.sbh = sbh;
	}
	public String getXb() {
		return xb;
	}
	public void setXb(String xb) {
		this.xb = xb;
	}
	public Date getCsrq() {
		return csrq;
	}
	public void setCsrq(Date csrq) {
		this.csrq = csrq;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getJtdz() {
		return jtdz;
	}
	public void setJtdz(String jtdz) {
		this.jtdz = jtdz;
	}
	public String getMz() {
		return mz;
	}
	public void setMz(String mz) {
		this.mz = mz;
	}
	public String getJg() {
		return jg;
	}
	public void setJg(String jg) {
		this.jg = jg;
	}
	public String getHjlx() {
		return hjlx;
	}
	public void setHjlx(String hjlx) {
		this.hjlx = hjlx;
	}
	public String getKmm() {
		return kmm;
	}
	public void setKmm(String kmm) {
		this.kmm = kmm;
	}
	public Long getEmpi() {
		return empi;
	}
	public void setEmpi(Long empi) {
		this.empi = empi;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getFkjgbm() {
		return fkjgbm;
	}
	public void setFkjgbm(String fkjgbm) {
		this.fkjgbm = fkjgbm;
	}
	public String getFkry() {
		return fkry;
	}
	public void setFkry(String fkry) {
		this.fkry = fkry;
	}
	public Date getFkrq() {
		return fkrq;
	}
	public void setFkrq(Date fkrq) {
		this.fkrq = fkrq;
	}
	/**
	 * zflx is the only field outside the full constructor, so this returns null unless setZflx has
	 * been called.
	 */
	public String getZflx() {
		return zflx;
	}
	public void setZflx(String zflx) {
		this.zflx = zflx;
	}
	
}
