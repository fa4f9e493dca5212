/*
 * Holds one detail row of eleven fields as a Serializable bean; unlike the other classes here, it
 * does not extend WsxxCondiAbs. jyid links the row to a WsxxMzjy0 with the same jyid, and nothing
 * in this class checks that link.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

public class WsxxMzjy1 implements Serializable{

	private Long jy1id;
	private Long jyid;
	private Long xh;
	private String xmbm;
	private String xmmc1;
	private String xmmc2;
	private String ts;
	private String jyz;
	private String jydw;
	/**
	 * minckz and maxckz are Strings, as is jyz, so this class makes no numeric comparison among
	 * them.
	 */
	private String minckz;
	private String maxckz;
	
	public WsxxMzjy1() {
	}

	/**
	 * Sets only jy1id; jyid stays null until set, which leaves the row unlinked.
	 */
	public WsxxMzjy1(Long jy1id) {
		this.jy1id = jy1id;
	}
	
	/**
	 * Takes all eleven fields positionally, in declaration order.
	 */
	public WsxxMzjy1(Long jy1id,Long jyid,Long xh,String xmbm,String xmmc1,String xmmc2,String ts,
			String jyz,String jydw,String minckz,String maxckz
			) {
		this.jy1id = jy1id;
		this.jyid = jyid;	
		this.xh = xh;
		this.xmbm = xmbm;
		this.xmmc1 = xmmc1;
		this.xmmc2 = xmmc2;
		this.ts = ts;
		this.jyz = jyz;
		this.jydw = jydw;
		this.minckz = minckz;
		this.maxckz = maxckz;
	}

	public Long getJy1id() {
		return jy1id;
	}
	public void setJy1id(Long jy1id) {
		this.jy1id = jy1id;
	}
	public Long getJyid() {
		return jyid;
	}
	public void setJyid(Long jyid) {
		this.jyid = jyid;
	}
	public Long getXh() {
		return xh;
	}
	public void setXh(Long xh) {
		this.xh = xh;
	}
	public String getXmbm() {
		return xmbm;
	}
	public void setXmbm(String xmbm) {
		this.xmbm = xmbm;
	}
	public String getXmmc1() {
		return xmmc1;
	}
	public void setXmmc1(String xmmc1) {
		this.xmmc1 = xmmc1;
	}
	public String getXmmc2() {
		return xmmc2;
	}
	public void setXmmc2(String xmmc2) {
		this.xmmc2 = xmmc2;
	}
	public String getTs() {
		return ts;
	}
	public void setTs(String ts) {
		this.ts = ts;
	}
	public String getJyz() {
		return jyz;
	}
	public void setJyz(String jyz) {
		this.jyz = jyz;
	}
	public String getJydw() {
		return jydw;
	}
	public void setJydw(String jydw) {
		this.jydw = jydw;
	}
	public String getMinckz() {
		return minckz;
	}
	public void setMinckz(String minckz) {
		this.minckz = minckz;
	}
	public String getMaxckz() {
		return maxckz;
	}
	public void setMaxckz(String maxckz) {
		this.maxckz = maxckz;
	}

}
