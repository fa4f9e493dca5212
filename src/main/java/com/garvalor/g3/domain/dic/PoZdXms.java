/*
 * Serializable bean with 40 fields, all of them String, Long or Double, each with a getter and
 * setter that store the value unchanged. The minimal constructor sets sysid, lx and bm. The full
 * constructor takes every field but one as positional arguments. No equals or hashCode is
 * declared, so two instances compare by identity.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding or changing members changes that value, and instances written before the change can then
 * fail to read.
 */
public class PoZdXms implements Serializable {

	// Fields

	private Long sysid;
	private Long jyxz;
	private String lcfl;
	private Long lx;
	private String bm;
	private String dh1;
	private String dh2;
	private String dh3;
	private String tymc;
	private String spmc;
	private String prnmc;
	private Double dj;
	private Double ydj;
	private Double jj;
	private String ybbm;
	private String gbbm;
	private String bzdw;
	private String jldw;
	private String yldw;
	private Double jl;
	private Double bz;
	private String jx;
	private String lb;
	private String gg;
	private String bzgg;
	private Long cfyldwlx;
	private String cfyldw;
	private Long cfzldwlx;
	private Long cfzlqzfs;
	private String ybbz;
	private String yf;
	private String cs;
	private Long zhxm;
	private String yjxmmc;
	private String yjxmbm;
	private Long flag;
	private Long fjbyp;
	private Long lcjbz;
	/**
	 * This field is not a parameter of the full constructor, so it stays null unless setLcjbz is
	 * called.
	 */
	private Long fgjyp;
	private Long fsjyp;

	public Long getLcjbz() {
		return lcjbz;
	}

	public void setLcjbz(Long lcjbz) {
		this.lcjbz = lcjbz;
	}

	// Constructors

	/** default constructor */
	public PoZdXms() {
	}

	/** minimal constructor */
	public PoZdXms(Long sysid, Long lx, String bm) {
		// The other 37 fields stay null, so code that reads them through the getters must allow
		// for null.
		this.sysid = sysid;
		this.lx = lx;
		this.bm = bm;
	}

	/** full constructor */
	public PoZdXms(Long sysid, Long jyxz, String lcfl, Long lx, String bm,
			String dh1, String dh2, String dh3, String tymc, String spmc,
			String prnmc, Double dj, Double ydj, Double jj, String ybbm,
			String gbbm, String bzdw, String jldw, String yldw, Double jl,
			Double bz, String jx, String lb, String gg, String bzgg,
			Long cfyldwlx, String cfyldw, Long cfzldwlx, Long cfzlqzfs,
			String ybbz, String yf, String cs, Long zhxm, String yjxmmc,
			String yjxmbm, Long flag, Long fjbyp, Long fgjyp, Long fsjyp) {
		// Arguments are positional, and many neighbours share a type, such as dh1, dh2, dh3 or dj,
		// ydj, jj. A swapped argument therefore compiles and lands in the wrong field. The
		// assignments follow the parameter order one to one.
		this.sysid = sysid;
		this.jyxz = jyxz;
		this.lcfl = lcfl;
		this.lx = lx;
		this.bm = bm;
		this.dh1 = dh1;
		this.dh2 = dh2;
		this.dh3 = dh3;
		this.tymc = tymc;
		this.spmc = spmc;
		this.prnmc = prnmc;
		this.dj = dj;
		this.ydj = ydj;
		this.jj = jj;
		this.ybbm = ybbm;
		this.gbbm = gbbm;
		this.bzdw = bzdw;
		this.jldw = jldw;
		this.yldw = yldw;
		this.jl = jl;
		this.bz = bz;
		this.jx = jx;
		this.lb = lb;
		this.gg = gg;
		this.bzgg = bzgg;
		this.cfyldwlx = cfyldwlx;
		this.cfyldw = cfyldw;
		this.cfzldwlx = cfzldwlx;
		this.cfzlqzfs = cfzlqzfs;
		this.ybbz = ybbz;
		this.yf = yf;
		this.cs = cs;
		this.zhxm = zhxm;
		this.yjxmmc = yjxmmc;
		this.yjxmbm = yjxmbm;
		this.flag = flag;
		this.fjbyp = fjbyp;
		this.fgjyp = fgjyp;
		this.fsjyp = fsjyp;
	}

	// Property accessors

	public Long getSysid() {
		return this.sysid;
	}

	/**
	 * Setters store the reference as passed. String, Long and Double are immutable, so a caller
	 * cannot later alter a value stored here.
	 */
	public void setSysid(Long sysid) {
		this.sysid = sysid;
	}

	public Long getJyxz() {
		return this.jyxz;
	}

	public void setJyxz(Long jyxz) {
		this.jyxz = jyxz;
	}

	public String getLcfl() {
		return this.lcfl;
	}

	public void setLcfl(String lcfl) {
		this.lcfl = lcfl;
	}

	public Long getLx() {
		return this.lx;
	}

	public void setLx(Long lx) {
		this.lx = lx;
	}

