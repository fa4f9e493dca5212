/*
 * Holds one 预防接种记录 row as a serializable bean: key yfjzid, jkid, the date jzrq, jzjg and the name
 * mc, each with a plain getter and setter.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * 预防接种记录 表
 *
 */
public class DaZqjkjcyfjz implements Serializable {
    private Long yfjzid;
    /**
     * jzrq below is kept as a String, so this class enforces no date format; an empty or malformed
     * value is stored as given.
     */
    private Long jkid;
    /**
     * 接种日期
     */
    private String jzrq;
    private String jzjg;
    /**
     * 名称
     */
    private String mc;

    public DaZqjkjcyfjz() {
    }

    /**
     * Sets only yfjzid; jkid and the three text fields stay null.
     */
    public DaZqjkjcyfjz(Long yfjzid) {
        this.yfjzid = yfjzid;
    }

    public DaZqjkjcyfjz(Long yfjzid, Long jkid, String jzrq, String jzjg, String mc) {
        this.yfjzid = yfjzid;
        this.jkid = jkid;
        this.jzrq = jzrq;
        this.jzjg = jzjg;
        this.mc = mc;
    }

    public Long getYfjzid() {
        return yfjzid;
    }

    public void setYfjzid(Long yfjzid) {
        this.yfjzid = yfjzid;
    }

    public Long getJkid() {
        return jkid;
    }

    public void setJkid(Long jkid) {
        this.jkid = jkid;
    }

    public String getJzrq() {
        return jzrq;
    }

    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    public String getJzjg() {
        return jzjg;
    }

    public void setJzjg(String jzjg) {
        this.jzjg = jzjg;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }
}
