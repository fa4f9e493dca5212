/*
 * A serializable record whose identity is the combination of sqbm, dalx and lxbm. lxdh, lxmc,
 * state and issys are plain data that never affect equality. equals and hashCode use the same
 * three fields, so the pair stays consistent for use as a map or set key.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdBdlx implements Serializable {
	private String sqbm;
	private String dalx;
	private String lxbm;
	private String lxdh;
	private String lxmc;

	/**
	 * state and issys play no part in equals or hashCode. Changing them does not move an instance
	 * inside a hash-based collection.
	 */
	private Long state;
	private Long issys;

	public ZdBdlx() {
	}


	public ZdBdlx(String sqbm, String dalx, String lxbm, String lxdh, String lxmc, Long state, Long issys) {
		super();
		this.sqbm = sqbm;
		this.dalx = dalx;
		this.lxbm = lxbm;
		this.lxdh = lxdh;
		this.lxmc = lxmc;
		this.state = state;
		this.issys = issys;
	}

	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public String getDalx() {
		return dalx;
	}

	public void setDalx(String dalx) {
		this.dalx = dalx;
	}

	public String getLxbm() {
		return lxbm;
	}

	public void setLxbm(String lxbm) {
		this.lxbm = lxbm;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getLxmc() {
		return lxmc;
	}

	public void setLxmc(String lxmc) {
		this.lxmc = lxmc;
	}

	/**
	 * Uses instanceof, so a subclass instance can equal a ZdBdlx. All three key fields must be
	 * non-null and equal. An instance with any of them null is equal only to itself, because of
	 * the this == other test.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ZdBdlx))
			return false;
		ZdBdlx castOther = (ZdBdlx) other;
		return (this.getSqbm() != null && castOther.getSqbm() != null && this.getSqbm().equals(castOther
				.getSqbm()))
				&& (this.getDalx() != null && castOther.getDalx() != null && this.getDalx().equals(
				castOther.getDalx()))
				&& (this.getLxbm() != null && castOther.getLxbm() != null && this
						.getLxbm().equals(castOther.getLxbm()));
	}

	/**
	 * Combines the three key fields with seed 17 and multiplier 37, and a null field adds 0. With
	 * all three null the result is 17*37*37*37 = 861101.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getSqbm() == null ? 0 : this.getSqbm().hashCode());
		result = 37 * result + (getDalx() == null ? 0 : this.getDalx().hashCode());
		result = 37 * result
				+ (getLxbm() == null ? 0 : this.getLxbm().hashCode());
		return result;
	}


	public Long getState() {
		return state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public Long getIssys() {
		return issys;
	}

	public void setIssys(Long issys) {
		this.issys = issys;
	}

}
