/*
 * Holds one record as a mutable serializable bean keyed by the pair daid and xmid, with 27 boxed
 * fields and plain accessors. It has three constructors: an empty one, a key-only one, and one
 * covering every field. equals and hashCode look only at daid and xmid, so two instances with the
 * same pair are interchangeable in sets and maps whatever their other fields hold. Both key fields
 * have public setters. Changing either after the object is placed in a hash-based collection moves
 * it to a different bucket, and lookups then fail to find it.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

public class Ycf2d5ccqsf implements Serializable {


    private Long daid;

    /**
     * xmid is a Short, so a key built from a number needs a cast, as in new Ycf2d5ccqsf(id,
     * (short) 3). A plain 3 does not compile, because method arguments do not narrow int
     * constants.
     */
    private Short xmid;

    private Long dxzid;

    private String sfysbm;

    private String sfysxm;

    private Long sfrq;

    private Short yz;

    private String zs;

    private Double tz;

    private Double gdgd;

    private Double fw;

    private Short dxl;

    /**
     * ssy, szy, dxl, xhdb and yz are Shorts, so they hold only -32768 to 32767. A cast from a
     * larger int wraps around instead of failing.
     */
    private Short ssy;

    private Short szy;

    private Short xhdb;

    private Double ndb;

    private String qtjc;

    private String bc;

    private String xt;

    private Short flycflag;

    private String flycms;

    private Short zzflag;

    private String zzyy;

    private String zzjg;

    private String zzks;

    private String yljgbm;

    private Long xcsfrq;

    public Ycf2d5ccqsf() {
    }

    /**
     * Builds a key-only instance. It equals any full record with the same daid and xmid, so it can
     * serve as a lookup probe in a set or map.
     */
    public Ycf2d5ccqsf(Long daid, Short xmid) {
        this.daid = daid;
        this.xmid = xmid;
    }

    /**
     * daId and xmId fill daid and xmid, and the rest are assigned positionally. Runs of same-typed
     * arguments, such as tz, gdgd, fw or ssy, szy, xhdb, still compile when swapped.
     */
    public Ycf2d5ccqsf(Long daId, Short xmId, Long dxzid, String sfysbm, String sfysxm, Long sfrq, Short yz, String zs, Double tz, Double gdgd, Double fw, Short dxl, Short ssy, Short szy, Short xhdb, Double ndb, String qtjc, String bc, String xt, Short flycflag, String flycms, Short zzflag, String zzyy, String zzjg, String zzks, String yljgbm, Long xcsfrq) {
        this.daid = daId;
        this.xmid = xmId;
        this.dxzid = dxzid;
        this.sfysbm = sfysbm;
        this.sfysxm = sfysxm;
        this.sfrq = sfrq;
        this.yz = yz;
        this.zs = zs;
        this.tz = tz;
        this.gdgd = gdgd;
        this.fw = fw;
        this.dxl = dxl;
        this.ssy = ssy;
        this.szy = szy;
        this.xhdb = xhdb;
        this.ndb = ndb;
        this.qtjc = qtjc;
        this.bc = bc;
        this.xt = xt;
        this.flycflag = flycflag;
        this.flycms = flycms;
        this.zzflag = zzflag;
        this.zzyy = zzyy;
        this.zzjg = zzjg;
        this.zzks = zzks;
        this.yljgbm = yljgbm;
        this.xcsfrq = xcsfrq;
    }

    public Long getDaid() {
        return this.daid;
    }

    public void setDaid(Long daid) {
        this.daid = daid;
    }

    public Short getXmid() {
        return this.xmid;
    }

    public void setXmid(Short xmid) {
        this.xmid = xmid;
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

    public Long getSfrq() {
        return this.sfrq;
    }

    public void setSfrq(Long sfrq) {
        this.sfrq = sfrq;
    }

    public Short getYz() {
        return this.yz;
    }

    public void setYz(Short yz) {
        this.yz = yz;
    }

    public String getZs() {
        return this.zs;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public Double getTz() {
        return this.tz;
    }

    public void setTz(Double tz) {
        this.tz = tz;
    }

    public Double getGdgd() {
        return this.gdgd;
    }

    public void setGdgd(Double gdgd) {
        this.gdgd = gdgd;
    }

    public Double getFw() {
        return this.fw;
    }

    public void setFw(Double fw) {
        this.fw = fw;
    }

    public Short getDxl() {
        return this.dxl;
    }

    public void setDxl(Short dxl) {
        this.dxl = dxl;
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

    public Short getXhdb() {
        return this.xhdb;
    }

    public void setXhdb(Short xhdb) {
        this.xhdb = xhdb;
    }

    public Double getNdb() {
        return this.ndb;
    }

    public void setNdb(Double ndb) {
        this.ndb = ndb;
    }

    public String getQtjc() {
        return this.qtjc;
    }

    public void setQtjc(String qtjc) {
        this.qtjc = qtjc;
    }

    public String getBc() {
        return this.bc;
    }

    public void setBc(String bc) {
        this.bc = bc;
    }

    public String getXt() {
        return this.xt;
    }

    public void setXt(String xt) {
        this.xt = xt;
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

    public Short getZzflag() {
        return this.zzflag;
    }

    public void setZzflag(Short zzflag) {
        this.zzflag = zzflag;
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

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, while null and objects of other classes are not.
        // The instanceof test also accepts subclasses.
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof Ycf2d5ccqsf)) return false;
        Ycf2d5ccqsf castOther = (Ycf2d5ccqsf) other;

        // Each key part matches when both getters return the same reference, which covers both
        // being null, or when both are non-null and equals holds. One null and one set value never
        // match. The equals branch is needed because == compares boxed references, so two
        // separately boxed values outside the -128 to 127 cache would look different.
        return ((this.getDaid() == castOther.getDaid()) || (this.getDaid() != null && castOther.getDaid() != null && this.getDaid().equals(castOther.getDaid())))
                && ((this.getXmid() == castOther.getXmid()) || (this.getXmid() != null && castOther.getXmid() != null && this.getXmid().equals(castOther.getXmid())));
    }

    @Override
    public int hashCode() {
        // Mixes the two key parts with the 17 and 37 multipliers and counts null as 0, so
        // instances equal under equals hash alike. For daid 5 and xmid 2: 37*17+5 = 634, then
        // 37*634+2 = 23460. On large ids the int arithmetic simply wraps.
        int result = 17;

        result = 37 * result + (getDaid() == null ? 0 : this.getDaid().hashCode());
        result = 37 * result + (getXmid() == null ? 0 : this.getXmid().hashCode());
        return result;
    }


}
