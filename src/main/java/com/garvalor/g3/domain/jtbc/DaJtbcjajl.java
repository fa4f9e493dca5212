/*
 * Stores eight fields linked to a master table by fkdajtbc0, as a serializable bean: two free
 * strings, a date, a time, and a doctor's id and name. The doctor id and the name are stored
 * separately and nothing keeps them consistent, so calling one setter leaves the other value as it
 * was.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

public class DaJtbcjajl implements Serializable {

    /**
     * 主键
     */
    private Long pkdajtbcjajl;

    /**
     * 主表id
     */
    private Long fkdajtbc0;

    /**
     * ccms and ccyz are plain Strings with no comment and no length or format check in this class.
     */
    private String ccms;

    private String ccyz;

    /**
     * 日期
     */
    private Long rq;

    /**
     * 时间
     */
    private Long sj;

    /**
     * 医生id
     */
    private Long ysid;

    /**
     * 医生姓名
     */
    private String ysmc;

    public DaJtbcjajl() {

    }

    /**
     * Sets only the key and the master-table id; the other six fields start null.
     */
    public DaJtbcjajl(Long pkdajtbcjajl, Long fkdajtbc0) {
        this.pkdajtbcjajl = pkdajtbcjajl;
        this.fkdajtbc0 = fkdajtbc0;
    }

    /**
     * Parameter order is key, master id, ccms, ccyz, rq, sj, ysid, ysmc; ccms and ccyz are both
     * String, so swapping them compiles without any warning.
     */
    public DaJtbcjajl(Long pkdajtbcjajl, Long fkdajtbc0, String ccms, String ccyz, Long rq, Long sj, Long ysid, String ysmc) {
        super();
        this.pkdajtbcjajl = pkdajtbcjajl;
        this.fkdajtbc0 = fkdajtbc0;
        this.ccms = ccms;
        this.ccyz = ccyz;
        this.rq = rq;
        this.sj = sj;
        this.ysid = ysid;
        this.ysmc = ysmc;
    }

    public Long getPkdajtbcjajl() {
        return pkdajtbcjajl;
    }

    public void setPkdajtbcjajl(Long pkdajtbcjajl) {
        this.pkdajtbcjajl = pkdajtbcjajl;
    }

    public Long getFkdajtbc0() {
        return fkdajtbc0;
    }

    public void setFkdajtbc0(Long fkdajtbc0) {
        this.fkdajtbc0 = fkdajtbc0;
    }

    public String getCcms() {
        return ccms;
    }

    public void setCcms(String ccms) {
        this.ccms = ccms;
    }

    public String getCcyz() {
        return ccyz;
    }

    public void setCcyz(String ccyz) {
        this.ccyz = ccyz;
    }

    public Long getRq() {
        return rq;
    }

    public void setRq(Long rq) {
        this.rq = rq;
    }

    public Long getSj() {
        return sj;
    }

    public void setSj(Long sj) {
        this.sj = sj;
    }

    public Long getYsid() {
        return ysid;
    }

    public void setYsid(Long ysid) {
        this.ysid = ysid;
    }

    public String getYsmc() {
        return ysmc;
    }

    public void setYsmc(String ysmc) {
        this.ysmc = ysmc;
    }


}
