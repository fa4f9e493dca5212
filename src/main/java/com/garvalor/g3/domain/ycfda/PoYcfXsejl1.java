/*
 * Holds one record as a mutable serializable bean of 15 boxed fields with plain getters and
 * setters. It can be built empty, with only id and daid set, or through a wide form covering 13
 * fields. cssj and ts are reachable only through their setters. No accessor checks or converts
 * values, and equality is Object identity.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

/**
 * Declares no explicit serialVersionUID, so any field change alters the derived stream version and
 * breaks reading of instances serialized before it.
 */
public class PoYcfXsejl1 implements Serializable {


    private Long id;

    private Long daid;

    /**
     * xseid is a plain Long, and nothing in this class checks it against any other record.
     */
    private Long xseid;

    private Long csrq;

    private String csdd;

    private String jtdz;

    private String lxdh;

    private String csbfz;

    private String jsr;

    private String jsdw;

    private String djr;

    private Long djrq;

    private Long empi;

    private Long cssj;

    private Long ts;


    public Long getTs() {
        return ts;
    }

    public void setTs(Long ts) {
        this.ts = ts;
    }

    public Long getCssj() {
        return cssj;
    }

    public void setCssj(Long cssj) {
        this.cssj = cssj;
    }

    public PoYcfXsejl1() {
    }

    /**
     * Sets id and daid only, and the other 13 fields remain null.
     */
    public PoYcfXsejl1(Long id, Long daid) {
        this.id = id;
        this.daid = daid;
    }

    /**
     * Stores its arguments positionally. jtdz, lxdh, csbfz, jsr, jsdw and djr are consecutive
     * Strings, so a misordered call compiles and puts text in the wrong field. cssj and ts are not
     * parameters and stay null.
     */
    public PoYcfXsejl1(Long id, Long daid, Long xseid, Long csrq, String csdd, String jtdz, String lxdh, String csbfz, String jsr, String jsdw, String djr, Long djrq, Long empi) {
        this.id = id;
        this.daid = daid;
        this.xseid = xseid;
        this.csrq = csrq;
        this.csdd = csdd;
        this.jtdz = jtdz;
        this.lxdh = lxdh;
        this.csbfz = csbfz;
        this.jsr = jsr;
        this.jsdw = jsdw;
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

    public Long getXseid() {
        return this.xseid;
    }

    public void setXseid(Long xseid) {
        this.xseid = xseid;
    }

    public Long getCsrq() {
        return this.csrq;
    }

    public void setCsrq(Long csrq) {
        this.csrq = csrq;
    }

    public String getCsdd() {
        return this.csdd;
    }

    public void setCsdd(String csdd) {
        this.csdd = csdd;
    }

    public String getJtdz() {
        return this.jtdz;
    }

    public void setJtdz(String jtdz) {
        this.jtdz = jtdz;
    }

    public String getLxdh() {
        return this.lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getCsbfz() {
        return this.csbfz;
    }

    public void setCsbfz(String csbfz) {
        this.csbfz = csbfz;
    }


    public String getJsr() {
        return this.jsr;
    }

    public void setJsr(String jsr) {
        this.jsr = jsr;
    }

    public String getJsdw() {
        return this.jsdw;
    }

    public void setJsdw(String jsdw) {
        this.jsdw = jsdw;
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
