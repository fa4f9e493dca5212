/*
 * Plain mutable bean of Long and String fields with getter and setter pairs and no logic, not
 * Serializable. Every field starts null. Values that look related, such as ksrq and jsrq or jzrq
 * and jzsj, are held separately with no check between them, so any rule linking them must be kept
 * by the caller.
 */
package com.garvalor.g3.domain.vo;

public class VoZdKjq {
	private String sqbm;//授权编码
	private Long nian;
	private Long kjq;
	/**
	 * ksrq and jsrq are independent Longs; setting one never touches or checks the other.
	 */
	private Long ksrq;
	private Long jsrq;
	/**
	 * isuse and flag are Longs, not booleans, so any on/off meaning rests on the numbers callers
	 * agree on, and null is a third possible state.
	 */
	private Long isuse;//是否启用
	/**
	 * jzrq and jzsj are kept as two separate Longs, and nothing here combines them.
	 */
	private Long jzrq;//结账日期
	private Long jzsj;
	private Long jzryid;
	private String jzrymc;
	private Long flag;
	private Long kssysid;
	public String getSqbm() {
		return sqbm;
	}
	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}
	public Long getNian() {
		return nian;
	}
	public void setNian(Long nian) {
		this.nian = nian;
	}
	public Long getKjq() {
		return kjq;
	}
	public void setKjq(Long kjq) {
		this.kjq = kjq;
	}
	public Long getKsrq() {
		return ksrq;
	}
	public void setKsrq(Long ksrq) {
		this.ksrq = ksrq;
	}
	public Long getJsrq() {
		return jsrq;
	}
	public void setJsrq(Long jsrq) {
		this.jsrq = jsrq;
	}
	public Long getIsuse() {
		return isuse;
	}
	public void setIsuse(Long isuse) {
		this.isuse = isuse;
	}
	public Long getJzrq() {
		return jzrq;
	}
	public void setJzrq(Long jzrq) {
		this.jzrq = jzrq;
	}
	public Long getJzsj() {
		return jzsj;
	}
	public void setJzsj(Long jzsj) {
		this.jzsj = jzsj;
	}
	public Long getJzryid() {
		return jzryid;
	}
	public void setJzryid(Long jzryid) {
		this.jzryid = jzryid;
	}
	public String getJzrymc() {
		return jzrymc;
	}
	public void setJzrymc(String jzrymc) {
		this.jzrymc = jzrymc;
	}
	public Long getFlag() {
		return flag;
	}
	public void setFlag(Long flag) {
		this.flag = flag;
	}
	public Long getKssysid() {
		return kssysid;
	}
	public void setKssysid(Long kssysid) {
		this.kssysid = kssysid;
	}

}
