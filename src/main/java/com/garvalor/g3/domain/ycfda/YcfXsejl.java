/*
 * Holds a second record type as a plain serializable bean with twelve boxed fields, three
 * constructors and a getter and setter for each field, with no logic. csqkid serves as its
 * identifier. YcfXsechfs holds a csqkid field of the same type, as well as daid and dxzid, and
 * unset fields here read as null.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

/**
 * Serializable because its fields are all Long, Short, Double or String.
 */
public class YcfXsejl implements Serializable {

	/**
	 * The only field the one-argument constructor sets.
	 */
	private Long csqkid;
	
    private Long daid;

    private Double cssc;

    private Double cstz;

    private Short xsexb;

    private Short zxflag;

    private Short zxcddm;

    /**
     * Flag paired with the String jxms; the bean does not require one to be set when the other is.
     */
    private Short jxflag;

    private String jxms;

    private Short tc;

    private Short tlsc;
    
    private Long dxzid;

    public YcfXsejl() {
    }

    public YcfXsejl(Long csqkid) {
        this.csqkid = csqkid;
    }

    /**
     * Takes all twelve fields in declaration order, so adjacent Short arguments can be swapped
     * without a compile error.
     */
    public YcfXsejl(Long csqkid, Long daid, Double cssc, Double cstz, Short xsexb, Short zxflag, Short zxcddm, Short jxflag, String jxms, Short tc,
                    Short tlsc, Long dxzid) {
        this.csqkid = csqkid;
        this.daid = daid;
        this.cssc = cssc;
        this.cstz = cstz;
        this.xsexb = xsexb;
        this.zxflag = zxflag;
        this.zxcddm = zxcddm;
        this.jxflag = jxflag;
        this.jxms = jxms;
        this.tc = tc;
        this.tlsc = tlsc;
        this.dxzid = dxzid;
    }

    public Long getCsqkid() {
        return this.csqkid;
    }

    public void setCsqkid(Long csqkid) {
        this.csqkid = csqkid;
    }

    public Long getDaid() {
        return this.daid;
    }

    public void setDaid(Long daid) {
        this.daid = daid;
    }

    public Double getCssc() {
        return this.cssc;
    }

    public void setCssc(Double cssc) {
        this.cssc = cssc;
    }

    public Double getCstz() {
        return this.cstz;
    }

    public void setCstz(Double cstz) {
        this.cstz = cstz;
    }

    public Short getXsexb() {
        return this.xsexb;
    }

    public void setXsexb(Short xsexb) {
        this.xsexb = xsexb;
    }

    public Short getZxflag() {
        return this.zxflag;
    }

    public void setZxflag(Short zxflag) {
        this.zxflag = zxflag;
    }

    public Short getZxcddm() {
        return this.zxcddm;
    }

    public void setZxcddm(Short zxcddm) {
        this.zxcddm = zxcddm;
    }

    public Short getJxflag() {
        return this.jxflag;
    }

    public void setJxflag(Short jxflag) {
        this.jxflag = jxflag;
    }

    public String getJxms() {
        return this.jxms;
    }

    public void setJxms(String jxms) {
        this.jxms = jxms;
    }

    public Short getTc() {
        return this.tc;
    }

    public void setTc(Short tc) {
        this.tc = tc;
    }

    public Short getTlsc() {
        return this.tlsc;
    }

    public void setTlsc(Short tlsc) {
        this.tlsc = tlsc;
    }

    /**
     * Returns null unless a constructor argument or setDxzid supplied a value.
     */
    public Long getDxzid() {
        return dxzid;
    }

    public void setDxzid(Long dxzid) {
        this.dxzid = dxzid;
    }
}