	public String getBm() {
		return this.bm;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public String getDh1() {
		return this.dh1;
	}

	public void setDh1(String dh1) {
		this.dh1 = dh1;
	}

	public String getDh2() {
		return this.dh2;
	}

	public void setDh2(String dh2) {
		this.dh2 = dh2;
	}

	public String getDh3() {
		return this.dh3;
	}

	public void setDh3(String dh3) {
		this.dh3 = dh3;
	}

	public String getTymc() {
		return this.tymc;
	}

	public void setTymc(String tymc) {
		this.tymc = tymc;
	}

	public String getSpmc() {
		return this.spmc;
	}

	public void setSpmc(String spmc) {
		this.spmc = spmc;
	}

	public String getPrnmc() {
		return this.prnmc;
	}

	public void setPrnmc(String prnmc) {
		this.prnmc = prnmc;
	}

	/**
	 * Double getters return null, not 0.0, for a field that was never set. Unboxing that result
	 * into a double throws NullPointerException.
	 */
	public Double getDj() {
		return this.dj;
	}

	public void setDj(Double dj) {
		this.dj = dj;
	}

	public Double getYdj() {
		return this.ydj;
	}

	public void setYdj(Double ydj) {
		this.ydj = ydj;
	}

	public Double getJj() {
		return this.jj;
	}

	public void setJj(Double jj) {
		this.jj = jj;
	}

	public String getYbbm() {
		return this.ybbm;
	}

	public void setYbbm(String ybbm) {
		this.ybbm = ybbm;
	}

	public String getGbbm() {
		return this.gbbm;
	}

	public void setGbbm(String gbbm) {
		this.gbbm = gbbm;
	}

	public String getBzdw() {
		return this.bzdw;
	}

	public void setBzdw(String bzdw) {
		this.bzdw = bzdw;
	}

	public String getJldw() {
		return this.jldw;
	}

	public void setJldw(String jldw) {
		this.jldw = jldw;
	}

	public String getYldw() {
		return this.yldw;
	}

	public void setYldw(String yldw) {
		this.yldw = yldw;
	}

	public Double getJl() {
		return this.jl;
	}

	public void setJl(Double jl) {
		this.jl = jl;
	}

	public Double getBz() {
		return this.bz;
	}

	public void setBz(Double bz) {
		this.bz = bz;
	}

	public String getJx() {
		return this.jx;
	}

	public void setJx(String jx) {
		this.jx = jx;
	}

	public String getLb() {
		return this.lb;
	}

	public void setLb(String lb) {
		this.lb = lb;
	}

	public String getGg() {
		return this.gg;
	}

	public void setGg(String gg) {
		this.gg = gg;
	}

	public String getBzgg() {
		return this.bzgg;
	}

	public void setBzgg(String bzgg) {
		this.bzgg = bzgg;
	}

	/**
	 * cfyldwlx and cfyldw are independent fields; setting one leaves the other as it was.
	 */
	public Long getCfyldwlx() {
		return this.cfyldwlx;
	}

	public void setCfyldwlx(Long cfyldwlx) {
		this.cfyldwlx = cfyldwlx;
	}

	public String getCfyldw() {
		return this.cfyldw;
	}

	public void setCfyldw(String cfyldw) {
		this.cfyldw = cfyldw;
	}

	public Long getCfzldwlx() {
		return this.cfzldwlx;
	}

	public void setCfzldwlx(Long cfzldwlx) {
		this.cfzldwlx = cfzldwlx;
	}

	public Long getCfzlqzfs() {
		return this.cfzlqzfs;
	}

	public void setCfzlqzfs(Long cfzlqzfs) {
		this.cfzlqzfs = cfzlqzfs;
	}

	public String getYbbz() {
		return this.ybbz;
	}

	public void setYbbz(String ybbz) {
		this.ybbz = ybbz;
	}

	public String getYf() {
		return this.yf;
	}

	public void setYf(String yf) {
		this.yf = yf;
	}

	public String getCs() {
		return this.cs;
	}

	public void setCs(String cs) {
		this.cs = cs;
	}

	public Long getZhxm() {
		return this.zhxm;
	}

	public void setZhxm(Long zhxm) {
		this.zhxm = zhxm;
	}

	public String getYjxmmc() {
		return this.yjxmmc;
	}

	public void setYjxmmc(String yjxmmc) {
		this.yjxmmc = yjxmmc;
	}

	public String getYjxmbm() {
		return this.yjxmbm;
	}

	public void setYjxmbm(String yjxmbm) {
		this.yjxmbm = yjxmbm;
	}

	/**
	 * flag and the Long fields after it accept any Long, including null, with no range check.
	 */
	public Long getFlag() {
		return this.flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

	public Long getFjbyp() {
		return fjbyp;
	}

	public void setFjbyp(Long fjbyp) {
		this.fjbyp = fjbyp;
	}

	public Long getFgjyp() {
		return fgjyp;
	}

	public void setFgjyp(Long fgjyp) {
		this.fgjyp = fgjyp;
	}

	public Long getFsjyp() {
		return fsjyp;
	}

	public void setFsjyp(Long fsjyp) {
		this.fsjyp = fsjyp;
	}

}
