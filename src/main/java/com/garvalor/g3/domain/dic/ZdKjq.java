/*
 * Holds one serializable record keyed by sqbm, nian and kjq: the minimal constructor sets exactly
 * these three, and equals and hashCode compare and hash only them. ksrq, jsrq and isuse are extra
 * Long values that can differ between objects the class counts as equal.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdKjq implements Serializable {

	// Fields

	private String sqbm;
	private Long nian;
	private Long kjq;
	private Long ksrq;
	private Long jsrq;
	private Long isuse;

	// Constructors

	/** default constructor */
	public ZdKjq() {
	}

	/** minimal constructor */
	public ZdKjq(String sqbm, Long nian, Long kjq) {
		// ksrq, jsrq and isuse stay null here.
		this.sqbm = sqbm;
		this.nian = nian;
		this.kjq = kjq;
	}

	/** full constructor */
	public ZdKjq(String sqbm, Long nian, Long kjq, Long ksrq, Long jsrq,
			Long isuse) {
		this.sqbm = sqbm;
		this.nian = nian;
		this.kjq = kjq;
		this.ksrq = ksrq;
		this.jsrq = jsrq;
		this.isuse = isuse;
	}

	// Property accessors

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getNian() {
		return this.nian;
	}

	public void setNian(Long nian) {
		this.nian = nian;
	}

	public Long getKjq() {
		return this.kjq;
	}

	public void setKjq(Long kjq) {
		this.kjq = kjq;
	}

	public Long getKsrq() {
		return this.ksrq;
	}

	public void setKsrq(Long ksrq) {
		this.ksrq = ksrq;
	}

	public Long getJsrq() {
		return this.jsrq;
	}

	public void setJsrq(Long jsrq) {
		this.jsrq = jsrq;
	}

	public Long getIsuse() {
		return this.isuse;
	}

	public void setIsuse(Long isuse) {
		this.isuse = isuse;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ZdKjq))
			return false;
		ZdKjq castOther = (ZdKjq) other;

		// The check is null-safe per field, so two null sqbm, nian or kjq values count as a match.
		// The == test on each pair is a shortcut, and equals then does the value comparison.
		return ((this.getSqbm() == castOther.getSqbm()) || (this.getSqbm() != null
				&& castOther.getSqbm() != null && this.getSqbm().equals(
				castOther.getSqbm())))
				&& ((this.getNian() == castOther.getNian()) || (this.getNian() != null
						&& castOther.getNian() != null && this.getNian()
						.equals(castOther.getNian())))
				&& ((this.getKjq() == castOther.getKjq()) || (this.getKjq() != null
						&& castOther.getKjq() != null && this.getKjq().equals(
						castOther.getKjq())));
	}

	public int hashCode() {
		int result = 17;

		// Uses the same three fields as equals, in the same order, with a null adding 0. For
		// example, sqbm null, nian 1 and kjq 2 give (17*37*37+1)*37+2 = 861140.
		result = 37 * result
				+ (getSqbm() == null ? 0 : this.getSqbm().hashCode());
		result = 37 * result
				+ (getNian() == null ? 0 : this.getNian().hashCode());
		result = 37 * result
				+ (getKjq() == null ? 0 : this.getKjq().hashCode());
		return result;
	}

}
