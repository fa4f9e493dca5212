/*
 * Holds one record as a mutable, serializable bean made of boxed fields, three constructors and a
 * getter and setter for each field, with no logic, validation or derived values. Every field is a
 * wrapper type, so an unset field reads as null. Assigning a null getter result to a primitive
 * throws NullPointerException. Many fields come in pairs: a Short whose name ends in flag or dm,
 * and a String whose name ends in ms. Values pass through unchanged, so any range or code check
 * must happen in the code that fills or reads the bean.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization; every field is a Long,
 * Short, Double or String, all of which are themselves serializable.
 */
public class YcfXsechfs implements Serializable {

    /**
     * The only field the one-argument constructor sets, and the first parameter of the full
     * constructor.
     */
    private Long fsid;
    
    /**
     * 档案主表标识
     */
    private Long daid;

    /**
     * 性别
     */
    private Short xb;

    /**
     * 出生日期
     */
    private Long csrq;

    /**
     * 身份证号
     */
    private String sfzh;

    /**
     * Like every Short field here, it accepts any value from -32768 to 32767 or null, since no
     * setter checks its argument.
     */
    private Short wyfs;

    /**
     * 体温
     */
    private Double tw;

    /**
     * 呼吸频率
     */
    private Short hxpl;

    /**
     * 脉率
     */
    private Short ml;

    /**
     * Like tw, this Double is stored as given, so NaN, infinity or negative values pass through
     * untouched.
     */
    private Double qxhj;

    private Double qxzj;

    /**
     * Code paired with the String qxgcjgms below; the bean keeps the two independent, so a code
     * with no text, or text with no code, is possible.
     */
    private Short qxgcjgdm;

    private String qxgcjgms;

    /**
     * Starts a run of Short flag and String ms pairs that ends with jzycflag and zjycms; nothing
     * ties the presence of a text to the value of its flag.
     */
    private Short ybycflag;

    private String ybycms;

    private Short ebycflag;

    private String ebycms;

    private Short bbycflag;

    private String bbycms;

    private Short kqycflag;

    private String kqycms;

    private Short xfycflag;

    private String xfycms;

    private Short fbycflag;

    private String fbycms;

    private Short szhdycflag;

    private String szhdycms;

    private Short jbbkflag;

    private String jbbkms;

    private Short gmycflag;

    private String gmycms;

    private Short wszqycflag;

    private String wszqycms;

    /**
     * Paired with zjycms below; the accessors follow each field's own name, getJzycflag and
     * getZjycms.
     */
    private Short jzycflag;

    private String zjycms;
    
    
    /**
     * Another code and text pair, handled like qxgcjgdm and qxgcjgms.
     */
    private Short qdjcjgdm;

    private String qdjcjgms;

    /**
     * Followed by three String fields sharing its zz prefix; as with the other pairs, their values
     * do not depend on this flag.
     */
    private Short zzflag;

    private String zzyx;

    private String zzjg;

    private String zzks;
    
    /**
     * Held as a Long, like csrq and xcsfrq; the bean does no conversion, so the unit is whatever
     * the caller stores.
     */
    private Long fsrq;

    private String xcsfdd;

    private Long xcsfrq;

    private String sfysxm;

    private String sfysbm;

    /**
     * 机构编码
     */
    private String jgbm;

    /**
     * Same name and type as the identifier of YcfXsejl; this bean stores only the number and never
     * loads or checks a matching object.
     */
    private Long csqkid;

    private Long dxzid;

    /**
     * Same type as fsid; it is set only from the full constructor's last parameter or through
     * setMqfsid.
     */
    private Long mqfsid;

    /**
     * Not a parameter of the full constructor, so it stays null after any constructor until
     * setPvdtid is called.
     */
    private Long pvdtid;

    /**
     * Returns null when the value was never set, as every getter here does.
     */
    public Long getMqfsid() {
        return mqfsid;
    }

    public void setMqfsid(Long mqfsid) {
        this.mqfsid = mqfsid;
    }

    /**
     * Creates an empty bean to be filled through setters; every field starts null.
     */
    public YcfXsechfs() {
    }

