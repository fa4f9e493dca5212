/*
 * A serializable record keyed by autoid with a handful of Long and String fields. It offers empty,
 * key-only and full constructors and plain accessors. The class does not override equals or
 * hashCode, so two instances are equal only when they are the same object.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdCrb implements Serializable {
	private Long autoid;
    /**
     * Held as a Long, while ejlb is a String. Any comparison between the two needs an explicit
     * conversion.
     */
    private Long crblb;
    private String crbbm;
    private String crbmc;
    private String ejlb;
    private Long flag;

	/**
	 * The flag accessors appear before the constructors but are plain field access like the rest.
	 */
	public Long getFlag() {
		return flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

	public ZdCrb() {
	}

	/**
	 * Only autoid is set. All remaining fields stay null.
	 */
	public ZdCrb(Long autoid) {
		super();
		this.autoid = autoid;
	}

	public ZdCrb(Long autoid, Long crblb, String crbbm, String crbmc, String ejlb, Long flag) {
		super();
		this.autoid = autoid;
		this.crblb = crblb;
		this.crbbm = crbbm;
		this.crbmc = crbmc;
		this.ejlb = ejlb;
		this.flag = flag;
	}

	public Long getAutoid() {
		return autoid;
	}

	public void setAutoid(Long autoid) {
		this.autoid = autoid;
	}

	public Long getCrblb() {
		return this.crblb;
	}

	public void setCrblb(Long crblb) {
		this.crblb = crblb;
	}

	public String getCrbbm() {
		return this.crbbm;
	}

	public void setCrbbm(String crbbm) {
		this.crbbm = crbbm;
	}

	public String getCrbmc() {
		return this.crbmc;
	}

	public void setCrbmc(String crbmc) {
		this.crbmc = crbmc;
	}

	public String getEjlb() {
		return this.ejlb;
	}

	public void setEjlb(String ejlb) {
		this.ejlb = ejlb;
	}

}
