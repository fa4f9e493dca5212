/*
 * A serializable record made of strings, two Date fields and Long values, with getters, setters
 * and a full constructor. Nothing is validated or derived. The class does not override equals or
 * hashCode, so each instance is equal only to itself. The jqm accessors sit before the
 * constructors but behave like every other accessor.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;
import java.util.Date;

public class SqXzxx implements Serializable {

	// Fields

	private Long id;
	private String sqbm;
	private String ipdz;
	private String macdz;
	/**
	 * The Date fields keep the exact reference passed in. Changing that Date object afterwards
	 * changes what this record reports.
	 */
	private Date ksxzrq;
	private Date jsxzrq;
	private String xzwj;
	/**
	 * A Long, so an unset value is null rather than 0.
	 */
	private Long wjdx;
	private Long flag;
	private String jqm;

	public String getJqm() {
		return jqm;
	}

	public void setJqm(String jqm) {
		this.jqm = jqm;
	}

	// Constructors

	/** default constructor */
	public SqXzxx() {
	}

	/** full constructor */
	public SqXzxx(Long id, String sqbm, String ipdz,
							   String macdz, Date ksxzrq, Date jsxzrq,
							   String xzwj, Long wjdx, Long flag, String jqm) {
		this.id = id;
		this.sqbm = sqbm;
		this.ipdz = ipdz;
		this.macdz = macdz;
		this.ksxzrq = ksxzrq;
		this.jsxzrq = jsxzrq;
		this.xzwj = xzwj;
		this.wjdx = wjdx;
		this.flag = flag;
		this.jqm = jqm;
	}

	// Property accessors

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public String getIpdz() {
		return this.ipdz;
	}

	public void setIpdz(String ipdz) {
		this.ipdz = ipdz;
	}

	public String getMacdz() {
		return this.macdz;
	}

	public void setMacdz(String macdz) {
		this.macdz = macdz;
	}

	public Date getKsxzrq() {
		return this.ksxzrq;
	}

	public void setKsxzrq(Date ksxzrq) {
		this.ksxzrq = ksxzrq;
	}

	public Date getJsxzrq() {
		return this.jsxzrq;
	}

	public void setJsxzrq(Date jsxzrq) {
		this.jsxzrq = jsxzrq;
	}

	public String getXzwj() {
		return this.xzwj;
	}

	public void setXzwj(String xzwj) {
		this.xzwj = xzwj;
	}

	public Long getWjdx() {
		return this.wjdx;
	}

	public void setWjdx(Long wjdx) {
		this.wjdx = wjdx;
	}

	public Long getFlag() {
		return flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}
}
