/*
 * Holds one record as a mutable serializable bean of 30 boxed fields with plain getters and
 * setters. It has an empty constructor, a constructor setting only daid, and one taking every
 * field in declaration order. Values pass through unchanged, and no accessor validates ranges,
 * nulls or agreement between related fields. equals and hashCode are inherited from Object, so
 * records with the same daid are still different keys in sets and maps, unlike the pair-keyed
 * Ycf2d5ccqsf.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so adding or retyping a field changes the derived
 * stream version, and instances serialized earlier fail to load.
 */
public class YcfCh42tjcjl implements Serializable {


    private Long daid;

    private Long sfrq;

    private Long dxzid;

    private String sfysbm;

    private String sfysxm;

    private String jkqk;

    private String xlzt;

    /**
     * ssy and szy are Shorts, limited to -32768 to 32767. tw further down is a Double, unlike the
     * Long tw in PoYcfXsejl, so copying between the two needs a conversion.
     */
    private Short ssy;

    private Short szy;

    /**
     * Each Short flag from rfycflag to flycflag sits beside a String field, but nothing here ties
     * them together. Setting a flag leaves its text unchanged, and clearing one does not clear the
     * other.
     */
    private Short rfycflag;

    private String rfycms;

    private Short elycflag;

    private String elycms;

    private Short zgycflag;

    private String zgycms;

    private Short skycflag;

    private String skycms;

    private Short qtjcflag;

    private String qtjc;

    private Short flycflag;

    private String flycms;

    private String qtsfzd;

    /**
     * clflag has no String partner among the fields, unlike the flags above it.
     */
    private Short clflag;

    private String zzyy;

    private String zzjg;

    private String zzks;

    private String yljgbm;

    /**
     * xcsfrq, like sfrq, is a bare Long, and nothing in this class compares the two or enforces
     * any order between them.
     */
    private Long xcsfrq;

    private Short sffs;

    private Double tw;

    public YcfCh42tjcjl() {
    }

    /**
     * Sets only daid, and the other 29 fields stay null.
     */
    public YcfCh42tjcjl(Long daid) {
        this.daid = daid;
    }

    /**
     * Takes all 30 fields positionally, with daId feeding daid. Same-typed neighbours still
     * compile when misordered, such as the Short and String pairs from rfycflag, rfycms through
     * flycflag, flycms, or the Strings zzyy, zzjg, zzks, yljgbm. Call sites must therefore follow
     * declaration order.
     */
    public YcfCh42tjcjl(Long daId, Long sfrq, Long dxzid, String sfysbm, String sfysxm, String jkqk, String xlzt, Short ssy, Short szy, Short rfycflag, String rfycms, Short elycflag, String elycms, Short zgycflag, String zgycms, Short skycflag, String skycms, Short qtjcflag, String qtjc, Short flycflag, String flycms, String qtsfzd, Short clflag, String zzyy, String zzjg, String zzks, String yljgbm, Long xcsfrq, Short sffs, Double tw) {
        this.daid = daId;
        this.sfrq = sfrq;
        this.dxzid = dxzid;
        this.sfysbm = sfysbm;
        this.sfysxm = sfysxm;
        this.jkqk = jkqk;
        this.xlzt = xlzt;
        this.ssy = ssy;
        this.szy = szy;
        this.rfycflag = rfycflag;
        this.rfycms = rfycms;
        this.elycflag = elycflag;
        this.elycms = elycms;
        this.zgycflag = zgycflag;
        this.zgycms = zgycms;
        this.skycflag = skycflag;
        this.skycms = skycms;
        this.qtjcflag = qtjcflag;
        this.qtjc = qtjc;
        this.flycflag = flycflag;
        this.flycms = flycms;
        this.qtsfzd = qtsfzd;
        this.clflag = clflag;
        this.zzyy = zzyy;
        this.zzjg = zzjg;
        this.zzks = zzks;
        this.yljgbm = yljgbm;
        this.xcsfrq = xcsfrq;
        this.sffs = sffs;
        this.tw = tw;
    }

    public Long getDaid() {
        return this.daid;
    }