    /**
     * Sets only fsid and leaves every other field null, giving a key-only instance.
     */
    public YcfXsechfs(Long fsid) {
        this.fsid = fsid;
    }

    /**
     * Takes fifty parameters in field declaration order, fsid through mqfsid, and leaves out only
     * pvdtid. Many adjacent parameters share a type, so swapping two Short or String arguments
     * still compiles and stores each value in the wrong field.
     */
    public YcfXsechfs(Long fsid, Long daid, Short xb, Long csrq, String sfzh, Short wyfs, Double tw, Short hxpl, Short ml, Double qxhj,
                    Double qxzj, Short qxgcjgdm, String qxgcjgms, Short ybycflag, String ybycms, Short ebycflag, String ebycms, Short bbycflag,
                    String bbycms, Short kqycflag, String kqycms, Short xfycflag, String xfycms, Short fbycflag, String fbycms, Short szhdycflag,
                    String szhdycms, Short jbbkflag, String jbbkms, Short gmycflag, String gmycms, Short wszqycflag, String wszqycms,
                    Short jzycflag, String zjycms, Short qdjcjgdm, String qdjcjgms, Short zzflag, String zzyx, String zzjg, String zzks,
                    Long fsrq, String xcsfdd, Long xcsfrq, String sfysxm, String sfysbm, String jgbm, Long csqkid, Long dxzid, Long mqfsid) {
        // Each assignment stores the argument as given, including null; no defaults are filled in.
        this.fsid = fsid;
        this.daid = daid;
        this.xb = xb;
        this.csrq = csrq;
        this.sfzh = sfzh;
        this.wyfs = wyfs;
        this.tw = tw;
        this.hxpl = hxpl;
        this.ml = ml;
        this.qxhj = qxhj;
        this.qxzj = qxzj;
        this.qxgcjgdm = qxgcjgdm;
        this.qxgcjgms = qxgcjgms;
        this.ybycflag = ybycflag;
        this.ybycms = ybycms;
        this.ebycflag = ebycflag;
        this.ebycms = ebycms;
        this.bbycflag = bbycflag;
        this.bbycms = bbycms;
        this.kqycflag = kqycflag;
        this.kqycms = kqycms;
        this.xfycflag = xfycflag;
        this.xfycms = xfycms;
        this.fbycflag = fbycflag;
        this.fbycms = fbycms;
        this.szhdycflag = szhdycflag;
        this.szhdycms = szhdycms;
        this.jbbkflag = jbbkflag;
        this.jbbkms = jbbkms;
        this.gmycflag = gmycflag;
        this.gmycms = gmycms;
        this.wszqycflag = wszqycflag;
        this.wszqycms = wszqycms;
        this.jzycflag = jzycflag;
        this.zjycms = zjycms;
        this.qdjcjgdm = qdjcjgdm;
        this.qdjcjgms = qdjcjgms;
        this.zzflag = zzflag;
        this.zzyx = zzyx;
        this.zzjg = zzjg;
        this.zzks = zzks;
        this.fsrq = fsrq;
        this.xcsfdd = xcsfdd;
        this.xcsfrq = xcsfrq;
        this.sfysxm = sfysxm;
        this.sfysbm = sfysbm;
        this.jgbm = jgbm;
        this.csqkid = csqkid;
        this.dxzid = dxzid;
        this.mqfsid = mqfsid;
    }

    /**
     * Returns whatever the constructor or setFsid last stored; it is null after the no-argument
     * constructor.
     */
    public Long getFsid() {
        return this.fsid;
    }

    /**
     * Accepts null and overwrites any earlier value; it is not checked against any other field.
     */
    public void setFsid(Long fsid) {
        this.fsid = fsid;
    }

    public Long getDaid() {
        return this.daid;
    }

    public void setDaid(Long daid) {
        this.daid = daid;
    }

    public Short getXb() {
        return this.xb;
    }

    public void setXb(Short xb) {
        this.xb = xb;
    }

    public Long getCsrq() {
        return this.csrq;
    }

    public void setCsrq(Long csrq) {
        this.csrq = csrq;
    }

