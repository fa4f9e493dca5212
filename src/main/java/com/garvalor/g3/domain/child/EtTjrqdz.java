/*
 * Serializable, mutable bean for one record identified by id, holding daid and empi, the Long
 * values tjrq, xctjrq, jlrq and finished, and String fields. It is filled through one of three
 * constructors or through setters and read through getters, with no checks or derived values.
 */
package com.garvalor.g3.domain.child;

import java.io.Serializable;

public class EtTjrqdz implements Serializable {
    private Long id;
    private Long daid;
    private Long empi;
    private String tjry;
    private Long tjrq;
    private Long xctjrq;
    private String jgbm;
    private Long jlrq;
    private String jlry;
    private String tjrymc;
    /**
     * finished is a Long rather than a boolean, so it can hold null or any number; no range is
     * enforced here.
     */
    private Long finished;

    public EtTjrqdz() {
    }

    /**
     * Sets only id and jgbm; the other nine fields stay null until set.
     */
    public EtTjrqdz(Long id, String jgbm) {
        this.id = id;
        this.jgbm = jgbm;
    }

    /**
     * Takes all eleven fields in declaration order; runs of same-typed Long or String parameters
     * let misordered arguments compile unnoticed, so callers must follow this order.
     */
    public EtTjrqdz(Long id, Long daid, Long empi, String tjry, Long tjrq, Long xctjrq, String jgbm, Long jlrq, String jlry, String tjrymc, Long finished) {
        this.id = id;
        this.daid = daid;
        this.empi = empi;
        this.tjry = tjry;
        this.tjrq = tjrq;
        this.xctjrq = xctjrq;
        this.jgbm = jgbm;
        this.jlrq = jlrq;
        this.jlry = jlry;
        this.tjrymc = tjrymc;
        this.finished = finished;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDaid() {
        return daid;
    }

    public void setDaid(Long daid) {
        this.daid = daid;
    }

    public Long getEmpi() {
        return empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public String getTjry() {
        return tjry;
    }

    public void setTjry(String tjry) {
        this.tjry = tjry;
    }

    public Long getTjrq() {
        return tjrq;
    }

    public void setTjrq(Long tjrq) {
        this.tjrq = tjrq;
    }

    public Long getXctjrq() {
        return xctjrq;
    }

    public void setXctjrq(Long xctjrq) {
        this.xctjrq = xctjrq;
    }

    public String getJgbm() {
        return jgbm;
    }

    public void setJgbm(String jgbm) {
        this.jgbm = jgbm;
    }

    public Long getJlrq() {
        return jlrq;
    }

    public void setJlrq(Long jlrq) {
        this.jlrq = jlrq;
    }

    public String getJlry() {
        return jlry;
    }

    public void setJlry(String jlry) {
        this.jlry = jlry;
    }

    public String getTjrymc() {
        return tjrymc;
    }

    public void setTjrymc(String tjrymc) {
        this.tjrymc = tjrymc;
    }

    public Long getFinished() {
        return finished;
    }

    /**
     * Stores whatever is passed, including null, replacing the earlier value.
     */
    public void setFinished(Long finished) {
        this.finished = finished;
    }
}
