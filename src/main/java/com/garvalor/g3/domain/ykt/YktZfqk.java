/*
 * Holds one record as a mutable, serializable bean of seven fields, each with a plain getter and
 * setter and no checks. It can be built empty, with only jkkh, or with all seven fields in
 * declaration order. jkkh, zflx and empi also appear in YktFfqk, though nothing in this class
 * links the two.
 */
package com.garvalor.g3.domain.ykt;

import java.io.Serializable;
import java.util.Date;

public class YktZfqk implements Serializable {

	private String jkkh;
	private Date zfrq;
	private String zfjgbm;
	private String zfry;
	private String zflx;
	private String zfyy;
	private Long empi;
	public YktZfqk() {
		super();
	}
	/**
	 * Sets only jkkh; the other six fields stay null.
	 */
	public YktZfqk(String jkkh) {
		super();
		this.jkkh = jkkh;
	}
	public YktZfqk(String jkkh, Date zfrq, String zfjgbm, String zfry,
			String zflx, String zfyy, Long empi) {
		super();
		this.jkkh = jkkh;
		this.zfrq = zfrq;
		this.zfjgbm = zfjgbm;
		this.zfry = zfry;
		this.zflx = zflx;
		this.zfyy = zfyy;
		this.empi = empi;
	}
	public String getJkkh() {
		return jkkh;
	}
	public void setJkkh(String jkkh) {
		this.jkkh = jkkh;
	}
	public Date getZfrq() {
		return zfrq;
	}
	public void setZfrq(Date zfrq) {
		this.zfrq = zfrq;
	}
	public String getZfjgbm() {
		return zfjgbm;
	}
	public void setZfjgbm(String zfjgbm) {
		this.zfjgbm = zfjgbm;
	}
	public String getZfry() {
		return zfry;
	}
	public void setZfry(String zfry) {
		this.zfry = zfry;
	}
	public String getZflx() {
		return zflx;
	}
	public void setZflx(String zflx) {
		this.zflx = zflx;
	}
	public String getZfyy() {
		return zfyy;
	}
	public void setZfyy(String zfyy) {
		this.zfyy = zfyy;
	}
	public Long getEmpi() {
		return empi;
	}
	public void setEmpi(Long empi) {
		this.empi = empi;
	}
	
}
