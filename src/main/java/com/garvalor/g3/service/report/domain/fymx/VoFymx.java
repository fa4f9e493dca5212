package com.garvalor.g3.service.report.domain.fymx;

/**
 * One row of the fee ranking. Field names mirror the paging query columns bm, jgmc, zfy, cfs, jzrs
 * and pjcfje. The int and double fields read 0 when never set. s holds the SOAP text of a visit
 * (findObject).
 */
public class VoFymx {

	private String bm;
	private String jgmc;
	private Double zfy;
	private int cfs;
	private int jzrs;
	private double pjcfje;
	private String s;

	public String getBm() {
		return bm;
	}
	public void setBm(String bm) {
		this.bm = bm;
	}
	public String getJgmc() {
		return jgmc;
	}
	public void setJgmc(String jgmc) {
		this.jgmc = jgmc;
	}
	public Double getZfy() {
		return zfy;
	}
	public void setZfy(Double zfy) {
		this.zfy = zfy;
	}
	public int getCfs() {
		return cfs;
	}
	public void setCfs(int cfs) {
		this.cfs = cfs;
	}
	public int getJzrs() {
		return jzrs;
	}
	public void setJzrs(int jzrs) {
		this.jzrs = jzrs;
	}
	public double getPjcfje() {
		return pjcfje;
	}
	public void setPjcfje(double pjcfje) {
		this.pjcfje = pjcfje;
	}
	public String getS() {
		return s;
	}
	public void setS(String s) {
		this.s = s;
	}


}
