/*
 * Describes one registration as a serializable bean of eighteen fields, keyed by pkjtbcbh. It
 * carries an application code, a patient index, the operator, a status and a settlement status,
 * and region and insurance codes. It also holds registration, admission, discharge and settlement
 * dates and times. Each date and its time are separate Integers that nothing combines or compares,
 * so a discharge date earlier than the admission date, or a settlement status with no settlement
 * date, is stored as given. The class has no behaviour beyond its constructors, getters and
 * setters.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

public class JtbcBh implements Serializable {

    /**
     * 主键
     */
    private Long pkjtbcbh;

    /**
     * 申请单编码
     */
    private String sqbm;

    /**
     * 患者唯一索引
     */
    private String empi;

    /**
     * 登记日期
     */
    private Integer djrq;

    /**
     * 登记时间
     */
    private Integer djsj;

    /**
     * 操作人员id
     */
    private Integer czryid;

    /**
     * 操作人员姓名
     */
    private String czryxm;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 地区编码
     */
    private String dqbm;


    /**
     * 医保类别
     */
    private String yblb;

    /**
     * fb is an Integer without a comment; it is null until the full constructor or setFb supplies
     * it.
     */
    private Integer fb;

    /**
     * 入院日期
     */
    private Integer ryrq;

    /**
     * 入院时间
     */
    private Integer rysj;

    /**
     * 出院日期
     */
    private Integer cyrq;

    /**
     * 出院时间
     */
    private Integer cysj;

    /**
     * 结算状态
     */
    private Integer jszt;

    /**
     * 结算日期
     */
    private Integer jsrq;

    /**
     * 结算时间
     */
    private Integer jssj;

    /**
     * Every field is a wrapper type, so a bean built here returns null from each getter, and
     * unboxing state or jszt into an int throws NullPointerException.
     */
    public JtbcBh() {

    }

    /**
     * Sets only pkjtbcbh, sqbm, empi, state and jszt; the other thirteen fields, including every
     * date and time, stay null.
     */
    public JtbcBh(Long pkjtbcbh, String sqbm, String empi, Integer state, Integer jszt) {
        this.pkjtbcbh = pkjtbcbh;
        this.sqbm = sqbm;
        this.empi = empi;
        this.state = state;
        this.jszt = jszt;
    }

    /**
     * Twelve of the eighteen parameters are Integer, eight of them in one unbroken run from fb to
     * jssj, so a misplaced argument compiles and lands in the wrong field; keep the declared order
     * exactly.
     */
    public JtbcBh(Long pkjtbcbh, String sqbm, String empi, Integer djrq, Integer djsj, Integer czryid, String czryxm, Integer state, String dqbm, String yblb, Integer fb, Integer ryrq, Integer rysj, Integer cyrq, Integer cysj, Integer jszt, Integer jsrq, Integer jssj) {
        this.pkjtbcbh = pkjtbcbh;
        this.sqbm = sqbm;
        this.empi = empi;
        this.djrq = djrq;
        this.djsj = djsj;
        this.czryid = czryid;
        this.czryxm = czryxm;
        this.state = state;
        this.dqbm = dqbm;
        this.yblb = yblb;
        this.fb = fb;
        this.ryrq = ryrq;
        this.rysj = rysj;
        this.cyrq = cyrq;
        this.cysj = cysj;
        this.jszt = jszt;
        this.jsrq = jsrq;
        this.jssj = jssj;
    }

    public Long getPkjtbcbh() {
        return pkjtbcbh;
    }

    public void setPkjtbcbh(Long pkjtbcbh) {
        this.pkjtbcbh = pkjtbcbh;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public String getEmpi() {
        return empi;
    }

    /**
     * empi is held as a String, so its characters are kept exactly as passed and no numeric
     * conversion takes place.
     */
    public void setEmpi(String empi) {
        this.empi = empi;
    }

    public Integer getDjrq() {
        return djrq;
    }

    public void setDjrq(Integer djrq) {
        this.djrq = djrq;
    }

    public Integer getDjsj() {
        return djsj;
    }

    public void setDjsj(Integer djsj) {
        this.djsj = djsj;
    }

    public Integer getCzryid() {
        return czryid;
    }

    public void setCzryid(Integer czryid) {
        this.czryid = czryid;
    }

    public String getCzryxm() {
        return czryxm;
    }

    public void setCzryxm(String czryxm) {
        this.czryxm = czryxm;
    }

    public Integer getState() {
        return state;
    }

    /**
     * setState, like setJszt, accepts any Integer including null; the class does not restrict
     * which value may follow which.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public String getDqbm() {
        return dqbm;
    }

    public void setDqbm(String dqbm) {
        this.dqbm = dqbm;
    }

    public String getYblb() {
        return yblb;
    }

    public void setYblb(String yblb) {
        this.yblb = yblb;
    }

    public Integer getFb() {
        return fb;
    }

    public void setFb(Integer fb) {
        this.fb = fb;
    }

    public Integer getRyrq() {
        return ryrq;
    }

    public void setRyrq(Integer ryrq) {
        this.ryrq = ryrq;
    }

    public Integer getRysj() {
        return rysj;
    }

    public void setRysj(Integer rysj) {
        this.rysj = rysj;
    }

    public Integer getCyrq() {
        return cyrq;
    }

    public void setCyrq(Integer cyrq) {
        this.cyrq = cyrq;
    }

    public Integer getCysj() {
        return cysj;
    }

    public void setCysj(Integer cysj) {
        this.cysj = cysj;
    }

    public Integer getJszt() {
        return jszt;
    }

    public void setJszt(Integer jszt) {
        this.jszt = jszt;
    }

    public Integer getJsrq() {
        return jsrq;
    }

    public void setJsrq(Integer jsrq) {
        this.jsrq = jsrq;
    }

    public Integer getJssj() {
        return jssj;
    }

    public void setJssj(Integer jssj) {
        this.jssj = jssj;
    }


}
