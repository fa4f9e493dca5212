/*
 * Holds one record of twenty fields as a serializable, mutable bean keyed by empi and daid, with
 * three further Long values and fifteen Strings. Callers either build it with the two keys and
 * fill the rest through setters, or pass every field at once to the full constructor. Nothing here
 * validates, defaults or derives a value.
 */
package com.garvalor.g3.domain.child;

import java.io.Serializable;

public class EtSwjl implements Serializable {
    /**
     * empi and daid are the only fields the two-argument constructor sets; nothing here requires
     * them to be non-null.
     */
    private Long empi;
    private Long daid;
    /**
     * swrq, tkrq and djrq are the only Long fields besides the two keys; all the others below are
     * Strings.
     */
    private Long swrq;
    private String swzd;
    private String syfl;
    private String swdd;
    private String sqzl;
    private String sqzdjb;
    private String wjyyy;
    private String syzdyj;
    private String tkdw;
    private String tkr;
    private Long tkrq;
    private String sbqk;
    private String djr;
    private Long djrq;
    private String djrmc;
    private String clgc;
    private String yxswys;
    private String bljpjg;

    public EtSwjl() {
    }

    /**
     * Leaves the other eighteen fields null until their setters run.
     */
    public EtSwjl(Long empi, Long daid) {
        this.empi = empi;
        this.daid = daid;
    }

    /**
     * Takes all twenty fields in declaration order. Most are adjacent Strings, so swapping two
     * arguments such as swzd and syfl still compiles and silently stores each value in the other's
     * field; callers must match this order exactly.
     */
    public EtSwjl(Long empi, Long daid, Long swrq, String swzd, String syfl, String swdd, String sqzl, String sqzdjb, String wjyyy, String syzdyj, String tkdw, String tkr, Long tkrq, String sbqk, String djr, Long djrq, String djrmc, String clgc, String yxswys, String bljpjg) {
        this.empi = empi;
        this.daid = daid;
        this.swrq = swrq;
        this.swzd = swzd;
        this.syfl = syfl;
        this.swdd = swdd;
        this.sqzl = sqzl;
        this.sqzdjb = sqzdjb;
        this.wjyyy = wjyyy;
        this.syzdyj = syzdyj;
        this.tkdw = tkdw;
        this.tkr = tkr;
        this.tkrq = tkrq;
        this.sbqk = sbqk;
        this.djr = djr;
        this.djrq = djrq;
        this.djrmc = djrmc;
        this.clgc = clgc;
        this.yxswys = yxswys;
        this.bljpjg = bljpjg;
    }

    /**
     * Every getter and setter below returns or stores the reference as given, with no copying,
     * trimming or null check; since Long and String are immutable, a stored value changes only
     * through its setter.
     */
    public Long getEmpi() {
        return empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public Long getDaid() {
        return daid;
    }

    public void setDaid(Long daid) {
        this.daid = daid;
    }

    public Long getSwrq() {
        return swrq;
    }

    public void setSwrq(Long swrq) {
        this.swrq = swrq;
    }

    public String getSwzd() {
        return swzd;
    }

    public void setSwzd(String swzd) {
        this.swzd = swzd;
    }

    public String getSyfl() {
        return syfl;
    }

    public void setSyfl(String syfl) {
        this.syfl = syfl;
    }

    public String getSwdd() {
        return swdd;
    }

    public void setSwdd(String swdd) {
        this.swdd = swdd;
    }

    public String getSqzl() {
        return sqzl;
    }

    public void setSqzl(String sqzl) {
        this.sqzl = sqzl;
    }

    public String getSqzdjb() {
        return sqzdjb;
    }

    public void setSqzdjb(String sqzdjb) {
        this.sqzdjb = sqzdjb;
    }

    public String getWjyyy() {
        return wjyyy;
    }

    public void setWjyyy(String wjyyy) {
        this.wjyyy = wjyyy;
    }

    public String getSyzdyj() {
        return syzdyj;
    }

    public void setSyzdyj(String syzdyj) {
        this.syzdyj = syzdyj;
    }

    public String getTkdw() {
        return tkdw;
    }

    public void setTkdw(String tkdw) {
        this.tkdw = tkdw;
    }

    public String getTkr() {
        return tkr;
    }

    public void setTkr(String tkr) {
        this.tkr = tkr;
    }

    public Long getTkrq() {
        return tkrq;
    }

    public void setTkrq(Long tkrq) {
        this.tkrq = tkrq;
    }

    public String getSbqk() {
        return sbqk;
    }

    public void setSbqk(String sbqk) {
        this.sbqk = sbqk;
    }

    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public Long getDjrq() {
        return djrq;
    }

    public void setDjrq(Long djrq) {
        this.djrq = djrq;
    }

    public String getDjrmc() {
        return djrmc;
    }

    public void setDjrmc(String djrmc) {
        this.djrmc = djrmc;
    }

    public String getClgc() {
        return clgc;
    }

    public void setClgc(String clgc) {
        this.clgc = clgc;
    }

    public String getYxswys() {
        return yxswys;
    }

    public void setYxswys(String yxswys) {
        this.yxswys = yxswys;
    }

    public String getBljpjg() {
        return bljpjg;
    }

    /**
     * Accepts null like every other setter, overwriting any earlier value.
     */
    public void setBljpjg(String bljpjg) {
        this.bljpjg = bljpjg;
    }
}