    public String getSfzh() {
        return this.sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public Short getWyfs() {
        return this.wyfs;
    }

    public void setWyfs(Short wyfs) {
        this.wyfs = wyfs;
    }

    /**
     * Returns a boxed Double, so comparing two results with == compares objects rather than
     * values; use equals or unbox first.
     */
    public Double getTw() {
        return this.tw;
    }

    public void setTw(Double tw) {
        this.tw = tw;
    }

    /**
     * Autoboxed Short values from -128 to 127 are cached, so == on two results holding 100 gives
     * true. Two results holding 200 may be distinct objects, so == can give false; use equals.
     */
    public Short getHxpl() {
        return this.hxpl;
    }

    public void setHxpl(Short hxpl) {
        this.hxpl = hxpl;
    }

    public Short getMl() {
        return this.ml;
    }

    public void setMl(Short ml) {
        this.ml = ml;
    }

    public Double getQxhj() {
        return this.qxhj;
    }

    public void setQxhj(Double qxhj) {
        this.qxhj = qxhj;
    }

    public Double getQxzj() {
        return this.qxzj;
    }

    public void setQxzj(Double qxzj) {
        this.qxzj = qxzj;
    }

    /**
     * Returns the code on its own; the matching text comes from getQxgcjgms.
     */
    public Short getQxgcjgdm() {
        return this.qxgcjgdm;
    }

    public void setQxgcjgdm(Short qxgcjgdm) {
        this.qxgcjgdm = qxgcjgdm;
    }

    public String getQxgcjgms() {
        return this.qxgcjgms;
    }

    public void setQxgcjgms(String qxgcjgms) {
        this.qxgcjgms = qxgcjgms;
    }

    public Short getYbycflag() {
        return this.ybycflag;
    }

    public void setYbycflag(Short ybycflag) {
        this.ybycflag = ybycflag;
    }

    public String getYbycms() {
        return this.ybycms;
    }

    public void setYbycms(String ybycms) {
        this.ybycms = ybycms;
    }

    public Short getEbycflag() {
        return this.ebycflag;
    }

    public void setEbycflag(Short ebycflag) {
        this.ebycflag = ebycflag;
    }

    public String getEbycms() {
        return this.ebycms;
    }

    public void setEbycms(String ebycms) {
        this.ebycms = ebycms;
    }

    public Short getBbycflag() {
        return this.bbycflag;
    }

    public void setBbycflag(Short bbycflag) {
        this.bbycflag = bbycflag;
    }

    public String getBbycms() {
        return this.bbycms;
    }

    public void setBbycms(String bbycms) {
        this.bbycms = bbycms;
    }

    public Short getKqycflag() {
        return this.kqycflag;
    }

    public void setKqycflag(Short kqycflag) {
        this.kqycflag = kqycflag;
    }

    public String getKqycms() {
        return this.kqycms;
    }

    public void setKqycms(String kqycms) {
        this.kqycms = kqycms;
    }

    public Short getXfycflag() {
        return this.xfycflag;
    }

    public void setXfycflag(Short xfycflag) {
        this.xfycflag = xfycflag;
    }

    public String getXfycms() {
        return this.xfycms;
    }

    public void setXfycms(String xfycms) {
        this.xfycms = xfycms;
    }

    public Short getFbycflag() {
        return this.fbycflag;
    }

    public void setFbycflag(Short fbycflag) {
        this.fbycflag = fbycflag;
    }

    public String getFbycms() {
        return this.fbycms;
    }

    public void setFbycms(String fbycms) {
        this.fbycms = fbycms;
    }

    public Short getSzhdycflag() {
        return this.szhdycflag;
    }

    public void setSzhdycflag(Short szhdycflag) {
        this.szhdycflag = szhdycflag;
    }

    public String getSzhdycms() {
        return this.szhdycms;
    }

    public void setSzhdycms(String szhdycms) {
        this.szhdycms = szhdycms;
    }

    public Short getJbbkflag() {
        return this.jbbkflag;
    }

    public void setJbbkflag(Short jbbkflag) {
        this.jbbkflag = jbbkflag;
    }

    public String getJbbkms() {
        return this.jbbkms;
    }

    public void setJbbkms(String jbbkms) {
        this.jbbkms = jbbkms;
    }

    public Short getGmycflag() {
        return this.gmycflag;
    }

    public void setGmycflag(Short gmycflag) {
        this.gmycflag = gmycflag;
    }

    public String getGmycms() {
        return this.gmycms;
    }

    public void setGmycms(String gmycms) {
        this.gmycms = gmycms;
    }

    public Short getWszqycflag() {
        return this.wszqycflag;
    }

    public void setWszqycflag(Short wszqycflag) {
        this.wszqycflag = wszqycflag;
    }

    public String getWszqycms() {
        return this.wszqycms;
    }

    public void setWszqycms(String wszqycms) {
        this.wszqycms = wszqycms;
    }

    public Short getJzycflag() {
        return this.jzycflag;
    }

    public void setJzycflag(Short jzycflag) {
        this.jzycflag = jzycflag;
    }

    /**
     * The getter for the text paired with jzycflag keeps the field's zjycms spelling.
     */
    public String getZjycms() {
        return this.zjycms;
    }

    public void setZjycms(String zjycms) {
        this.zjycms = zjycms;
    }

    public Short getQdjcjgdm() {
        return this.qdjcjgdm;
    }

    public void setQdjcjgdm(Short qdjcjgdm) {
        this.qdjcjgdm = qdjcjgdm;
    }

    public String getQdjcjgms() {
        return this.qdjcjgms;
    }

    public void setQdjcjgms(String qdjcjgms) {
        this.qdjcjgms = qdjcjgms;
    }

    public Short getZzflag() {
        return this.zzflag;
    }

    public void setZzflag(Short zzflag) {
        this.zzflag = zzflag;
    }

    public String getZzyx() {
        return this.zzyx;
    }

    public void setZzyx(String zzyx) {
        this.zzyx = zzyx;
    }

    public String getZzjg() {
        return this.zzjg;
    }

    public void setZzjg(String zzjg) {
        this.zzjg = zzjg;
    }

    public String getZzks() {
        return this.zzks;
    }

    public void setZzks(String zzks) {
        this.zzks = zzks;
    }

    /**
     * Returns the raw Long unchanged; any date formatting is left to the caller.
     */
    public Long getFsrq() {
        return this.fsrq;
    }

    public void setFsrq(Long fsrq) {
        this.fsrq = fsrq;
    }

    public String getXcsfdd() {
        return this.xcsfdd;
    }

    public void setXcsfdd(String xcsfdd) {
        this.xcsfdd = xcsfdd;
    }

    public Long getXcsfrq() {
        return this.xcsfrq;
    }

    public void setXcsfrq(Long xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getSfysxm() {
        return this.sfysxm;
    }

    public void setSfysxm(String sfysxm) {
        this.sfysxm = sfysxm;
    }

    public String getSfysbm() {
        return this.sfysbm;
    }

    public void setSfysbm(String sfysbm) {
        this.sfysbm = sfysbm;
    }

    /**
     * The organization code is a free String with no format check on set or get.
     */
    public String getJgbm() {
        return this.jgbm;
    }

    public void setJgbm(String jgbm) {
        this.jgbm = jgbm;
    }

    /**
     * Returns only the stored number; the YcfXsejl object itself is not held here.
     */
    public Long getCsqkid() {
        return csqkid;
    }

    public void setCsqkid(Long csqkid) {
        this.csqkid = csqkid;
    }

    /**
     * Accepts any Long or null; no check is made that the value matches an existing record.
     */
    public void setDxzid(Long dxzid) {
        this.dxzid = dxzid;
    }

    public Long getDxzid() {
        return dxzid;
    }
    
    /**
     * The only way to give pvdtid a value, since no constructor takes it.
     */
    public void setPvdtid(Long pvdtid) {
        this.pvdtid = pvdtid;
    }

    /**
     * Returns null on a bean from any constructor until setPvdtid has run.
     */
    public Long getPvdtid() {
        return pvdtid;
    }
}
