/*
 * Holds one row of a vertical table. Through fbtable and vdatafield, each instance names the table
 * and field it belongs to. It also stores a Short code bm, a name mc, and the entered value
 * srvalue as text. dxzid carries the same label as the field of that name in YcfDyccqsf, but this
 * class only stores it.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

/**
 * 
* @ClassName: YcfVertical 
* @Description: 竖表实体类 
 */
public class YcfVertical implements Serializable {

	/**
	 * 主键ID
	 */
	private Long sysid;
	/**
	 * 单项指标ID
	 */
	private Long dxzid;
	/**
	 * 所属表名
	 */
	private String fbtable;
	/**
	 * 字段名称
	 */
	private String vdatafield;
	/**
	 * 编码
	 */
	private Short bm;
	/**
	 * 名称
	 */
	private String mc;
	/**
	 * 录入值
	 */
	private String srvalue;
	
	public YcfVertical() {
	}

	public YcfVertical(Long sysid) {
		this.sysid = sysid;
	}

	/**
	 * Sets all seven fields in declaration order. srvalue is a String, so a numeric entry is held
	 * as text and must be parsed by whoever reads it.
	 */
	public YcfVertical(Long sysid, Long dxzid, String fbtable,
			String vdatafield, Short bm, String mc, String srvalue) {
		this.sysid = sysid;
		this.dxzid = dxzid;
		this.fbtable = fbtable;
		this.vdatafield = vdatafield;
		this.bm = bm;
		this.mc = mc;
		this.srvalue = srvalue;
	}

	public Long getSysid() {
		return this.sysid;
	}

	public void setSysid(Long sysid) {
		this.sysid = sysid;
	}

	public Long getDxzid() {
		return this.dxzid;
	}

	public void setDxzid(Long dxzid) {
		this.dxzid = dxzid;
	}

	public String getFbtable() {
		return this.fbtable;
	}

	public void setFbtable(String fbtable) {
		this.fbtable = fbtable;
	}

	public String getVdatafield() {
		return this.vdatafield;
	}

	public void setVdatafield(String vdatafield) {
		this.vdatafield = vdatafield;
	}

	public Short getBm() {
		return this.bm;
	}

	public void setBm(Short bm) {
		this.bm = bm;
	}

	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getSrvalue() {
		return this.srvalue;
	}

	public void setSrvalue(String srvalue) {
		this.srvalue = srvalue;
	}

}
