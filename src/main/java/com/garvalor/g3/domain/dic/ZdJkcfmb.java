/*
 * Holds one serializable record made of a Long mbid, the strings bm, dh, mc, sjbm and nr, and the
 * Long values node and xh, each exposed through a getter and setter pair. Without an equals
 * override, instances compare by reference.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdJkcfmb implements Serializable {

	// Fields

	private Long mbid;
	private String bm;
	private String dh;
	private String mc;
	private String sjbm;
	private Long node;
	private String nr;
	private Long xh;

	// Constructors

	/** default constructor */
	public ZdJkcfmb() {
	}

	/** minimal constructor */
	public ZdJkcfmb(Long mbid) {
		// Leaves bm, dh, mc, sjbm, node, nr and xh null; set them afterwards or use the full
		// constructor.
		this.mbid = mbid;
	}

	/** full constructor */
	public ZdJkcfmb(Long mbid, String bm, String dh, String mc, String sjbm,
			Long node, String nr, Long xh) {
		// Arguments map to fields in declaration order.
		this.mbid = mbid;
		this.bm = bm;
		this.dh = dh;
		this.mc = mc;
		this.sjbm = sjbm;
		this.node = node;
		this.nr = nr;
		this.xh = xh;
	}

	// Property accessors

	public Long getMbid() {
		return this.mbid;
	}

	public void setMbid(Long mbid) {
		this.mbid = mbid;
	}

	public String getBm() {
		return this.bm;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public String getDh() {
		return this.dh;
	}

	public void setDh(String dh) {
		this.dh = dh;
	}

	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getSjbm() {
		return this.sjbm;
	}

	public void setSjbm(String sjbm) {
		this.sjbm = sjbm;
	}

	public Long getNode() {
		return this.node;
	}

	public void setNode(Long node) {
		this.node = node;
	}

	public String getNr() {
		return this.nr;
	}

	public void setNr(String nr) {
		this.nr = nr;
	}

	public Long getXh() {
		return this.xh;
	}

	public void setXh(Long xh) {
		this.xh = xh;
	}

}
