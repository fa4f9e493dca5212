/*
 * Holds one record as a serializable bean of thirty-three fields: thirty-two Long fields and one
 * String field (yjjl), starting with id and cjid and ending with empi. It stores values and
 * performs no other work. Values enter through one of three constructors or the setters and leave
 * through the matching getters, and after construction the getter/setter pairs are the only way to
 * read or change a field. Every field is a wrapper type, so null marks a value that was never set,
 * as distinct from zero.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

/**
 * Implements Serializable with no custom serialization methods, so default field-by-field
 * serialization covers every field below.
 */
public class PoYcfCj1 implements Serializable{
	private Long id;//主键
	/**
	 * Shared by name with PoYcfCj2, PoYcfCj3 and PoYcfCjjl; the two-argument constructor sets only
	 * this field and id.
	 */
	private Long cjid;
	private Long yjzq;
	private Long yjjq;
	/**
	 * This is the only String field in the class; every other field is a Long.
	 */
	private String yjjl;//月经量
	private Long tj;//痛经
	private Long bj;//闭经
	private Long ccnl;
	private Long jhnl;
	private Long jqjh;//近期计划
	private Long yc;//异常
	private Long cc;
	private Long chs;
	private Long zrlcs;//自然流产
	private Long rglcs;//人工流产
	private Long yccs;
	private Long zcs;
	private Long fgcs;
	private Long gws;
	private Long qtjxs;
	private Long xsesws;
	private Long sts;//死胎
	private Long scs;
	private Long xtycs;
	private Long ncs;
	private Long chcxs;
	private Long jdyefms;
	private Long wcesws;
	private Long bhzf;
	private Long zxqqs;
	private Long zxs;
	private Long qtycs;
	/**
	 * Last field and last constructor argument; every other class in this package also declares a
	 * Long empi.
	 */
	private Long empi;
	/**
	 * Leaves every field null, so an instance can be created first and then filled field by field
	 * through the setters.
	 */
	public PoYcfCj1(){
		
	}
	/**
	 * Sets only id and cjid; the remaining thirty-one fields stay null until a setter assigns
	 * them.
	 */
	public PoYcfCj1(Long id,Long cjid){
		this.id=id;
		this.cjid=cjid;
	}
	/**
	 * Takes all thirty-three values in field declaration order. Nearly every argument is a Long,
	 * so the compiler cannot detect two swapped arguments. Callers must match this order exactly;
	 * for example, the fourteenth argument lands in zrlcs and the fifth, the only String, lands in
	 * yjjl.
	 */
	public PoYcfCj1(Long id,Long cjid,Long yjzq,Long yjjq,String yjjl,
			        Long tj,Long bj,Long ccnl,Long jhnl,Long jqjh,Long yc,Long cc,
			        Long chs,Long zrlcs,Long rglcs,Long yccs,Long zcs,Long fgcs,Long gws,Long qtjxs,
			        Long xsesws,Long sts,Long scs,Long xtycs,Long ncs,Long chcxs,Long jdyefms,Long wcesws,
			        Long bhzf,Long zxqqs,Long zxs,Long qtycs,Long empi){
		this.id=id;
		this.cjid=cjid;
		this.yjzq=yjzq;
		this.yjjq=yjjq;
		this.yjjl=yjjl;
		this.tj=tj;
		this.bj=bj;
		this.ccnl=ccnl;
		this.jhnl=jhnl;
		this.jqjh=jqjh;
		this.yc=yc;
		this.cc=cc;
		this.chs=chs;
		this.zrlcs=zrlcs;
		this.rglcs=rglcs;
		this.yccs=yccs;
		this.zcs=zcs;
		this.fgcs=fgcs;
		this.gws=gws;
		this.qtjxs=qtjxs;
		this.xsesws=xsesws;
		this.sts=sts;
		this.scs=scs;
		this.xtycs=xtycs;
		this.ncs=ncs;
		this.chcxs=chcxs;
		this.jdyefms=jdyefms;
		this.wcesws=wcesws;
		this.bhzf=bhzf;
		this.zxqqs=zxqqs;
		this.zxs=zxs;
		this.qtycs=qtycs;
		this.empi=empi;
	}
	/**
	 * The accessors from here on read and write fields directly with no validation, so any Long,
	 * including null, zero or a negative value, is stored and returned exactly as given.
	 */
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
	public Long getYjzq() {
		return yjzq;
	}
	public void setYjzq(Long yjzq) {
		this.yjzq = yjzq;
	}
	public Long getYjjq() {
		return yjjq;
	}
	public void setYjjq(Long yjjq) {
		this.yjjq = yjjq;
	}
	public String getYjjl() {
		return yjjl;
	}
	public void setYjjl(String yjjl) {
		this.yjjl = yjjl;
	}
	public Long getTj() {
		return tj;
	}
	public void setTj(Long tj) {
		this.tj = tj;
	}
	public Long getBj() {
		return bj;
	}
	public void setBj(Long bj) {
		this.bj = bj;
	}
	public Long getCcnl() {
		return ccnl;
	}
	public void setCcnl(Long ccnl) {
		this.ccnl = ccnl;
	}
	public Long getJhnl() {
		return jhnl;
	}
	public void setJhnl(Long jhnl) {
		this.jhnl = jhnl;
	}
	public Long getJqjh() {
		return jqjh;
	}
	public void setJqjh(Long jqjh) {
		this.jqjh = jqjh;
	}
	public Long getYc() {
		return yc;
	}
	public void setYc(Long yc) {
		this.yc = yc;
	}
	public Long getCc() {
		return cc;
	}
	public void setCc(Long cc) {
		this.cc = cc;
	}
	public Long getChs() {
		return chs;
	}
	public void setChs(Long chs) {
		this.chs = chs;
	}
	public Long getZrlcs() {
		return zrlcs;
	}
	public void setZrlcs(Long zrlcs) {
		this.zrlcs = zrlcs;
	}
	public Long getRglcs() {
		return rglcs;
	}
	public void setRglcs(Long rglcs) {
		this.rglcs = rglcs;
	}
	public Long getYccs() {
		return yccs;
	}
	public void setYccs(Long yccs) {
		this.yccs = yccs;
	}
	public Long getZcs() {
		return zcs;
	}
	public void setZcs(Long zcs) {
		this.zcs = zcs;
	}
	public Long getFgcs() {
		return fgcs;
	}
	public void setFgcs(Long fgcs) {
		this.fgcs = fgcs;
	}
	public Long getGws() {
		return gws;
	}
	public void setGws(Long gws) {
		this.gws = gws;
	}
	public Long getQtjxs() {
		return qtjxs;
	}
	public void setQtjxs(Long qtjxs) {
		this.qtjxs = qtjxs;
	}
	public Long getXsesws() {
		return xsesws;
	}
	public void setXsesws(Long xsesws) {
		this.xsesws = xsesws;
	}
	public Long getSts() {
		return sts;
	}
	public void setSts(Long sts) {
		this.sts = sts;
	}
	public Long getScs() {
		return scs;
	}
	public void setScs(Long scs) {
		this.scs = scs;
	}
	public Long getXtycs() {
		return xtycs;
	}
	public void setXtycs(Long xtycs) {
		this.xtycs = xtycs;
	}
	public Long getNcs() {
		return ncs;
	}
	public void setNcs(Long ncs) {
		this.ncs = ncs;
	}
	public Long getChcxs() {
		return chcxs;
	}
	public void setChcxs(Long chcxs) {
		this.chcxs = chcxs;
	}
	public Long getJdyefms() {
		return jdyefms;
	}
	public void setJdyefms(Long jdyefms) {
		this.jdyefms = jdyefms;
	}
	public Long getWcesws() {
		return wcesws;
	}
	public void setWcesws(Long wcesws) {
		this.wcesws = wcesws;
	}
	public Long getBhzf() {
		return bhzf;
	}
	public void setBhzf(Long bhzf) {
		this.bhzf = bhzf;
	}
	public Long getZxqqs() {
		return zxqqs;
	}
	public void setZxqqs(Long zxqqs) {
		this.zxqqs = zxqqs;
	}
	public Long getZxs() {
		return zxs;
	}
	public void setZxs(Long zxs) {
		this.zxs = zxs;
	}
	public Long getQtycs() {
		return qtycs;
	}
	public void setQtycs(Long qtycs) {
		this.qtycs = qtycs;
	}
	public Long getEmpi() {
		return empi;
	}
	public void setEmpi(Long empi) {
		this.empi = empi;
	}
	
}
