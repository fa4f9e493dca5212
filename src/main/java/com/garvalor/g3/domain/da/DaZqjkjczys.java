/*
 * Holds one 住院史 row as a serializable bean with key zyid, jkid, String admission and discharge
 * dates, zyyy, institution name and case number, each with a plain getter and setter; fields and
 * constructors mirror DaZqjkjcjcs apart from the key name.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * 住院史 表
 *
 */

public class DaZqjkjczys implements Serializable {

    /**
     * ryrq and cyrq are plain Strings, so neither a date format nor cyrq falling on or after ryrq
     * is checked.
     */
    private Long zyid;
    private Long jkid;
    /**
     *  入院日期
     */
    private String ryrq;
    /**
     * 出院日期
     */
    private String cyrq;
    private String zyyy;
    /**
     * 医疗机构名称
     */
    private String yljgmc;
    /**
     * 病案号
     */
    private String bnh;

    public DaZqjkjczys() {
    }

    /**
     * Sets only zyid; the other six fields stay null.
     */
    public DaZqjkjczys(Long  zyid) {
        this.zyid = zyid;
    }

    /**
     * Arguments follow field declaration order, and the five trailing ones are all String, so a
     * swap among them compiles unnoticed.
     */
    public DaZqjkjczys(Long zyid, Long jkid, String ryrq, String cyrq, String zyyy, String yljgmc, String bnh) {
        this.zyid = zyid;
        this.jkid = jkid;
        this.ryrq = ryrq;
        this.cyrq = cyrq;
        this.zyyy = zyyy;
        this.yljgmc = yljgmc;
        this.bnh = bnh;
    }

    public Long getZyid() {
        return zyid;
    }

    public void setZyid(Long zyid) {
        this.zyid = zyid;
    }

    public Long getJkid() {
        return jkid;
    }

    public void setJkid(Long jkid) {
        this.jkid = jkid;
    }

    public String getRyrq() {
        return ryrq;
    }

    public void setRyrq(String ryrq) {
        this.ryrq = ryrq;
    }

    public String getCyrq() {
        return cyrq;
    }

    public void setCyrq(String cyrq) {
        this.cyrq = cyrq;
    }

    public String getZyyy() {
        return zyyy;
    }

    public void setZyyy(String zyyy) {
        this.zyyy = zyyy;
    }

    public String getYljgmc() {
        return yljgmc;
    }

    public void setYljgmc(String yljgmc) {
        this.yljgmc = yljgmc;
    }

    public String getBnh() {
        return bnh;
    }

    public void setBnh(String bnh) {
        this.bnh = bnh;
    }
}
