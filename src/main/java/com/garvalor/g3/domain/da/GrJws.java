/*
 * Serializable record of one history entry for a person, keyed by jwsid and linked to the person
 * through empi. It holds a type code, a code, a name, a date stored as a Long and a remark. Apart
 * from plain accessors, the only logic is the date string getter, which turns the stored Long into
 * a yyyy-MM-dd string through DateUtils.
 */
package com.garvalor.g3.domain.da;

import com.garvalor.hap.util.DateUtils;

import java.io.Serializable;

import oracle.jdbc.driver.OracleDriver;

/***
 * 个人健康档案(既往史)
 * */
public class GrJws extends OracleDriver implements Serializable {
	// 既往史id
	private Long jwsid;
	// 个人id
	private Long empi;
	// 既往史类型(1.个人生活史,2.过敏史,3.疾病史 ,4.手术史,5.输血史,6.外伤史)
	private String jwslx;
	// 编码
	private String jwsbm;
	// 名称
	private String jwsmc;
	// 日期
	private Long jwsrq;
	// 备注
	private String bz;

	private String jwsrqstr;

	// Constructors

	/** default constructor */
	public GrJws() {
	}

	/** minimal constructor */
	public GrJws(Long jwsid) {
		// Only the id is set; every other field stays null until its setter runs.
		this.jwsid = jwsid;
	}

	/** full constructor */
	public GrJws(Long jwsid, Long empi, String jwslx, String jwsbm,
	        String jwsmc, Long jwsrq, String bz) {
		this.jwsid = jwsid;
		this.empi = empi;
		this.jwslx = jwslx;
		this.jwsbm = jwsbm;
		this.jwsmc = jwsmc;
		this.jwsrq = jwsrq;
		this.bz = bz;
	}

	// Property accessors

	public Long getJwsid() {
		return this.jwsid;
	}

	public void setJwsid(Long jwsid) {
		this.jwsid = jwsid;
	}

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public String getJwslx() {
		return this.jwslx;
	}

	public void setJwslx(String jwslx) {
		this.jwslx = jwslx;
	}

	public String getJwsbm() {
		return this.jwsbm;
	}

	public void setJwsbm(String jwsbm) {
		this.jwsbm = jwsbm;
	}

	public String getJwsmc() {
		return this.jwsmc;
	}

	public void setJwsmc(String jwsmc) {
		this.jwsmc = jwsmc;
	}

	public Long getJwsrq() {
		return this.jwsrq;
	}

	public void setJwsrq(Long jwsrq) {
		this.jwsrq = jwsrq;
	}

	public String getBz() {
		return this.bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getJwsrqstr() {
		// The string is rebuilt from jwsrq on every call rather than read from the jwsrqstr field,
		// so it always follows the current jwsrq whatever setJwsrqstr last stored.
		String dtstr = "yyyy-MM-dd";
		return DateUtils.format(DateUtils.longToDate(jwsrq), dtstr);
	}

	public void setJwsrqstr(String jwsrqstr) {
		this.jwsrqstr = jwsrqstr;
	}

}
