/*
 * Stores one record of seven nullable values, six Long and one String, as a serializable bean with
 * no logic beyond reading and writing fields.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

public class DaGrzdjcbz implements Serializable {


    private Long jcid;
    private Long jcrq;
    private Long jclx;
    private Long jcxm;
    private Long jcjg;
    private Long empi;
    private String sqbm;

    public DaGrzdjcbz() {
    }

    /**
     * Sets only jcid; the other six fields stay null until their setters run.
     */
    public DaGrzdjcbz(Long jcid) {
        this.jcid = jcid;
    }

    /**
     * Arguments map to fields in declaration order. Five Long parameters follow jcid back to back,
     * so swapping two of them compiles without warning and stores each value under the wrong
     * getter.
     */
    public DaGrzdjcbz(Long jcid, Long jcrq, Long jclx, Long jcxm, Long jcjg, Long empi, String sqbm) {
        this.jcid = jcid;
        this.jcrq = jcrq;
        this.jclx = jclx;
        this.jcxm = jcxm;
        this.jcjg = jcjg;
        this.empi = empi;
        this.sqbm = sqbm;
    }


    public Long getJcid() {
        return this.jcid;
    }

    public void setJcid(Long jcid) {
        this.jcid = jcid;
    }

    public Long getJcrq() {
        return this.jcrq;
    }

    public void setJcrq(Long jcrq) {
        this.jcrq = jcrq;
    }

    public Long getJclx() {
        return this.jclx;
    }

    public void setJclx(Long jclx) {
        this.jclx = jclx;
    }

    public Long getJcxm() {
        return this.jcxm;
    }

    public void setJcxm(Long jcxm) {
        this.jcxm = jcxm;
    }

    public Long getJcjg() {
        return this.jcjg;
    }

    public void setJcjg(Long jcjg) {
        this.jcjg = jcjg;
    }

    public Long getEmpi() {
        return this.empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public String getSqbm() {
        return this.sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

}
