/*
 * Holds one record of twelve nullable values as a serializable bean that only assigns and returns
 * fields. The no-argument and single-key constructors leave the remaining fields null for setters
 * to fill, and the eleven-argument constructor fills all of them except jsje.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

public class DaGrqyfw implements Serializable {


    private Long empi;
    private Long kssj;
    private Long jssj;
    private Long qyid;
    private Double zk;
    /**
     * state is a Short, so a caller passing an int literal must cast it, as in setState((short)
     * 1).
     */
    private Short state;
    private Long jdrq;
    private String jdry;
    private String jgbm;
    /**
     * jsje has no constructor parameter, so setJsje is the only way to give it a value.
     */
    private Double jsje;
    private String kh;
    private Double xe;

    public DaGrqyfw() {
    }

    public DaGrqyfw(Long empi) {
        this.empi = empi;
    }

    /**
     * Parameters follow field order except that jsje is skipped, so kh and xe come straight after
     * jgbm. For example, a record built here and never passed to setJsje returns null from
     * getJsje().
     */
    public DaGrqyfw(Long empi, Long kssj, Long jssj, Long qyid, Double zk, Short state, Long jdrq, String jdry, String jgbm, String kh, Double xe) {
        this.empi = empi;
        this.kssj = kssj;
        this.jssj = jssj;
        this.qyid = qyid;
        this.zk = zk;
        this.state = state;
        this.jdrq = jdrq;
        this.jdry = jdry;
        this.jgbm = jgbm;
        this.kh = kh;
        this.xe = xe;
    }

    public Long getEmpi() {
        return this.empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public Long getKssj() {
        return this.kssj;
    }

    public void setKssj(Long kssj) {
        this.kssj = kssj;
    }

    public Long getJssj() {
        return this.jssj;
    }

    public void setJssj(Long jssj) {
        this.jssj = jssj;
    }

    public Long getQyid() {
        return this.qyid;
    }

    public void setQyid(Long qyid) {
        this.qyid = qyid;
    }

    public Double getZk() {
        return this.zk;
    }

    public void setZk(Double zk) {
        this.zk = zk;
    }

    public Short getState() {
        return this.state;
    }

    public void setState(Short state) {
        this.state = state;
    }

    public Long getJdrq() {
        return this.jdrq;
    }

    public void setJdrq(Long jdrq) {
        this.jdrq = jdrq;
    }

    public String getJdry() {
        return this.jdry;
    }

    public void setJdry(String jdry) {
        this.jdry = jdry;
    }

    public String getJgbm() {
        return this.jgbm;
    }

    public void setJgbm(String jgbm) {
        this.jgbm = jgbm;
    }

    public String getKh() {
        return kh;
    }

    public void setKh(String kh) {
        this.kh = kh;
    }

    public Double getJsje() {
        return jsje;
    }

    public void setJsje(Double jsje) {
        this.jsje = jsje;
    }

    public Double getXe() {
        return xe;
    }

    public void setXe(Double xe) {
        this.xe = xe;
    }
}
