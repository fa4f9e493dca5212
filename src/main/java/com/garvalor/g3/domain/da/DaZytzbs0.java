/*
 * Holds one 中医体质辨识 header as a serializable bean: key, sqbm, empi, date rq, doctor id and name, a
 * byte array jkzy and a ver number, all with plain getters and setters. ver is declared after its
 * accessors and is set by no constructor, so it is null until setVer runs.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * 中医体质辨识 0
 *
 */
public class DaZytzbs0 implements Serializable {

    /**
     * 主键
     */
    private Long pkdazytzbs0;
    /**
     * 申请部门
     */
    private String sqbm;
    /**
     * EMPI
     */
    private Long empi;
    /**
     * 日期
     */
    private Long rq;
    /**
     * 医生id
     */
    private Long ysid;
    /**
     * 医生name
     */
    private String ysmc;

    /**
     * The constructor, setJkzy and getJkzy pass this array by reference without copying, so
     * changes a caller makes to the array after handing it in or reading it out show up in this
     * object.
     */
    private byte[] jkzy;

    public Integer getVer() {
        return ver;
    }

    public void setVer(Integer ver) {
        this.ver = ver;
    }

    private Integer ver;

    public DaZytzbs0() {
    }

    public DaZytzbs0(Long pkdazytzbs0) {
        this.pkdazytzbs0 = pkdazytzbs0;
    }

    /**
     * Takes every field except ver, in declaration order.
     */
    public DaZytzbs0(Long pkdazytzbs0, String sqbm, Long empi, Long rq, Long ysid, String ysmc, byte[] jkzy) {
        this.pkdazytzbs0 = pkdazytzbs0;
        this.sqbm = sqbm;
        this.empi = empi;
        this.rq = rq;
        this.ysid = ysid;
        this.ysmc = ysmc;
        this.jkzy = jkzy;
    }

    public Long getPkdazytzbs0() {
        return pkdazytzbs0;
    }

    public void setPkdazytzbs0(Long pkdazytzbs0) {
        this.pkdazytzbs0 = pkdazytzbs0;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Long getEmpi() {
        return empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public Long getRq() {
        return rq;
    }

    public void setRq(Long rq) {
        this.rq = rq;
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

    public byte[] getJkzy() {
        return jkzy;
    }

    public void setJkzy(byte[] jkzy) {
        this.jkzy = jkzy;
    }
}
