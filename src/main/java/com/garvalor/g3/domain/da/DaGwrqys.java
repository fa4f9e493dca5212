/*
 * Stores six nullable values, two Long and four String, as a serializable bean whose methods only
 * assign and return fields.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

public class DaGwrqys implements Serializable {

    private Long gwid;
    private Long empi;
    private String gwlx;
    private String gwys;
    private String gwmc;
    private String gwbz;

    public DaGwrqys() {
    }

    /**
     * Sets gwid alone; empi and the four String fields stay null.
     */
    public DaGwrqys(Long gwid) {
        this.gwid = gwid;
    }

    /**
     * Arguments fill fields in declaration order. The four String parameters sit together, so
     * exchanging two of them compiles and stores text under the wrong getter.
     */
    public DaGwrqys(Long gwid, Long empi, String gwlx, String gwys, String gwmc, String gwbz) {
        this.gwid = gwid;
        this.empi = empi;
        this.gwlx = gwlx;
        this.gwys = gwys;
        this.gwmc = gwmc;
        this.gwbz = gwbz;
    }

    public Long getGwid() {
        return this.gwid;
    }

    public void setGwid(Long gwid) {
        this.gwid = gwid;
    }

    public Long getEmpi() {
        return this.empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public String getGwlx() {
        return this.gwlx;
    }

    public void setGwlx(String gwlx) {
        this.gwlx = gwlx;
    }

    public String getGwys() {
        return this.gwys;
    }

    public void setGwys(String gwys) {
        this.gwys = gwys;
    }

    public String getGwmc() {
        return this.gwmc;
    }

    public void setGwmc(String gwmc) {
        this.gwmc = gwmc;
    }

    public String getGwbz() {
        return this.gwbz;
    }

    public void setGwbz(String gwbz) {
        this.gwbz = gwbz;
    }


}
