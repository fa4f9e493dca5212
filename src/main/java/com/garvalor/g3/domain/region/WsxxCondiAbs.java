package com.garvalor.g3.domain.region;

/**
 * Common identity fields of the region records: ID card number, social security card number and
 * health card number.
 */
public abstract class WsxxCondiAbs implements java.io.Serializable {

	protected String sfzh;
	protected String sbkh;
	protected String jkkh;

	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public String getSbkh() {
		return sbkh;
	}

	public void setSbkh(String sbkh) {
		this.sbkh = sbkh;
	}

	public String getJkkh() {
		return jkkh;
	}

	public void setJkkh(String jkkh) {
		this.jkkh = jkkh;
	}
}
