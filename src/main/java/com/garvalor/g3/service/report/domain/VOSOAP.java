package com.garvalor.g3.service.report.domain;

/**
 * The SOAP summary of a visit: one text holding its assessment, plan, objective and subjective
 * parts.
 */
public class VOSOAP {

	private String s;

	public String getS() {
		return s;
	}

	public void setS(String s) {
		this.s = s;
	}
}
