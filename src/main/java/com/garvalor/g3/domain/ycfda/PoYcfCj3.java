/*
 * Holds a ten-field serializable record, seven Long and three String, keyed by id with cjid and
 * empi alongside, and adds no behavior beyond storing and returning values.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

public class PoYcfCj3 implements Serializable{
	private Long id;//主键
	private Long cjid;
	private Long xtdb;
	private String ndb;//尿蛋白
	private Long nt;//尿糖
	private String ggn;
	private Long cxsj;
	private Long nxsj;
	private String bcjc;//补充检查
	private Long empi;
	/**
	 * Leaves all ten fields null so that setters can fill them.
	 */
	public PoYcfCj3(){
		
	}
	/**
	 * Sets id and cjid only, the same pairing that the two-argument constructor of PoYcfCj1 uses.
	 */
	public PoYcfCj3(Long id, Long cjid) {
		this.id = id;
		this.cjid = cjid;
	}
	/**
	 * Takes all ten values in declaration order; the fourth, sixth and ninth arguments are the
	 * String fields ndb, ggn and bcjc.
	 */
	public PoYcfCj3(Long id,Long cjid,Long xtdb,String ndb,
			        Long nt,String ggn,Long cxsj,Long nxsj,
			        String bcjc,Long empi){
		this.id=id;
		this.cjid=cjid;
		this.xtdb=xtdb;
		this.ndb=ndb;
		this.nt=nt;
		this.ggn=ggn;
		this.cxsj=cxsj;
		this.nxsj=nxsj;
		this.bcjc=bcjc;
		this.empi=empi;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getCjid() {
		return cjid;
	}
	public void setCjid(Long cjid) {
		this.cjid = cjid;
	}
	public Long getXtdb() {
		return xtdb;
	}
	public void setXtdb(Long xtdb) {
		this.xtdb = xtdb;
	}
	public String getNdb() {
		return ndb;
	}
	public void setNdb(String ndb) {
		this.ndb = ndb;
	}
	public Long getNt() {
		return nt;
	}
	public void setNt(Long nt) {
		this.nt = nt;
	}
	public String getGgn() {
		return ggn;
	}
	public void setGgn(String ggn) {
		this.ggn = ggn;
	}
	public Long getCxsj() {
		return cxsj;
	}
	public void setCxsj(Long cxsj) {
		this.cxsj = cxsj;
	}
	public Long getNxsj() {
		return nxsj;
	}
	public void setNxsj(Long nxsj) {
		this.nxsj = nxsj;
	}
	public String getBcjc() {
		return bcjc;
	}
	public void setBcjc(String bcjc) {
		this.bcjc = bcjc;
	}
	public Long getEmpi() {
		return empi;
	}
	public void setEmpi(Long empi) {
		this.empi = empi;
	}
	
}
