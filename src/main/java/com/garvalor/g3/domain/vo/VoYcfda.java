/*
 * Serializable bean for one record with two constructors: the no-argument one leaves every field
 * null, and the nine-argument one fills every field except jtdaid, which only setJtdaid can set.
 * Beyond that, it is plain getters and setters with no checks.
 */
package com.garvalor.g3.domain.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * changing fields makes earlier serialized forms unreadable.
 */
public class VoYcfda implements Serializable{
	private Long empi;
	private String dah;
	private String xm;
	private Long csrq;
	private Long jdrq;
	private String jtdz;
	private String lxdh;
	private String jdqk;
	private Long zfempi;
	private Long jtdaid;
	
	 /**
	  * The parameter order differs from the field order: jtdz and lxdh come before jdrq. Since
	  * csrq and jdrq are both Long, and dah, xm, jtdz, lxdh and jdqk are all String, arguments
	  * passed in the wrong order still compile and are stored in the wrong fields.
	  */
	 public VoYcfda(Long empi,String dah,String xm,Long csrq,String jtdz,String lxdh,Long jdrq,String jdqk,Long zfempi){
		 this.empi=empi;
		 this.dah=dah;
		 this.xm=xm;
		 this.csrq=csrq;
		 this.jtdz=jtdz;
		 this.lxdh=lxdh;
		 this.jdrq=jdrq;
		 this.jdqk=jdqk;
		 this.zfempi=zfempi;	
		 
	 }
	 public VoYcfda(){
	 
	 }
	public Long getJtdaid() {
		return jtdaid;
	}
	public void setJtdaid(Long jtdaid) {
		this.jtdaid = jtdaid;
	}
	public Long getEmpi() {
		return empi;
	}
	public void setEmpi(Long empi) {
		this.empi = empi;
	}
	public String getDah() {
		return dah;
	}
	public void setDah(String dah) {
		this.dah = dah;
	}
	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public Long getCsrq() {
		return csrq;
	}
	public void setCsrq(Long csrq) {
		this.csrq = csrq;
	}
	public Long getJdrq() {
		return jdrq;
	}
	public void setJdrq(Long jdrq) {
		this.jdrq = jdrq;
	}
	public String getJtdz() {
		return jtdz;
	}
	public void setJtdz(String jtdz) {
		this.jtdz = jtdz;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getJdqk() {
		return jdqk;
	}
	public void setJdqk(String jdqk) {
		this.jdqk = jdqk;
	}
	public Long getZfempi() {
		return zfempi;
	}
	public void setZfempi(Long zfempi) {
		this.zfempi = zfempi;
	}

}
