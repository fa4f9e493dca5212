/*
 * Holds a record whose date rq is stored as a Long and mirrored in two derived forms. rqstr is
 * yyyy-MM-dd text that is refreshed whenever rq is set through the full constructor or setRq. drq
 * is a Date rebuilt from rq by getDrq, while setDrq converts back through DateUtils.dateToLong and
 * setRq, so assigning a Date keeps rq and rqstr in step.
 */
package com.garvalor.g3.domain.ycfda;

import com.garvalor.hap.util.DateUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PoYcfCjjl implements Serializable{
	private Long cjid;
	private Long daid;
	private Long rq;
	private String cjys;
	private String cjyy;
	private String djr;
	private Long flag;
	private Long empi;
	/**
	 * Derived from rq. setRqstr writes it directly without touching rq, so a direct call leaves
	 * the two disagreeing until setRq runs again.
	 */
	private String rqstr;
	/**
	 * Acts only as a cache, because getDrq overwrites it from rq on every call.
	 */
	private Date drq;
	public PoYcfCjjl(){
		
	}
	/**
	 * Leaves rq and rqstr null, not empty, because the date derivation runs only in the full
	 * constructor and setRq.
	 */
	public PoYcfCjjl(Long cjid,Long daid){
		this.cjid=cjid;
		this.daid=daid;
	}
	public PoYcfCjjl(Long cjid,Long daid,Long rq,
                     String cjys,String cjyy,String djr,
                     Long flag,Long empi){
		this.cjid=cjid;
	    this.daid=daid;
	    this.rq=rq;
	    this.cjys=cjys;
	    this.cjyy=cjyy;
	    this.djr=djr;
	    this.flag=flag;
	    this.empi=empi;
	    // The null test runs first, so the unboxing in rq==0 never sees null; both null and zero
	    // give an empty rqstr instead of a formatted date.
	    if((this.rq==null)||(this.rq==0))setRqstr("");
	    else setRqstr(new SimpleDateFormat("yyyy-MM-dd").format(DateUtils.longToDate(this.rq)));
	}
	public Long getCjid() {
		return cjid;
	}
	public void setCjid(Long cjid) {
		this.cjid = cjid;
	}
	public Long getDaid() {
		return daid;
	}
	public void setDaid(Long daid) {
		this.daid = daid;
	}
	public Long getRq() {
		return rq;
	}
	public void setRq(Long rq) {
		this.rq = rq;
		// Uses the same derivation as the constructor; creating a new SimpleDateFormat on each
		// call means no formatter instance is shared between threads.
		if((this.rq==null)||(this.rq==0))setRqstr("");
	    else setRqstr(new SimpleDateFormat("yyyy-MM-dd").format(DateUtils.longToDate(this.rq)));
	}
	public String getCjys() {
		return cjys;
	}
	public void setCjys(String cjys) {
		this.cjys = cjys;
	}
	public String getCjyy() {
		return cjyy;
	}
	public void setCjyy(String cjyy) {
		this.cjyy = cjyy;
	}
	public String getDjr() {
		return djr;
	}
	public void setDjr(String djr) {
		this.djr = djr;
	}
	public Long getFlag() {
		return flag;
	}
	public void setFlag(Long flag) {
		this.flag = flag;
	}
	public Long getEmpi() {
		return empi;
	}
	public void setEmpi(Long empi) {
		this.empi = empi;
	}
	public String getRqstr() {
		return rqstr;
	}
	public void setRqstr(String rqstr) {
		this.rqstr = rqstr;
	}
	public Date getDrq() {
		// Recomputed from rq on every call, so a Date given to setDrq shows up here only through
		// the rq it produced.
		drq=DateUtils.longToDate(this.getRq());
		return drq;
	}
	public void setDrq(Date drq) {
		this.drq = drq;
		// A null Date is stored in drq but leaves rq and rqstr unchanged, and the next getDrq call
		// replaces it with the value derived from rq.
		if(drq!=null){
		   this.setRq(DateUtils.dateToLong(drq));
		}
	}
	
}
