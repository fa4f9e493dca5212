/*
 * Holds a twelve-field serializable record whose values are all nullable and are only stored and
 * returned. It can be built empty, from empi alone, or from a twelve-argument constructor, and
 * setters change single fields afterwards.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

public class DaGwrqda implements Serializable {

    private Long empi;
    private Double sg;
    private Double tz;
    /**
     * state is a Short, so an int value must be cast, as in setState((short) 0).
     */
    private Short state;
    private Long jdrq;
    private String zrys;
    private String jdry;
    private String jgbm;
    private String sqbm;
    private Long jkid;
    private Long xgid;
    private String gfgl;

    public DaGwrqda() {
    }

    /**
     * Sets only empi; jkid, xgid and the other fields stay null.
     */
    public DaGwrqda(Long empi) {
        this.empi = empi;
    }

    /**
     * Parameter order differs from field order: jkid and xgid come first and empi third. A call
     * written against the field list would therefore put the empi value into jkid. For example,
     * new DaGwrqda(1L, 2L, 3L, ...) stores 1 in jkid, 2 in xgid and 3 in empi.
     */
    public DaGwrqda(Long jkid, Long xgid, Long empi, Double sg, Double tz, Short state, Long jdrq, String zrys, String jdry, String jgbm, String sqbm,String gfgl) {
        this.empi = empi;
        this.sg = sg;
        this.tz = tz;
        this.state = state;
        this.jdrq = jdrq;
        this.zrys = zrys;
        this.jdry = jdry;
        this.jgbm = jgbm;
        this.sqbm = sqbm;
        this.jkid=jkid;
        this.xgid=xgid;
        this.gfgl=gfgl;
    }


    public Long getEmpi() {
        return this.empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public Double getSg() {
        return this.sg;
    }

    public void setSg(Double sg) {
        this.sg = sg;
    }

    public Double getTz() {
        return this.tz;
    }

    public void setTz(Double tz) {
        this.tz = tz;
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

    public String getZrys() {
        return this.zrys;
    }

    public void setZrys(String zrys) {
        this.zrys = zrys;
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

    public String getSqbm() {
        return this.sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Long getJkid() {
        return jkid;
    }

    public void setJkid(Long jkid) {
        this.jkid = jkid;
    }

    public Long getXgid() {
        return xgid;
    }

    public void setXgid(Long xgid) {
        this.xgid = xgid;
    }

    public String getGfgl() {
        return gfgl;
    }

    public void setGfgl(String gfgl) {
        this.gfgl = gfgl;
    }



}
