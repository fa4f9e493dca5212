/*
 * Holds one record of 签约数据 as a serializable bean of boxed fields, each with a plain getter and
 * setter and no checks or derived values. Callers build it empty, from qyid alone, or from all
 * eleven fields at once, then read or change fields freely, since no method ties one field to
 * another.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * 签约数据 domain 对象
 *
 */
public class DaQyfw implements Serializable {
    /**
     * Every field is a wrapper type, so null means never set; a bean made by the no-argument
     * constructor has all eleven fields null.
     */
    private Long qyid;
    private Long kssj;
    private Long jssj;
    private Double zk;
    private Short state;
    private Long jdrq;
    private String jdry;
    private String jgbm;
    private String qymc;
    private String qybd;
    private Double xe;

    public DaQyfw() {
    }

    /**
     * Sets only qyid; every other field stays null until its setter is called.
     */
    public DaQyfw(Long  qyid) {
        this.qyid = qyid;
    }

    /**
     * Arguments follow field declaration order, and several neighbours share a type (kssj, jssj
     * and jdrq are all Long; jgbm, qymc and qybd are all String), so swapping two of them compiles
     * without warning.
     */
    public DaQyfw(Long qyid, Long kssj, Long jssj, Double zk, Short state, Long jdrq, String jdry, String jgbm, String qymc, String qybd, Double xe) {
        this.qyid = qyid;
        this.kssj = kssj;
        this.jssj = jssj;
        this.zk = zk;
        this.state = state;
        this.jdrq = jdrq;
        this.jdry = jdry;
        this.jgbm = jgbm;
        this.qymc = qymc;
        this.qybd = qybd;
        this.xe = xe;
    }

    public Long getQyid() {
        return qyid;
    }

    public void setQyid(Long qyid) {
        this.qyid = qyid;
    }

    public Long getKssj() {
        return kssj;
    }

    public void setKssj(Long kssj) {
        this.kssj = kssj;
    }

    public Long getJssj() {
        return jssj;
    }

    public void setJssj(Long jssj) {
        this.jssj = jssj;
    }

    public Double getZk() {
        return zk;
    }

    public void setZk(Double zk) {
        this.zk = zk;
    }

    public Short getState() {
        return state;
    }

    public void setState(Short state) {
        this.state = state;
    }

    public Long getJdrq() {
        return jdrq;
    }

    public void setJdrq(Long jdrq) {
        this.jdrq = jdrq;
    }

    public String getJdry() {
        return jdry;
    }

    public void setJdry(String jdry) {
        this.jdry = jdry;
    }

    public String getJgbm() {
        return jgbm;
    }

    public void setJgbm(String jgbm) {
        this.jgbm = jgbm;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getQybd() {
        return qybd;
    }

    public void setQybd(String qybd) {
        this.qybd = qybd;
    }

    public Double getXe() {
        return xe;
    }

    public void setXe(Double xe) {
        this.xe = xe;
    }
}
