/*
 * Holds one mutable, serializable record, including a raw byte array, with accessor pairs that
 * only store and return values. The twelve-argument constructor does not set jhrq, finished or
 * title; those need their setters. The two-argument constructor sets just the key and jgbm.
 */
package com.garvalor.g3.domain.etda;

import java.io.Serializable;

public class PoEtdaTjjl implements Serializable {
	private Long id;
	private Long daid;
	private Long empi;
	/**
	 * The array reference is stored and returned as is, not copied, so a caller that changes the
	 * array after setPic or getPic changes this record too. Serializing the bean writes the whole
	 * array.
	 */
	private byte[] pic;
	private Long xctjrq;
	private String jgbm;
	private String tjrymc;
	private String tjry;
	private Long tjrq;
	private Long lx;
	private Long jlrq;
	private String jlry;
	private Long jhrq;
	/**
	 * A Long, not boolean; its values are not checked, and it is null until set.
	 */
	private Long finished;
	private String title;

	public Long getFinished() {
		return finished;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setFinished(Long finished) {
		this.finished = finished;
	}

	public Long getJhrq() {
		return jhrq;
	}

	public void setJhrq(Long jhrq) {
		this.jhrq = jhrq;
	}

	public PoEtdaTjjl() {
	}

	/**
	 * Sets only the key and jgbm; every other field, including pic, stays null.
	 */
	public PoEtdaTjjl(Long id, String jgbm) {
		this.id = id;
		this.jgbm = jgbm;
	}

	/**
	 * Parameters follow declaration order up to jlry, and several adjacent ones share a type, so a
	 * swapped argument compiles silently. jhrq, finished and title are left null.
	 */
	public PoEtdaTjjl(Long id, Long daid, Long empi, byte[] pic, Long xctjrq,
			String jgbm, String tjrymc, String tjry, Long tjrq, Long lx,
			Long jlrq, String jlry) {
		this.id = id;
		this.daid = daid;
		this.empi = empi;
		this.pic = pic;
		this.xctjrq = xctjrq;
		this.jgbm = jgbm;
		this.tjrymc = tjrymc;
		this.tjry = tjry;
		this.tjrq = tjrq;
		this.lx = lx;
		this.jlrq = jlrq;
		this.jlry = jlry;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getDaid() {
		return this.daid;
	}

	public void setDaid(Long daid) {
		this.daid = daid;
	}

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public byte[] getPic() {
		return this.pic;
	}

	public void setPic(byte[] pic) {
		this.pic = pic;
	}

	public Long getXctjrq() {
		return this.xctjrq;
	}

	public void setXctjrq(Long xctjrq) {
		this.xctjrq = xctjrq;
	}

	public String getJgbm() {
		return this.jgbm;
	}

	public void setJgbm(String jgbm) {
		this.jgbm = jgbm;
	}

	public String getTjrymc() {
		return this.tjrymc;
	}

	public void setTjrymc(String tjrymc) {
		this.tjrymc = tjrymc;
	}

	public String getTjry() {
		return this.tjry;
	}

	public void setTjry(String tjry) {
		this.tjry = tjry;
	}

	public Long getTjrq() {
		return this.tjrq;
	}

	public void setTjrq(Long tjrq) {
		this.tjrq = tjrq;
	}

	public Long getLx() {
		return this.lx;
	}

	public void setLx(Long lx) {
		this.lx = lx;
	}

	public Long getJlrq() {
		return this.jlrq;
	}

	public void setJlrq(Long jlrq) {
		this.jlrq = jlrq;
	}

	public String getJlry() {
		return this.jlry;
	}

	public void setJlry(String jlry) {
		this.jlry = jlry;
	}

}
