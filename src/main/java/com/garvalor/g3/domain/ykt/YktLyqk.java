/*
 * Holds one record as a mutable, serializable bean of twelve fields, each with a plain getter and
 * setter. It can be built empty, with only id, or with every field in declaration order. Nothing
 * checks or links the values, and a Long or Date field that was never set reads back as null.
 */
package com.garvalor.g3.domain.ykt;

import java.io.Serializable;
import java.util.Date;

public class YktLyqk implements Serializable {

	private Long id;
	private String fkjgbm;
	private String fkrbm;
	private String fkrmc;
	private String kskh;
	private String jskh;
	private Long fksl;
	private String lyrmc;
	private Date lyrq;
	private String lydwbm;
	private String shr;
	private Date shrq;
	public YktLyqk() {
		super();
	}
	
	/**
	 * Sets only id and leaves the other eleven fields null, so the object carries id alone.
	 */
	public YktLyqk(Long id) {
		super();
		this.id = id;
	}

	/**
	 * Takes all twelve fields in declaration order, from id to shrq, and stores them unchanged.
	 */
	public YktLyqk(Long id, String fkjgbm, String fkrbm, String fkrmc,
			String kskh, String jskh, Long fksl, String lyrmc, Date lyrq,
			String lydwbm, String shr, Date shrq) {
		super();
		this.id = id;
		this.fkjgbm = fkjgbm;
		this.fkrbm = fkrbm;
		this.fkrmc = fkrmc;
		this.kskh = kskh;
		this.jskh = jskh;
		this.fksl = fksl;
		this.lyrmc = lyrmc;
		this.lyrq = lyrq;
		this.lydwbm = lydwbm;
		this.shr = shr;
		this.shrq = shrq;
	}


	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getFkjgbm() {
		return fkjgbm;
	}
	public void setFkjgbm(String fkjgbm) {
		this.fkjgbm = fkjgbm;
	}
	public String getFkrbm() {
		return fkrbm;
	}
	public void setFkrbm(String fkrbm) {
		this.fkrbm = fkrbm;
	}
	public String getFkrmc() {
		return fkrmc;
	}
	public void setFkrmc(String fkrmc) {
		this.fkrmc = fkrmc;
	}
	public String getKskh() {
		return kskh;
	}
	public void setKskh(String kskh) {
		this.kskh = kskh;
	}
	public String getJskh() {
		return jskh;
	}
	public void setJskh(String jskh) {
		this.jskh = jskh;
	}
	/**
	 * fksl is a boxed Long, so code doing arithmetic on it must handle null when it was never set.
	 */
	public Long getFksl() {
		return fksl;
	}
	public void setFksl(Long fksl) {
		this.fksl = fksl;
	}
	public String getLyrmc() {
		return lyrmc;
	}
	public void setLyrmc(String lyrmc) {
		this.lyrmc = lyrmc;
	}
	public Date getLyrq() {
		return lyrq;
	}
	public void setLyrq(Date lyrq) {
		this.lyrq = lyrq;
	}
	public String getLydwbm() {
		return lydwbm;
	}
	public void setLydwbm(String lydwbm) {
		this.lydwbm = lydwbm;
	}
	public String getShr() {
		return shr;
	}
	public void setShr(String shr) {
		this.shr = shr;
	}
	public Date getShrq() {
		return shrq;
	}
	public void setShrq(Date shrq) {
		this.shrq = shrq;
	}
	
}
