/*
 * Holds one record of ten boxed fields as a mutable, serializable bean: a key, a master-table id,
 * four more Long values, a Double and three strings. Values only pass through the constructors,
 * getters and setters. Nothing is computed, checked or kept in step, so any field can be null at
 * any time and callers may set fields in any order.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

public class DaJtbcS implements Serializable {

    /**
     * 主键
     */
    private Long pkdajtbcs;

    /**
     * 主表id
     */
    private Long fkdajtbc0;

    /**
     * 类型
     */
    private Long lx;

    /**
     * 外键
     */
    private Long fk;

    /**
     * 序号
     */
    private Long xh;

    /**
     * mbid is a Long with no default and no comment; it stays null unless the full constructor or
     * setMbid supplies it.
     */
    private Long mbid;

    private String zsmc;

    /**
     * 天数
     */
    private Double ts;

    /**
     * 备注
     */
    private String bz;

    /**
     * 单位
     */
    private String dw;

    /**
     * Leaves all ten fields null, so readers must null-check before unboxing: getXh().longValue()
     * on a fresh instance throws NullPointerException.
     */
    public DaJtbcS() {

    }

    public DaJtbcS(Long pkdajtbcs) {
        this.pkdajtbcs = pkdajtbcs;
    }

    /**
     * The first six parameters are all Long, so swapping two of them, such as fk and xh, still
     * compiles and silently stores each value in the other field.
     */
    public DaJtbcS(Long pkdajtbcs, Long fkdajtbc0, Long lx, Long fk, Long xh, Long mbid, String zsmc, Double ts, String bz, String dw) {
        super();
        this.pkdajtbcs = pkdajtbcs;
        this.fkdajtbc0 = fkdajtbc0;
        this.lx = lx;
        this.fk = fk;
        this.xh = xh;
        this.mbid = mbid;
        this.zsmc = zsmc;
        this.ts = ts;
        this.bz = bz;
        this.dw = dw;
    }

    public Long getPkdajtbcs() {
        return pkdajtbcs;
    }

    public void setPkdajtbcs(Long pkdajtbcs) {
        this.pkdajtbcs = pkdajtbcs;
    }

    public Long getFkdajtbc0() {
        return fkdajtbc0;
    }

    public void setFkdajtbc0(Long fkdajtbc0) {
        this.fkdajtbc0 = fkdajtbc0;
    }

    public Long getLx() {
        return lx;
    }

    public void setLx(Long lx) {
        this.lx = lx;
    }

    public Long getFk() {
        return fk;
    }

    public void setFk(Long fk) {
        this.fk = fk;
    }

    public Long getXh() {
        return xh;
    }

    public void setXh(Long xh) {
        this.xh = xh;
    }

    public Long getMbid() {
        return mbid;
    }

    public void setMbid(Long mbid) {
        this.mbid = mbid;
    }

    public String getZsmc() {
        return zsmc;
    }

    public void setZsmc(String zsmc) {
        this.zsmc = zsmc;
    }

    public Double getTs() {
        return ts;
    }

    public void setTs(Double ts) {
        this.ts = ts;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }


}
