/*
 * Serializable bean holding one record of String codes, Long category values and Double limits
 * through getter and setter pairs with no checks. Every field starts null. range1, range2, xe and
 * blyz are Double wrappers, so a missing value is null rather than 0.0, and code that reads them
 * with unboxing must check for null first.
 */
package com.garvalor.g3.domain.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * changing fields makes earlier serialized forms unreadable.
 */
public class VoZdMzfytz implements Serializable{
	private String sqbm;//授权编码
	private String ryfb;//人员范围 f_ryfb
	private Long tzff;
	private Long fylb;//费用类别 f_fylb
	private Long mblb;
	/**
	 * range1 and range2 are not checked against each other, so nothing stops range1 from being
	 * larger than range2. Being Double wrappers, they should be compared with equals or by value
	 * after unboxing, not with ==.
	 */
	private Double range1;//范围值下限
	private Double range2;//范围值上限
	private Double xe;//限额 f_xe
	private Double blyz;//比例阈值 f_blyz
	private Long tzfx;
	private Long bllx;//比例类型 f_bllx
	private Long zdmzfytzid;
	public Long getZdmzfytzid() {
		return zdmzfytzid;
	}
	public void setZdmzfytzid(Long zdmzfytzid) {
		this.zdmzfytzid = zdmzfytzid;
	}
	public String getSqbm() {
		return sqbm;
	}
	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}
	public String getRyfb() {
		return ryfb;
	}
	public void setRyfb(String ryfb) {
		this.ryfb = ryfb;
	}
	public Long getTzff() {
		return tzff;
	}
	public void setTzff(Long tzff) {
		this.tzff = tzff;
	}
	public Long getFylb() {
		return fylb;
	}
	public void setFylb(Long fylb) {
		this.fylb = fylb;
	}
	public Long getMblb() {
		return mblb;
	}
	public void setMblb(Long mblb) {
		this.mblb = mblb;
	}
	public Double getRange1() {
		return range1;
	}
	public void setRange1(Double range1) {
		this.range1 = range1;
	}
	public Double getRange2() {
		return range2;
	}
	public void setRange2(Double range2) {
		this.range2 = range2;
	}
	public Double getXe() {
		return xe;
	}
	public void setXe(Double xe) {
		this.xe = xe;
	}
	public Double getBlyz() {
		return blyz;
	}
	public Long getTzfx() {
		return tzfx;
	}
	public void setTzfx(Long tzfx) {
		this.tzfx = tzfx;
	}
	public Long getBllx() {
		return bllx;
	}
	public void setBllx(Long bllx) {
		this.bllx = bllx;
	}
	/**
	 * setBlyz sits apart from getBlyz but works the same as the other setters.
	 */
	public void setBlyz(Double blyz) {
		this.blyz = blyz;
	}

}
