/*
 * Carries the questionnaire side of a 心血管高危评估 as a serializable bean: raw answers such as xb,
 * csrq, dynl, ssy, sg, tzs, bph, bpm and several lab values, three is-flags, and a group of fields
 * ending in Value. Every field is a boxed type with a plain getter and setter, and no method here
 * derives one field from another, so the Value fields hold only what a caller stores. The
 * single-argument constructor sets fkxxggwpg0 alone. Neither pkxxggwpg1 nor isgxy can be set
 * through any constructor; both stay null until their setters run.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * 心血管高危评估问卷表
 *
 */
public class DaXxggwpg1 implements Serializable {

    /**
     * pkxxggwpg1 is filled only by setPkxxggwpg1; no constructor takes it.
     */
    private Long pkxxggwpg1;
    private Long fkxxggwpg0;
    /**
     * Answer fields keep mixed types: xb and ssy are String, csrq, dynl, bph and bpm are Integer,
     * and the measurements are Double, so nothing here parses or range-checks ssy or any other
     * value.
     */
    private String xb;
    private Integer csrq;
    private Integer dynl;
    private String ssy;
    private Double sg;
    private Double tzs;
    private Integer bph;
    private Integer bpm;
    private Double gysz;
    private Double zdgc;
    private Double kfxt;
    private Double dmdzdb;
    private Double gmdzdb;
    private Double chxt;
    /**
     * The three is-fields are Integer rather than boolean, so null is possible alongside whatever
     * numbers callers store.
     */
    private Integer isxy;
    private Integer istnb;
    private Integer isgxy;
    /**
     * From jdwxValue to tnbValue every field is a Double set only by the constructor or setters;
     * the bean never recomputes them, so changing an answer field leaves these values as they
     * were.
     */
    private Double jdwxValue;
    private Double xdwxValue1;
    private Double xdwxValue2;
    private Double nlValue;
    private Double ssyValue;
    private Double bmiValue;
    private Double zdgcValue;
    private Double xyValue;
    private Double tnbValue;

    public DaXxggwpg1() {
    }

    /**
     * Sets only fkxxggwpg0; all other fields, the key included, start as null.
     */
    public DaXxggwpg1(Long fkxxggwpg0) {
        this.fkxxggwpg0 = fkxxggwpg0;
    }

    /**
     * Takes 26 values in declaration order but skips pkxxggwpg1 and isgxy, whose field sits
     * between istnb and jdwxValue; long runs of Double parameters (sg through chxt, jdwxValue
     * through tnbValue) mean a shifted argument compiles silently.
     */
    public DaXxggwpg1(Long fkxxggwpg0, String xb, Integer csrq, Integer dynl, String ssy, Double sg, Double tzs, Integer bph, Integer bpm, Double gysz, Double zdgc, Double kfxt, Double dmdzdb, Double gmdzdb, Double chxt, Integer isxy, Integer istnb, Double jdwxValue, Double xdwxValue1, Double xdwxValue2, Double nlValue, Double ssyValue, Double bmiValue, Double zdgcValue, Double xyValue, Double tnbValue) {
        this.fkxxggwpg0 = fkxxggwpg0;
        this.xb = xb;
        this.csrq = csrq;
        this.dynl = dynl;
        this.ssy = ssy;
        this.sg = sg;
        this.tzs = tzs;
        this.bph = bph;
        this.bpm = bpm;
        this.gysz = gysz;
        this.zdgc = zdgc;
        this.kfxt = kfxt;
        this.dmdzdb = dmdzdb;
        this.gmdzdb = gmdzdb;
        this.chxt = chxt;
        this.isxy = isxy;
        this.istnb = istnb;
        this.jdwxValue = jdwxValue;
        this.xdwxValue1 = xdwxValue1;
        this.xdwxValue2 = xdwxValue2;
        this.nlValue = nlValue;
        this.ssyValue = ssyValue;
        this.bmiValue = bmiValue;
        this.zdgcValue = zdgcValue;
        this.xyValue = xyValue;
        this.tnbValue = tnbValue;
    }

    public Long getPkxxggwpg1() {
        return pkxxggwpg1;
    }

