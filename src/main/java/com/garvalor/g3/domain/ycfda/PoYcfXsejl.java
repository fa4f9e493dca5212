/*
 * Holds one record as a mutable serializable bean of 39 boxed fields with plain getters and
 * setters and three constructors: an empty one, one keyed by id and daid, and a wide one covering
 * 24 fields. No method validates or converts anything. Every setter stores its argument as given,
 * null included, and every getter hands back the stored reference. The fifteen fields declared
 * from djrmc onward are outside the wide constructor and stay null until their setters run.
 * Equality and hashing come from Object, so two instances carrying the same id are still distinct
 * keys in a set or map.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the JVM derives the stream version from the
 * class structure. Adding, removing or retyping a field, or changing a non-private method
 * signature, changes that value, and streams written before the change then fail to deserialize
 * with InvalidClassException.
 */
public class PoYcfXsejl implements Serializable {

    /**
     * Every field is a boxed type whose default is null, so null stands for not set. Unboxing one
     * into a primitive, for example long v = getId() while id is null, throws
     * NullPointerException.
     */
    private Long id;

    private Long daid;

    private String xm;

    private String xb;

    private String xseqk;

    private String cszh;

    private Long sc;

    /**
     * tz is the only floating-point field in this class. A Long cannot be passed where this Double
     * is expected, so code filling it from a whole-number source must convert first.
     */
    private Double tz;

    private String qtjx;

    private Long jxlx;

    private Long apgar1;

    private Long apgar5;

    private Long apgar10;

    private Long ygymjz;

    private Long qtymhz;

    private String treqk;

    private String treyy;

    private String jsr;

    private Long kjmjz;

    private String jdcd;

    private String sbqk;

    private String djr;

    /**
     * djrq, like csrq and cssj below, is held as a Long with no unit or conversion applied here,
     * and whatever the caller stores is returned unchanged.
     */
    private Long djrq;

    private Long empi;

    private String djrmc;

    private String jgbm;

    private String qtymmc;

    private Long tw;

    private Long xw;

    private Long jbsc;

    private Long csrq;

    private Long cssj;

    private Long ts;

    private String wjzyy;

    private String zjc;

    private String axby;

    private String mrwy;

    private String myts;

    private String zzmrwyyy;

    /**
     * getTs and setTs sit apart from each other among the other accessors, but both read and write
     * the same ts field, and no other code in the class touches it.
     */
    public Long getTs() {return ts;}

    public String getWjzyy() {  return wjzyy; }

    public void setWjzyy(String wjzyy) { this.wjzyy = wjzyy; }

    public String getZjc() { return zjc;    }

    public void setZjc(String zjc) {  this.zjc = zjc;  }

    public String getAxby() { return axby; }

    public void setAxby(String axby) { this.axby = axby;  }

    public String getMrwy() {  return mrwy; }

    public void setMrwy(String mrwy) { this.mrwy = mrwy; }

    public String getMyts() {  return myts; }

    public void setMyts(String myts) {  this.myts = myts;  }

    public String getZzmrwyyy() {   return zzmrwyyy; }

    public void setZzmrwyyy(String zzmrwyyy) {  this.zzmrwyyy = zzmrwyyy;  }

    public void setTs(Long ts) { this.ts = ts;}

    /**
     * Leaves every field null, so callers fill the record through setters afterwards.
     */
    public PoYcfXsejl() {}

    /**
     * Sets only the two identifiers and leaves the other 37 fields null.
     */
    public PoYcfXsejl(Long id, Long daid) {
        this.id = id;
        this.daid = daid;
    }

