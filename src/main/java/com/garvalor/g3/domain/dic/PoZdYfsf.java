/*
 * Serializable bean whose equality rests on three fields, yfbm, sfsysid and sqbm: equals and
 * hashCode use only those, and the minimal constructor takes exactly them. sl, xh, syfw, sflx and
 * fmrsf are carried as plain values.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class PoZdYfsf implements Serializable {

	// Fields

	private String yfbm;
	private Long sfsysid;
	private String sqbm;
	private Double sl;
	private Long xh;
	private Long syfw;
	private Long sflx;
	private Long fmrsf;

	// Constructors

	/** default constructor */
	public PoZdYfsf() {
	}

	/** minimal constructor */
	public PoZdYfsf(String yfbm, Long sfsysid, String sqbm) {
		this.yfbm = yfbm;
		this.sfsysid = sfsysid;
		this.sqbm = sqbm;
	}

	/** full constructor */
	public PoZdYfsf(String yfbm, Long sfsysid, String sqbm, Double sl,
			Long xh, Long syfw, Long sflx, Long FMrsf) {
		this.yfbm = yfbm;
		this.sfsysid = sfsysid;
		this.sqbm = sqbm;
		this.sl = sl;
		this.xh = xh;
		this.syfw = syfw;
		this.sflx = sflx;
		// The full constructor's parameter FMrsf is stored in fmrsf.
		this.fmrsf = FMrsf;
	}

	// Property accessors

	public Double getSl() {
		return this.sl;
	}

	public void setSl(Double sl) {
		this.sl = sl;
	}

	public Long getXh() {
		return this.xh;
	}

	public void setXh(Long xh) {
		this.xh = xh;
	}

	public Long getSyfw() {
		return this.syfw;
	}

	public void setSyfw(Long syfw) {
		this.syfw = syfw;
	}

	public Long getSflx() {
		return this.sflx;
	}

	public void setSflx(Long sflx) {
		this.sflx = sflx;
	}

	public Long getFmrsf() {
		return this.fmrsf;
	}

	public void setFmrsf(Long FMrsf) {
		this.fmrsf = FMrsf;
	}

	public Long getSfsysid() {
		return sfsysid;
	}

	/**
	 * Changing yfbm, sfsysid or sqbm after an instance is placed in a hash-based collection
	 * changes its hash code, so the collection may no longer find it.
	 */
	public void setSfsysid(Long sfsysid) {
		this.sfsysid = sfsysid;
	}

	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public String getYfbm() {
		return yfbm;
	}

	public void setYfbm(String yfbm) {
		this.yfbm = yfbm;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PoZdYfsf))
			return false;
		PoZdYfsf castOther = (PoZdYfsf) other;

		// Each of the three fields matches when both sides are null, or when both are non-null and
		// equal. One null against a non-null value is unequal. The instanceof check lets subclass
		// instances compare equal as well.
		return ((this.getYfbm() == castOther.getYfbm()) || (this.getYfbm() != null
				&& castOther.getYfbm() != null && this.getYfbm().equals(
				castOther.getYfbm())))
				&& ((this.getSfsysid() == castOther.getSfsysid()) || (this
						.getSfsysid() != null
						&& castOther.getSfsysid() != null && this.getSfsysid()
						.equals(castOther.getSfsysid())))
				&& ((this.getSqbm() == castOther.getSqbm()) || (this.getSqbm() != null
						&& castOther.getSqbm() != null && this.getSqbm()
						.equals(castOther.getSqbm())));
	}

	@Override
	public int hashCode() {
		// Mixes the three fields with 17 and 37, counting null as 0. With all three null the
		// result is 17*37*37*37 = 861101. Using the same fields as equals keeps equal objects at
		// equal hashes.
		int result = 17;

		result = 37 * result + (getYfbm() == null ? 0 : this.getYfbm().hashCode());
		result = 37 * result
				+ (getSfsysid() == null ? 0 : this.getSfsysid().hashCode());
		result = 37 * result + (getSqbm() == null ? 0 : this.getSqbm().hashCode());
		return result;
	}


}
