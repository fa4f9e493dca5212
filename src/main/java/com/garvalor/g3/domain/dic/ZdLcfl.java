/*
 * Holds one serializable record of four strings (bm, dh, mc, sjbm) and four Long values (node,
 * flag, xh, state). It is set through a default, a bm-only or an eight-argument constructor and
 * plain accessors. equals is not overridden, so instances compare by reference.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdLcfl implements Serializable {

	// Fields

	private String bm;
	private String dh;
	private String mc;
	private String sjbm;
	private Long node;
	private Long flag;
	private Long xh;
	private Long state;

	public Long getState() {
		return state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public Long getXh() {
		return xh;
	}

	public void setXh(Long xh) {
		this.xh = xh;
	}

	// Constructors

	/** default constructor */
	public ZdLcfl() {
	}

	/** minimal constructor */
	public ZdLcfl(String bm) {
		// dh, mc, sjbm, node, flag, xh and state remain null.
		this.bm = bm;
	}

	/** full constructor */
	public ZdLcfl(String bm, String dh, String mc, String sjbm, Long node,
			Long flag, Long xh, Long state) {
		// Arguments arrive in field declaration order, with xh and state last, even though their
		// accessors are declared first in the class.
		this.bm = bm;
		this.dh = dh;
		this.mc = mc;
		this.sjbm = sjbm;
		this.node = node;
		this.flag = flag;
		this.xh = xh;
		this.state = state;
	}

	// Property accessors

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

	public Long getFlag() {
		return this.flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

}
