/*
 * Holds one serializable record whose identity is the four values sqbm, tjn, tjjd and pygw.
 * equals, hashCode and the derived getStrKey read only these four, while the ten other fields are
 * carried through plain accessors. Instances come from the implicit default constructor and are
 * filled through setters.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdJxpxqk implements Serializable {

	// Fields

	private String sqbm;
	private Long tjn;
	private Long tjjd;
	private String pygw;
	private Long gqwpx;
	private Long gqjdbm;
	private Long gwwpx;
	private Long gwjdbm;
	private Long sjzxwcj;
	private Long sjzxjdbm;
	private Long qjzxwcj;
	private Long qjzxjdbm;
	private String tbrbm;
	private Long tbrq;

	private String strKey;

	public String getStrKey() {
		// Concatenates tjn, tjjd, sqbm and pygw with no separator on every call. For example, tjn
		// 3, tjjd 1, sqbm "A" and pygw "B" give "31AB". A null tjn or tjjd throws
		// NullPointerException, and a null sqbm or pygw appears as the text "null".
		return this.getTjn().toString() + this.getTjjd().toString() + this.getSqbm() + this.getPygw();
	}

	public void setStrKey(String strKey) {
		this.strKey = strKey;
	}

	public Long getGqjdbm() {
		return gqjdbm;
	}

	public void setGqjdbm(Long gqjdbm) {
		this.gqjdbm = gqjdbm;
	}

	public Long getGqwpx() {
		return gqwpx;
	}

	public void setGqwpx(Long gqwpx) {
		this.gqwpx = gqwpx;
	}

	public Long getGwjdbm() {
		return gwjdbm;
	}

	public void setGwjdbm(Long gwjdbm) {
		this.gwjdbm = gwjdbm;
	}

	public Long getGwwpx() {
		return gwwpx;
	}

	public void setGwwpx(Long gwwpx) {
		this.gwwpx = gwwpx;
	}

	public String getPygw() {
		return pygw;
	}

	public void setPygw(String pygw) {
		this.pygw = pygw;
	}

	public Long getQjzxjdbm() {
		return qjzxjdbm;
	}

	public void setQjzxjdbm(Long qjzxjdbm) {
		this.qjzxjdbm = qjzxjdbm;
	}

	public Long getQjzxwcj() {
		return qjzxwcj;
	}

	public void setQjzxwcj(Long qjzxwcj) {
		this.qjzxwcj = qjzxwcj;
	}

	public Long getSjzxjdbm() {
		return sjzxjdbm;
	}

	public void setSjzxjdbm(Long sjzxjdbm) {
		this.sjzxjdbm = sjzxjdbm;
	}

	public Long getSjzxwcj() {
		return sjzxwcj;
	}

	public void setSjzxwcj(Long sjzxwcj) {
		this.sjzxwcj = sjzxwcj;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public String getTbrbm() {
		return this.tbrbm;
	}

	public void setTbrbm(String tbrbm) {
		this.tbrbm = tbrbm;
	}

	public Long getTbrq() {
		return this.tbrq;
	}

	public void setTbrq(Long tbrq) {
		this.tbrq = tbrq;
	}

	public Long getTjjd() {
		return this.tjjd;
	}

	public void setTjjd(Long tjjd) {
		this.tjjd = tjjd;
	}

	public Long getTjn() {
		return this.tjn;
	}

	public void setTjn(Long tjn) {
		this.tjn = tjn;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ZdJxpxqk))
			return false;
		ZdJxpxqk castOther = (ZdJxpxqk) other;

		// Each of the four key fields matches when both sides are null or both are equal, so null
		// keys count as matching values.
		return ((this.getSqbm() == castOther.getSqbm()) || (this.getSqbm() != null
				&& castOther.getSqbm() != null && this.getSqbm().equals(
				castOther.getSqbm())))
				&& ((this.getTjn() == castOther.getTjn()) || (this.getTjn() != null
						&& castOther.getTjn() != null && this.getTjn().equals(
						castOther.getTjn())))
				&& ((this.getTjjd() == castOther.getTjjd()) || (this.getTjjd() != null
						&& castOther.getTjjd() != null && this.getTjjd()
						.equals(castOther.getTjjd())))
				&& ((this.getPygw() == castOther.getPygw()) || (this.getPygw() != null
						&& castOther.getPygw() != null && this.getPygw()
						.equals(castOther.getPygw())));
	}

	public int hashCode() {
		int result = 17;

		// Folds sqbm, tjn, tjjd and pygw in the same order as equals, adding 0 for a null. With
		// all four null the result is 17*37^4 = 31860737.
		result = 37 * result
				+ (getSqbm() == null ? 0 : this.getSqbm().hashCode());
		result = 37 * result
				+ (getTjn() == null ? 0 : this.getTjn().hashCode());
		result = 37 * result
				+ (getTjjd() == null ? 0 : this.getTjjd().hashCode());
		result = 37 * result
				+ (getPygw() == null ? 0 : this.getPygw().hashCode());
		return result;
	}

}
