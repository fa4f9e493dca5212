/*
 * Serializable income record: three Double amounts (ypsr, ylsr, qtsr) with department, year,
 * quarter, month, flag and submitter fields. Each amount also has a String view. Its getter
 * renders the Double through BigDecimal.valueOf and returns an empty string for null. Its setter
 * parses text with Double.valueOf and leaves the amount unchanged on null or empty input.
 */
package com.garvalor.g3.domain.sb;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 收入信息
 */
public class SbSr implements Serializable {


    /**
     * 收入序号
     */
    private Long sysid;

    /**
     * 药品收入
     */
    private Double ypsr;

    /**
     * 医疗收入
     */
    private Double ylsr;

    /**
     * 其它收入
     */
    private Double qtsr;

    /**
     * 申请部门
     */
    private String sqbm;

    /**
     * 申报年度
     */
    private String sbnf;

    /**
     * 申报标志
     */
    private Long sbflag;

    /**
     * 申报人员
     */
    private String sbrybm;

    /**
     * 申报人員姓名
     */
    private String sbryxm;

    /**
     * 申报季度
     */
    private String sbjd;

    /**
     * 申报月份
     */
    private String sbyf;

    public String getSbjd() {
        return sbjd;
    }

    public void setSbjd(String sbjd) {
        this.sbjd = sbjd;
    }

    public String getSbyf() {
        return sbyf;
    }

    public void setSbyf(String sbyf) {
        this.sbyf = sbyf;
    }

    public SbSr() {
    }

    public SbSr(Long sysid) {
        this.sysid = sysid;
    }

    /**
     * Stores all eleven values as given; amounts are not rounded or checked for sign.
     */
    public SbSr(Long sysid, Double ypsr, Double ylsr, Double qtsr, String sqbm, String sbnf, Long sbflag, String sbrybm, String sbryxm, String sbjd, String sbyf) {
        this.sysid = sysid;
        this.ypsr = ypsr;
        this.ylsr = ylsr;
        this.qtsr = qtsr;
        this.sqbm = sqbm;
        this.sbnf = sbnf;
        this.sbflag = sbflag;
        this.sbrybm = sbrybm;
        this.sbryxm = sbryxm;
        this.sbjd = sbjd;
        this.sbyf = sbyf;
    }

    public Long getSysid() {
        return sysid;
    }

    public void setSysid(Long sysid) {
        this.sysid = sysid;
    }

    public Double getYpsr() {
        return ypsr;
    }

    public void setYpsr(Double ypsr) {
        this.ypsr = ypsr;
    }

    public Double getYlsr() {
        return ylsr;
    }

    public void setYlsr(Double ylsr) {
        this.ylsr = ylsr;
    }

    public Double getQtsr() {
        return qtsr;
    }

    public void setQtsr(Double qtsr) {
        this.qtsr = qtsr;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public String getSbnf() {
        return sbnf;
    }

    public void setSbnf(String sbnf) {
        this.sbnf = sbnf;
    }

    public Long getSbflag() {
        return sbflag;
    }

    public void setSbflag(Long sbflag) {
        this.sbflag = sbflag;
    }

    public String getSbrybm() {
        return sbrybm;
    }

    public void setSbrybm(String sbrybm) {
        this.sbrybm = sbrybm;
    }

    public String getSbryxm() {
        return sbryxm;
    }

    public void setSbryxm(String sbryxm) {
        this.sbryxm = sbryxm;
    }

    public String getYpsrStr() {
        // Only a null amount leads to the empty string, since a Double never equals a String.
        if (!("".equals(ypsr)) && (ypsr!= null)) {
            // BigDecimal.valueOf goes through Double.toString, so 0.1 prints as "0.1" rather than
            // the long binary expansion that new BigDecimal(0.1) would give.
            return BigDecimal.valueOf(ypsr).toString(); 
        }
        return "";
    }

    public void setYpsrStr(String ypsrStr) {
        // The equals call comes first and accepts null, so null input skips the block without an
        // exception. Null or empty text does not clear ypsr; it keeps the previous value.
        if (!("".equals(ypsrStr))&& (ypsrStr!= null)) {
            // Non-numeric text such as "abc" makes Double.valueOf throw NumberFormatException
            // before the assignment, so ypsr keeps its old value.
            this.ypsr = Double.valueOf(ypsrStr);
        }
    }

    public String getYlsrStr() {
        if ((!"".equals(ylsr))&& (ylsr!= null)) {
            return BigDecimal.valueOf(ylsr).toString(); 
        }
        return "";
    }

    public void setYlsrStr(String ylsrStr) {
        // Same rule as setYpsrStr: null or empty input keeps ylsr, and "12.50" stores 12.5.
        if (!("".equals(ylsrStr))&& (ylsrStr!= null)) {
            this.ylsr = Double.valueOf(ylsrStr);
        }
    }

    public String getQtsrStr() {
        if ((!"".equals(qtsr))&&(qtsr!= null)) {
            return BigDecimal.valueOf(qtsr).toString(); 
            
        }
        return "";
    }

    public void setQtsrStr(String qtsrStr) {
        // Same rule for qtsr: the amount changes only when the text is non-empty and parses as a
        // number.
        if (!("".equals(qtsrStr))&&(qtsrStr!= null)) {
            this.qtsr = Double.valueOf(qtsrStr);
        }
    }
}