    public void setPkxxggwpg1(Long pkxxggwpg1) {
        this.pkxxggwpg1 = pkxxggwpg1;
    }

    public Long getFkxxggwpg0() {
        return fkxxggwpg0;
    }

    public void setFkxxggwpg0(Long fkxxggwpg0) {
        this.fkxxggwpg0 = fkxxggwpg0;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public Integer getCsrq() {
        return csrq;
    }

    public void setCsrq(Integer csrq) {
        this.csrq = csrq;
    }

    public Integer getDynl() {
        return dynl;
    }

    public void setDynl(Integer dynl) {
        this.dynl = dynl;
    }

    public String getSsy() {
        return ssy;
    }

    public void setSsy(String ssy) {
        this.ssy = ssy;
    }

    public Double getSg() {
        return sg;
    }

    public void setSg(Double sg) {
        this.sg = sg;
    }

    public Double getTzs() {
        return tzs;
    }

    public void setTzs(Double tzs) {
        this.tzs = tzs;
    }

    public Integer getBph() {
        return bph;
    }

    public void setBph(Integer bph) {
        this.bph = bph;
    }

    public Integer getBpm() {
        return bpm;
    }

    public void setBpm(Integer bpm) {
        this.bpm = bpm;
    }

    public Double getGysz() {
        return gysz;
    }

    public void setGysz(Double gysz) {
        this.gysz = gysz;
    }

    public Double getZdgc() {
        return zdgc;
    }

    public void setZdgc(Double zdgc) {
        this.zdgc = zdgc;
    }

    public Double getKfxt() {
        return kfxt;
    }

    public void setKfxt(Double kfxt) {
        this.kfxt = kfxt;
    }

    public Double getDmdzdb() {
        return dmdzdb;
    }

    public void setDmdzdb(Double dmdzdb) {
        this.dmdzdb = dmdzdb;
    }

    public Double getGmdzdb() {
        return gmdzdb;
    }

    public void setGmdzdb(Double gmdzdb) {
        this.gmdzdb = gmdzdb;
    }

    public Double getChxt() {
        return chxt;
    }

    public void setChxt(Double chxt) {
        this.chxt = chxt;
    }

    public Integer getIsxy() {
        return isxy;
    }

    public void setIsxy(Integer isxy) {
        this.isxy = isxy;
    }

    public Integer getIstnb() {
        return istnb;
    }

    public void setIstnb(Integer istnb) {
        this.istnb = istnb;
    }

    /**
     * isgxy can be set only through this setter, since neither non-default constructor accepts it.
     */
    public Integer getIsgxy() {
        return isgxy;
    }

    public void setIsgxy(Integer isgxy) {
        this.isgxy = isgxy;
    }

    public Double getJdwxValue() {
        return jdwxValue;
    }

    public void setJdwxValue(Double jdwxValue) {
        this.jdwxValue = jdwxValue;
    }

    public Double getXdwxValue1() {
        return xdwxValue1;
    }

    public void setXdwxValue1(Double xdwxValue1) {
        this.xdwxValue1 = xdwxValue1;
    }

    public Double getXdwxValue2() {
        return xdwxValue2;
    }

    public void setXdwxValue2(Double xdwxValue2) {
        this.xdwxValue2 = xdwxValue2;
    }

    public Double getNlValue() {
        return nlValue;
    }

    public void setNlValue(Double nlValue) {
        this.nlValue = nlValue;
    }

    public Double getSsyValue() {
        return ssyValue;
    }

    public void setSsyValue(Double ssyValue) {
        this.ssyValue = ssyValue;
    }

    public Double getBmiValue() {
        return bmiValue;
    }

    public void setBmiValue(Double bmiValue) {
        this.bmiValue = bmiValue;
    }

    public Double getZdgcValue() {
        return zdgcValue;
    }

    public void setZdgcValue(Double zdgcValue) {
        this.zdgcValue = zdgcValue;
    }

    public Double getXyValue() {
        return xyValue;
    }

    public void setXyValue(Double xyValue) {
        this.xyValue = xyValue;
    }

    public Double getTnbValue() {
        return tnbValue;
    }

    public void setTnbValue(Double tnbValue) {
        this.tnbValue = tnbValue;
    }
}
