/*
 * Stores one 心血管高危评估 header record as a serializable bean: empi, fwid, sqbm, the date pgrq, the
 * assessor id and name, three lastpg values, a note bz and jkid, each reachable through a plain
 * getter and setter with no checks. The key pkxxggwpg0 is left out of all three constructors, so
 * it is null until setPkxxggwpg0 is called, and the one-argument constructor fills empi instead.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * 心血管高危评估
 *
 */
public class DaXxggwpg0 implements Serializable {
    /**
     * 主键
     */
    private Long pkxxggwpg0;
    /**
     * 主索引EMPI
     */
    private Long empi;
    /**
     * 服务ID
     */
    private Long fwid;
    /**
     * 申请总部门
     */
    private String sqbm;
    /**
     * 评估日期
     */
    private Integer pgrq;
    /**
     * 评估人员id
     */
    private Integer pgysid;
    /**
     * 评估人员name
     */
    private String pgysmc;
    /**
     * The three lastpg fields are Double wrappers and may be null; nothing in this class computes,
     * rounds or bounds them.
     */
    private Double lastpgJd;
    private Double lastpgXg1;
    private Double lastpgXg2;
    private String bz;
    private Integer jkid;

    public DaXxggwpg0() {
    }

    public DaXxggwpg0(Long empi) {
        this.empi = empi;
    }

    /**
     * Takes every field except the key pkxxggwpg0, in declaration order; pgrq and pgysid are both
     * Integer and the three lastpg values are all Double, so misordered arguments still compile.
     */
    public DaXxggwpg0(Long empi, Long fwid, String sqbm, Integer pgrq, Integer pgysid, String pgysmc, Double lastpgJd, Double lastpgXg1, Double lastpgXg2, String bz, Integer jkid) {
        this.empi = empi;
        this.fwid = fwid;
        this.sqbm = sqbm;
        this.pgrq = pgrq;
        this.pgysid = pgysid;
        this.pgysmc = pgysmc;
        this.lastpgJd = lastpgJd;
        this.lastpgXg1 = lastpgXg1;
        this.lastpgXg2 = lastpgXg2;
        this.bz = bz;
        this.jkid = jkid;
    }

    public Long getPkxxggwpg0() {
        return pkxxggwpg0;
    }

    public void setPkxxggwpg0(Long pkxxggwpg0) {
        this.pkxxggwpg0 = pkxxggwpg0;
    }

    /**
     * These accessors keep jkid in lowercase after get and set, unlike the rest of the class, so
     * callers must use getjkid and setjkid exactly as spelled.
     */
    public Integer getjkid() {
        return jkid;
    }

    public void setjkid(Integer jkid) {
        this.jkid = jkid;
    }


    public Long getEmpi() {
        return this.empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public Long getFwid() {
        return this.fwid;
    }

    public void setFwid(Long fwid) {
        this.fwid = fwid;
    }

    public String getSqbm() {
        return this.sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Integer getPgrq() {
        return this.pgrq;
    }

    public void setPgrq(Integer pgrq) {
        this.pgrq = pgrq;
    }

    public Integer getPgysid() {
        return this.pgysid;
    }

    public void setPgysid(Integer pgysid) {
        this.pgysid = pgysid;
    }

    public String getPgysmc() {
        return this.pgysmc;
    }

    public void setPgysmc(String pgysmc) {
        this.pgysmc = pgysmc;
    }

    public Double getLastpgJd() {
        return this.lastpgJd;
    }

    public void setLastpgJd(Double lastpgJd) {
        this.lastpgJd = lastpgJd;
    }

    public Double getLastpgXg1() {
        return this.lastpgXg1;
    }

    public void setLastpgXg1(Double lastpgXg1) {
        this.lastpgXg1 = lastpgXg1;
    }

    public Double getLastpgXg2() {
        return this.lastpgXg2;
    }

    public void setLastpgXg2(Double lastpgXg2) {
        this.lastpgXg2 = lastpgXg2;
    }

    public String getBz() {
        return this.bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }


}
