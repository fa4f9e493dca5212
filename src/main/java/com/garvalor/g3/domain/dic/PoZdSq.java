/*
 * Holds one record's values as a Serializable bean of String, Double and Long fields with getters
 * and setters. Three Long fields, clsj, ybspsj and jhmyspsj, each have a matching text field, and
 * their setters keep each pair in step. Setting the Long formats DateUtils.longToDate of it with
 * the yyyy-MM-dd pattern into the text field. Setting the text parses it with that pattern back
 * through DateUtils.dateToLong. The constructors assign fields directly, so that conversion
 * happens only through the setters.
 */
package com.garvalor.g3.domain.dic;

import com.garvalor.hap.util.DateUtils;
import com.garvalor.hap.util.StringUtils;

import java.io.Serializable;
import java.text.ParseException;

public class PoZdSq implements Serializable {

	// Fields
	private String bm;
	private String mc;
	private String dh;
	private String dz;
	private String fzr;
	private String yb;
	private String sjbm;
	private Double dwmj;
	private Double zyjl;
	private String email;
	private Long czrk;
	private Long zzrk;
	private String sheng;
	private String shi;
	private String qu;
	private String jdb;
	private String jwh;
	private String pcsmc;
	private String qt;
	private String xsfz;
	private Double xqmj;
	private Long clsj;
	/**
	 * Text form of clsj. It is rewritten by setClsj from a non-null value, and it keeps its old
	 * text when setClsj receives null.
	 */
	private String clsjStr;
	private Double jjsmj;
	private Double myzj;
	private Long f_ybdd;
	private Long ybspsj;
	private String ybspsjStr;
	private Long f_jhmy;
	private Long jhmyspsj;
	private String jhmyspsjStr;

	// Constructors

	/** default constructor */
	public PoZdSq() {
	}

	/** minimal constructor */
	public PoZdSq(String bm) {
		this.bm = bm;
	}

	/** full constructor */
	public PoZdSq(String bm, Long clsj, String clsjStr, Long ybspsj,String ybspsjStr,
			Long jhmyspsj,String jhmyspsjStr, String mc, String dh, String dz, String fzr, String yb,
			String sjbm, Double dwmj, Double zyjl, String email, Long czrk,
			Long zzrk, String sheng, String shi, String qu, String jdb,
			String jwh, String pcs, String qt, String xsfz) {
		// Fields are assigned directly, not through the setters, so each Long and its text field
		// are not derived from each other here and callers must pass both forms. xqmj, jjsmj,
		// myzj, f_ybdd and f_jhmy are not parameters and stay null.
		super();
		this.bm = bm;
		this.clsj = clsj;
		this.clsjStr = clsjStr;
		this.ybspsj = ybspsj;
		this.ybspsjStr = ybspsjStr;
		this.jhmyspsj = jhmyspsj;
		this.jhmyspsjStr = jhmyspsjStr;
		this.mc = mc;
		this.dh = dh;
		this.dz = dz;
		this.fzr = fzr;
		this.yb = yb;
		this.sjbm = sjbm;
		this.dwmj = dwmj;
		this.zyjl = zyjl;
		this.email = email;
		this.czrk = czrk;
		this.zzrk = zzrk;
		this.sheng = sheng;
		this.shi = shi;
		this.qu = qu;
		this.jdb = jdb;
		this.jwh = jwh;
		// The parameter named pcs is stored in pcsmc, the field that getPcsmc and setPcsmc use.
		this.pcsmc = pcs;
		this.qt = qt;
		this.xsfz = xsfz;
	}

	public Long getClsj() {
		return clsj;
	}
	public void setClsj(Long clsj) {
		// A Long never equals the empty string, so only null skips the formatting. With null, clsj
		// becomes null while clsjStr keeps its previous text.
		if(clsj!=null&&!"".equals(clsj)){
			clsjStr = DateUtils.format(DateUtils.longToDate(clsj),"yyyy-MM-dd");
		}
		this.clsj = clsj;
	}

	public String getClsjStr() {
		return clsjStr;
	}
	public void setClsjStr(String clsjStr) {
		// When checkNullOrEmpty is true for the input, clsjStr is left unchanged. clsj is set to 0
		// only if it was still null, so a value from an earlier setClsj survives.
		if(StringUtils.checkNullOrEmpty(clsjStr)){
			if(clsj==null)this.clsj = 0L;
			return;
		}
		try {
			this.clsj = DateUtils.dateToLong(DateUtils.parse(clsjStr, "yyyy-MM-dd"));
		} catch (ParseException e) {
			// A parse failure stores 0 and prints the stack trace without rethrowing. The text is
			// still saved below, so for input abc, clsj is 0 while clsjStr is abc.
			this.clsj = 0L;
			e.printStackTrace();
		}
		// Stores the caller's text as given; it is not reformatted from the parsed value.
		this.clsjStr = clsjStr;
	}
	public Long getJhmyspsj() {
		return jhmyspsj;
	}

	public void setJhmyspsj(Long jhmyspsj) {
		// Follows the same rule as setClsj: only null skips the formatting and leaves the old
		// jhmyspsjStr.
		if(jhmyspsj!=null&&!"".equals(jhmyspsj)){
			this.jhmyspsjStr = DateUtils.format(DateUtils.longToDate(jhmyspsj),"yyyy-MM-dd");
		}
		this.jhmyspsj = jhmyspsj;
	}
	
	
	public String getJhmyspsjStr() {
		return jhmyspsjStr;
	}