    public void setDaid(Long daid) {
        this.daid = daid;
    }

    public Long getSfrq() {
        return this.sfrq;
    }

    public void setSfrq(Long sfrq) {
        this.sfrq = sfrq;
    }

    public Long getDxzid() {
        return this.dxzid;
    }

    public void setDxzid(Long dxzid) {
        this.dxzid = dxzid;
    }

    public String getSfysbm() {
        return this.sfysbm;
    }

    public void setSfysbm(String sfysbm) {
        this.sfysbm = sfysbm;
    }

    public String getSfysxm() {
        return this.sfysxm;
    }

    public void setSfysxm(String sfysxm) {
        this.sfysxm = sfysxm;
    }

    public String getJkqk() {
        return this.jkqk;
    }

    public void setJkqk(String jkqk) {
        this.jkqk = jkqk;
    }

    public String getXlzt() {
        return this.xlzt;
    }

    public void setXlzt(String xlzt) {
        this.xlzt = xlzt;
    }

    public Short getSsy() {
        return this.ssy;
    }

    public void setSsy(Short ssy) {
        this.ssy = ssy;
    }

    public Short getSzy() {
        return this.szy;
    }

    public void setSzy(Short szy) {
        this.szy = szy;
    }

    public Short getRfycflag() {
        return this.rfycflag;
    }

    public void setRfycflag(Short rfycflag) {
        this.rfycflag = rfycflag;
    }

    public String getRfycms() {
        return this.rfycms;
    }

    public void setRfycms(String rfycms) {
        this.rfycms = rfycms;
    }

    public Short getElycflag() {
        return this.elycflag;
    }

    public void setElycflag(Short elycflag) {
        this.elycflag = elycflag;
    }

    public String getElycms() {
        return this.elycms;
    }

    public void setElycms(String elycms) {
        this.elycms = elycms;
    }

    public Short getZgycflag() {
        return this.zgycflag;
    }

    public void setZgycflag(Short zgycflag) {
        this.zgycflag = zgycflag;
    }

    public String getZgycms() {
        return this.zgycms;
    }

    public void setZgycms(String zgycms) {
        this.zgycms = zgycms;
    }

    public Short getSkycflag() {
        return this.skycflag;
    }

    public void setSkycflag(Short skycflag) {
        this.skycflag = skycflag;
    }

    public String getSkycms() {
        return this.skycms;
    }

    public void setSkycms(String skycms) {
        this.skycms = skycms;
    }

    public Short getQtjcflag() {
        return this.qtjcflag;
    }

    public void setQtjcflag(Short qtjcflag) {
        this.qtjcflag = qtjcflag;
    }

    public String getQtjc() {
        return this.qtjc;
    }

    public void setQtjc(String qtjc) {
        this.qtjc = qtjc;
    }

    public Short getFlycflag() {
        return this.flycflag;
    }

    public void setFlycflag(Short flycflag) {
        this.flycflag = flycflag;
    }

    public String getFlycms() {
        return this.flycms;
    }

    public void setFlycms(String flycms) {
        this.flycms = flycms;
    }

    public String getQtsfzd() {
        return this.qtsfzd;
    }

    public void setQtsfzd(String qtsfzd) {
        this.qtsfzd = qtsfzd;
    }

    public Short getClflag() {
        return this.clflag;
    }

    public void setClflag(Short clflag) {
        this.clflag = clflag;
    }

    public String getZzyy() {
        return this.zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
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

    public String getYljgbm() {
        return this.yljgbm;
    }

    public void setYljgbm(String yljgbm) {
        this.yljgbm = yljgbm;
    }

    public Long getXcsfrq() {
        return this.xcsfrq;
    }

    public void setXcsfrq(Long xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    /**
     * For sffs and tw the setter comes before the getter, but both pairs behave like every other
     * accessor pair: a plain store and return with no checks.
     */
    public void setSffs(Short sffs) {
        this.sffs = sffs;
    }

    public Short getSffs() {
        return sffs;
    }

    public void setTw(Double tw) {
        this.tw = tw;
    }

    public Double getTw() {
        return tw;
    }


}
