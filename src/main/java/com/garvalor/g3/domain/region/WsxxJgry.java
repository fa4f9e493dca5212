/*
 * Holds one user record for BaseUser, and its qxbm digit string drives all logic beyond plain
 * accessors. getQxbmStr turns that string into labels, and getQxbm1 to getQxbm6 each test it for
 * one digit and store that digit in their own field. equals and hashCode read only sqbm and bm, so
 * records that differ in name, password or rights still compare equal.
 */
package com.garvalor.g3.domain.region;

import com.garvalor.g3.domain.common.BaseUser;

public class WsxxJgry implements BaseUser{

	private String bm;
	private String sqbm;
	private String pwd;//口令
	private String mc;
	private String gzgw;
	private String qxbm;
	private String qxbm1;
	private String qxbm2;
	private String qxbm3;
	private String qxbm4;
	private String qxbm5;
	private String qxbm6;
	private String qxbmStr;
	
	/**
	 * Turns the qxbm digit string into labels. Each digit 1 to 6 becomes its label, then the last
	 * character is dropped. For example, "1,3," gives "查询档案人员列表,修改档案". An empty or null qxbm gives "".
	 */
	public String getQxbmStr(){
		String qxStr="";
		if(this.getQxbm() != null && !"".equals(this.getQxbm())){
			// Replacing in digit order is sound because no label contains a digit, so a later pass
			// never rewrites text an earlier pass inserted.
			qxStr=this.qxbm.replace("1", "查询档案人员列表")
						.replace("2", "调阅档案")
						.replace("3", "修改档案")
						.replace("4", "登记建档")
						.replace("5", "查阅一单通内容")
						.replace("6", "查阅双向转诊列表");
			// The cut assumes qxbm ends in one separator character; without one, the last label
			// loses its own final character instead.
			qxStr=qxStr.substring(0, qxStr.length()-1);
		}
		return qxStr;
	}
	
	public String getBm() {
		return bm;
	}
	public void setBm(String bm) {
		this.bm = bm;
	}
	public String getGzgw() {
		return gzgw;
	}
	public void setGzgw(String gzgw) {
		this.gzgw = gzgw;
	}
	public String getMc() {
		return mc;
	}
	public void setMc(String mc) {
		this.mc = mc;
	}
	public String getPwd() {
		return pwd;
	}
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	public String getQxbm() {
		return qxbm;
	}
	public void setQxbm(String qxbm) {
		this.qxbm = qxbm;
	}

	public String getQxbm1() {
		// qxbm must be non-null, since indexOf on null throws NullPointerException. The field is
		// only set, never cleared: if the digit is absent, whatever setQxbm1 stored (or null) is
		// returned, and "1" stays once latched. getQxbm2 to getQxbm6 follow the same rule.
		if(this.getQxbm().indexOf("1")!=-1){
			qxbm1="1";
		}
		return qxbm1;
	}
	public void setQxbm1(String qxbm1) {
		this.qxbm1 = qxbm1;
	}
	public String getQxbm2() {
		if(this.getQxbm().indexOf("2")!=-1){
			qxbm2="2";
		}
		return qxbm2;
	}
	public void setQxbm2(String qxbm2) {
		this.qxbm2 = qxbm2;
	}
	public String getQxbm3() {
		if(this.getQxbm().indexOf("3")!=-1){
			qxbm3="3";
		}
		return qxbm3;
	}
	public void setQxbm3(String qxbm3) {
		this.qxbm3 = qxbm3;
	}
	public String getQxbm4() {
		if(this.getQxbm().indexOf("4")!=-1){
			qxbm4="4";
		}
		return qxbm4;
	}
	public void setQxbm4(String qxbm4) {
		this.qxbm4 = qxbm4;
	}
	public String getQxbm5() {
		if(this.getQxbm().indexOf("5")!=-1){
			qxbm5="5";
		}
		return qxbm5;
	}
	public void setQxbm5(String qxbm5) {
		this.qxbm5 = qxbm5;
	}
	public String getQxbm6() {
		if(this.getQxbm().indexOf("6")!=-1){
			qxbm6="6";
		}
		return qxbm6;
	}
	public void setQxbm6(String qxbm6) {
		this.qxbm6 = qxbm6;
	}
	public String getSqbm() {
		return sqbm;
	}
	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof WsxxJgry))
			return false;
		WsxxJgry castOther = (WsxxJgry) other;
		// Each of the two fields matches when both sides are null or both hold equal strings; one
		// null against a non-null value fails.
		return (this.getSqbm() == castOther.getSqbm()
				|| this.getSqbm() != null
				&& castOther.getSqbm() != null
				&& this.getSqbm().equals(castOther.getSqbm())
				)
				&& (this.getBm() == castOther.getBm()
				|| this.getBm() != null
				&& castOther.getBm() != null
				&& this.getBm().equals(castOther.getBm()));
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal records hash alike. For example, a null
		// sqbm and bm "A" give 17*37+0 = 629, then 629*37+65 = 23338.
		int result = 17;
		result = 37 * result + (getSqbm() == null ? 0 : this.getSqbm().hashCode());
		result = 37 * result + (getBm() == null ? 0 : this.getBm().hashCode());
		return result;
	}
	
	/**
	 * Returns null, and the setter below discards its argument; no field keeps a sqmc value.
	 */
	public String getSqmc() {
		return null;
	}
	public void setSqmc(String sqmc) {
	}

}
