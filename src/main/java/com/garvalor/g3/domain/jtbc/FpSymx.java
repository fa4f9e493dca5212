/*
 * Holds eleven values for one entry, as a serializable bean: a key, an application number, a
 * settlement id, a further Long id, an operation date and time, an invoice number, the operator's
 * name and id, and two Integer codes. It does no work of its own. Each value is set by a
 * constructor or setter and returned unchanged, so any field may be null.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

public class FpSymx implements Serializable {

    /**
     * 主键
     */
    private Long pkfpsymx;

    /**
     * 申请单编号
     */
    private String sqbm;

    /**
     * 结算id
     */
    private Long jsid;

    /**
     * rjid is a Long with no comment or default; it is null until the full constructor or setRjid
     * sets it.
     */
    private Long rjid;

    /**
     * 操作日期
     */
    private Integer czrq;

    /**
     * 操作时间
     */
    private Integer czsj;

    /**
     * 发票号
     */
    private String fph;

    /**
     * 操作人员姓名
     */
    private String czryxm;

    /**
     * 操作人员id
     */
    private Long czryid;

    /**
     * 类型
     */
    private Integer lx;

    /**
     * 来源
     */
    private Integer ly;

    public FpSymx() {

    }

    /**
     * Sets only pkfpsymx; the other ten fields stay null.
     */
    public FpSymx(Long pkfpsymx) {
        this.pkfpsymx = pkfpsymx;
    }

    /**
     * Neighbouring parameters share types (jsid and rjid, czrq and czsj, fph and czryxm, lx and
     * ly), so swapping any pair compiles and stores each value in the wrong field.
     */
    public FpSymx(Long pkfpsymx, String sqbm, Long jsid, Long rjid, Integer czrq, Integer czsj, String fph, String czryxm, Long czryid, Integer lx, Integer ly) {
        super();
        this.pkfpsymx = pkfpsymx;
        this.sqbm = sqbm;
        this.jsid = jsid;
        this.rjid = rjid;
        this.czrq = czrq;
        this.czsj = czsj;
        this.fph = fph;
        this.czryxm = czryxm;
        this.czryid = czryid;
        this.lx = lx;
        this.ly = ly;
    }

    public Long getPkfpsymx() {
        return pkfpsymx;
    }

    public void setPkfpsymx(Long pkfpsymx) {
        this.pkfpsymx = pkfpsymx;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Long getJsid() {
        return jsid;
    }

    public void setJsid(Long jsid) {
        this.jsid = jsid;
    }

    public Long getRjid() {
        return rjid;
    }

    public void setRjid(Long rjid) {
        this.rjid = rjid;
    }

    /**
     * czrq and czsj are separate Integers, and the class never combines or compares them.
     */
    public Integer getCzrq() {
        return czrq;
    }

    public void setCzrq(Integer czrq) {
        this.czrq = czrq;
    }

    public Integer getCzsj() {
        return czsj;
    }

    public void setCzsj(Integer czsj) {
        this.czsj = czsj;
    }

    public String getFph() {
        return fph;
    }

    public void setFph(String fph) {
        this.fph = fph;
    }

    public String getCzryxm() {
        return czryxm;
    }

    public void setCzryxm(String czryxm) {
        this.czryxm = czryxm;
    }

    public Long getCzryid() {
        return czryid;
    }

    public void setCzryid(Long czryid) {
        this.czryid = czryid;
    }

    public Integer getLx() {
        return lx;
    }

    public void setLx(Integer lx) {
        this.lx = lx;
    }

    public Integer getLy() {
        return ly;
    }

    public void setLy(Integer ly) {
        this.ly = ly;
    }
}