	public void setJhmyspsjStr(String jhmyspsjStr) {
		// Handled as in setClsjStr: blank text keeps jhmyspsjStr and puts 0 only into a null
		// jhmyspsj, and a parse failure stores 0 but still saves the text.
		if(StringUtils.checkNullOrEmpty(jhmyspsjStr)){
			if(this.jhmyspsj==null)this.jhmyspsj = 0L;
			return;
		}
		try {
			this.jhmyspsj = DateUtils.dateToLong(DateUtils.parse(jhmyspsjStr, "yyyy-MM-dd"));
		} catch (ParseException e) {
			this.jhmyspsj = 0L;
			e.printStackTrace();
		}
		this.jhmyspsjStr = jhmyspsjStr;
	}

	public Long getYbspsj() {
		return ybspsj;
	}

	public void setYbspsj(Long ybspsj) {
		if(ybspsj!=null&&!"".equals(ybspsj)){
			this.ybspsjStr = DateUtils.format(DateUtils.longToDate(ybspsj),"yyyy-MM-dd");
		}
		this.ybspsj = ybspsj;
	}

	public String getYbspsjStr() {
		return ybspsjStr;
	}

	public void setYbspsjStr(String ybspsjStr) {
		// Follows the same blank and failure rules as setClsjStr, applied to the ybspsj pair.
		if(StringUtils.checkNullOrEmpty(ybspsjStr)){
			if(this.ybspsj==null)this.ybspsj = 0L;
			return;
		}
		try {
			this.ybspsj = DateUtils.dateToLong(DateUtils.parse(ybspsjStr, "yyyy-MM-dd"));
		} catch (ParseException e) {
			this.ybspsj = 0L;
			e.printStackTrace();
		}
		this.ybspsjStr = ybspsjStr;
	}

	/**
	 * The remaining accessors read and write their fields with no conversion. Double and Long
	 * getters return null until a value is set, and unboxing that null throws
	 * NullPointerException.
	 */
	public String getBm() {
		return this.bm;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getDh() {
		return this.dh;
	}

	public void setDh(String dh) {
		this.dh = dh;
	}

	public String getDz() {
		return this.dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public String getFzr() {
		return this.fzr;
	}

	public void setFzr(String fzr) {
		this.fzr = fzr;
	}

	public String getYb() {
		return this.yb;
	}

	public void setYb(String yb) {
		this.yb = yb;
	}

	public String getSjbm() {
		return this.sjbm;
	}

	public void setSjbm(String sjbm) {
		this.sjbm = sjbm;
	}

	public Double getDwmj() {
		return this.dwmj;
	}

	public void setDwmj(Double dwmj) {
		this.dwmj = dwmj;
	}

	public Double getZyjl() {
		return this.zyjl;
	}

	public void setZyjl(Double zyjl) {
		this.zyjl = zyjl;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Long getCzrk() {
		return this.czrk;
	}

	public void setCzrk(Long czrk) {
		this.czrk = czrk;
	}

	public Long getZzrk() {
		return this.zzrk;
	}

	public void setZzrk(Long zzrk) {
		this.zzrk = zzrk;
	}

	public String getSheng() {
		return this.sheng;
	}

	public void setSheng(String sheng) {
		this.sheng = sheng;
	}

	public String getShi() {
		return this.shi;
	}

	public void setShi(String shi) {
		this.shi = shi;
	}

	public String getQu() {
		return this.qu;
	}

	public void setQu(String qu) {
		this.qu = qu;
	}

	public String getJdb() {
		return this.jdb;
	}

	public void setJdb(String jdb) {
		this.jdb = jdb;
	}

	public String getJwh() {
		return this.jwh;
	}

	public void setJwh(String jwh) {
		this.jwh = jwh;
	}

	public String getPcsmc() {
		return this.pcsmc;
	}

	public void setPcsmc(String pcsmc) {
		this.pcsmc = pcsmc;
	}

	public String getQt() {
		return this.qt;
	}

	public void setQt(String qt) {
		this.qt = qt;
	}

	public String getXsfz() {
		return this.xsfz;
	}

	public void setXsfz(String xsfz) {
		this.xsfz = xsfz;
	}

	public Long getF_jhmy() {
		return f_jhmy;
	}

	public void setF_jhmy(Long f_jhmy) {
		this.f_jhmy = f_jhmy;
	}

	public Long getF_ybdd() {
		return f_ybdd;
	}

	public void setF_ybdd(Long f_ybdd) {
		this.f_ybdd = f_ybdd;
	}

	public Double getJjsmj() {
		return jjsmj;
	}

	public void setJjsmj(Double jjsmj) {
		this.jjsmj = jjsmj;
	}

	public Double getMyzj() {
		return myzj;
	}

	public void setMyzj(Double myzj) {
		this.myzj = myzj;
	}

	public Double getXqmj() {
		return xqmj;
	}

	public void setXqmj(Double xqmj) {
		this.xqmj = xqmj;
	}

}
