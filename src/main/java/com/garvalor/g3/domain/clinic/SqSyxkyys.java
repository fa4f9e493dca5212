package com.garvalor.g3.domain.clinic;

import java.io.Serializable;

/**
 * One suspected food of a food-borne disease report card (table sq_syxkyys): its kind, name and
 * place, and the date (jsrq, a day number) and time (jssj, seconds) it was eaten. rq is that
 * moment as text, filled by the services.
 */
public class SqSyxkyys implements Serializable {

	private Long bm;
	private Long kyswlb;
	private String kyswmc;
	private String kyswdd;
	private Long jsrq;
	private Long jssj;
	private String rq;

	public Long getBm() {
		return bm;
	}

	public void setBm(Long bm) {
		this.bm = bm;
	}

	public Long getKyswlb() {
		return kyswlb;
	}

	public void setKyswlb(Long kyswlb) {
		this.kyswlb = kyswlb;
	}

	public String getKyswmc() {
		return kyswmc;
	}

	public void setKyswmc(String kyswmc) {
		this.kyswmc = kyswmc;
	}

	public String getKyswdd() {
		return kyswdd;
	}

	public void setKyswdd(String kyswdd) {
		this.kyswdd = kyswdd;
	}

	public Long getJsrq() {
		return jsrq;
	}

	public void setJsrq(Long jsrq) {
		this.jsrq = jsrq;
	}

	public Long getJssj() {
		return jssj;
	}

	public void setJssj(Long jssj) {
		this.jssj = jssj;
	}

	public String getRq() {
		return rq;
	}

	public void setRq(String rq) {
		this.rq = rq;
	}
}