    /**
     * Assigns its 24 arguments to the same-named fields in declaration order. Many neighbouring
     * parameters share a type, such as the Long run apgar1, apgar5, apgar10, ygymjz, qtymhz.
     * Swapping two of them still compiles and silently stores values in the wrong fields, so
     * callers must match positions exactly.
     */
    public PoYcfXsejl(Long id, Long daid, String xm, String xb, String xseqk, String cszh, Long sc, Double tz, String qtjx, Long jxlx, Long apgar1, Long apgar5, Long apgar10, Long ygymjz, Long qtymhz, String treqk, String treyy, String jsr, Long kjmjz, String jdcd, String sbqk, String djr, Long djrq, Long empi) {
        this.id = id;
        this.daid = daid;
        this.xm = xm;
        this.xb = xb;
        this.xseqk = xseqk;
        this.cszh = cszh;
        this.sc = sc;
        this.tz = tz;
        this.qtjx = qtjx;
        this.jxlx = jxlx;
        this.apgar1 = apgar1;
        this.apgar5 = apgar5;
        this.apgar10 = apgar10;
        this.ygymjz = ygymjz;
        this.qtymhz = qtymhz;
        this.treqk = treqk;
        this.treyy = treyy;
        this.jsr = jsr;
        this.kjmjz = kjmjz;
        this.jdcd = jdcd;
        this.sbqk = sbqk;
        this.djr = djr;
        this.djrq = djrq;
        this.empi = empi;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDaid() {
        return this.daid;
    }

    public void setDaid(Long daid) {
        this.daid = daid;
    }

    public String getXm() {
        return this.xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXb() {
        return this.xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getXseqk() {
        return this.xseqk;
    }

    public void setXseqk(String xseqk) {
        this.xseqk = xseqk;
    }

    public String getCszh() {
        return this.cszh;
    }

    public void setCszh(String cszh) {
        this.cszh = cszh;
    }

    public Long getSc() {
        return this.sc;
    }

    public void setSc(Long sc) {
        this.sc = sc;
    }

    public Double getTz() {
        return this.tz;
    }

    public void setTz(Double tz) {
        this.tz = tz;
    }

    /**
     * djrmc, jgbm, qtymmc, tw, xw, jbsc, csrq and cssj can be filled only through these accessors,
     * since neither non-empty constructor takes them.
     */
    public String getDjrmc() { return djrmc;  }

    public void setDjrmc(String djrmc) {this.djrmc = djrmc;}

    public String getJgbm() {  return jgbm; }

    public void setJgbm(String jgbm) {  this.jgbm = jgbm;   }

    public String getQtymmc() { return this.qtymmc; }

    public void setQtymmc(String qtymmc) {   this.qtymmc = qtymmc;  }

    public Long getTw() { return tw;     }

    public void setTw(Long tw) { this.tw = tw; }

    public Long getXw() {     return xw; }

    public void setXw(Long xw) {   this.xw = xw; }

    public Long getJbsc() { return jbsc; }

    public void setJbsc(Long jbsc) {  this.jbsc = jbsc; }

    public Long getCsrq() {    return csrq; }

    public void setCsrq(Long csrq) {  this.csrq = csrq; }

    public Long getCssj() { return cssj; }

    public void setCssj(Long cssj) { this.cssj = cssj;  }

    public String getQtjx() {
        return this.qtjx;
    }

    public void setQtjx(String qtjx) {
        this.qtjx = qtjx;
    }

    public Long getJxlx() {
        return this.jxlx;
    }

    public void setJxlx(Long jxlx) {
        this.jxlx = jxlx;
    }

    public Long getApgar1() {
        return this.apgar1;
    }

    public void setApgar1(Long apgar1) {
        this.apgar1 = apgar1;
    }

    public Long getApgar5() {
        return this.apgar5;
    }

    public void setApgar5(Long apgar5) {
        this.apgar5 = apgar5;
    }

    public Long getApgar10() {
        return this.apgar10;
    }

    public void setApgar10(Long apgar10) {
        this.apgar10 = apgar10;
    }

    public Long getYgymjz() {
        return this.ygymjz;
    }

    public void setYgymjz(Long ygymjz) {
        this.ygymjz = ygymjz;
    }

    public Long getQtymhz() {
        return this.qtymhz;
    }

    public void setQtymhz(Long qtymhz) {
        this.qtymhz = qtymhz;
    }

    public String getTreqk() {
        return this.treqk;
    }

    public void setTreqk(String treqk) {
        this.treqk = treqk;
    }

    public String getTreyy() {
        return this.treyy;
    }

    public void setTreyy(String treyy) {
        this.treyy = treyy;
    }

    public String getJsr() {
        return this.jsr;
    }

    public void setJsr(String jsr) {
        this.jsr = jsr;
    }

    public Long getKjmjz() {
        return this.kjmjz;
    }

    public void setKjmjz(Long kjmjz) {
        this.kjmjz = kjmjz;
    }

    public String getJdcd() {
        return this.jdcd;
    }

    public void setJdcd(String jdcd) {
        this.jdcd = jdcd;
    }

    public String getSbqk() {
        return this.sbqk;
    }

    public void setSbqk(String sbqk) {
        this.sbqk = sbqk;
    }

    public String getDjr() {
        return this.djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public Long getDjrq() {
        return this.djrq;
    }

    public void setDjrq(Long djrq) {
        this.djrq = djrq;
    }

    public Long getEmpi() {
        return this.empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

}
