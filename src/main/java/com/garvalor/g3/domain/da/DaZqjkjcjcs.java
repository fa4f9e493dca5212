/*
 * Holds one record of jcsid, jkid, admission and discharge dates, zyyy, medical institution name
 * and case number as a serializable bean with plain accessors. Its fields and constructors match
 * DaZqjkjczys one for one except that the key is named jcsid.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

public class DaZqjkjcjcs implements Serializable {

    /**
     * ryrq and cyrq below are plain Strings, so no date format, and no order between the two
     * dates, is checked here.
     */
    private Long jcsid;
    private Long jkid;
    /**
     *  入院日期
     */
    private String ryrq;
    /**
     * 出院日期
     */
    private String cyrq;
    private String zyyy;
    /**
     *  医疗机构名称
     */
    private String yljgmc;
    /**
     * 病案号
     */
    private String bnh;

    public DaZqjkjcjcs() {
    }

    public DaZqjkjcjcs(Long  jcsid) {
        this.jcsid = jcsid;
    }

    /**
     * Both dates and the three text fields are String and sit side by side in the argument list,
     * so passing them in the wrong order compiles without warning.
     */
    public DaZqjkjcjcs(Long jcsid, Long jkid, String ryrq, String cyrq, String zyyy, String yljgmc, String bnh) {
        this.jcsid = jcsid;
        this.jkid = jkid;
        this.ryrq = ryrq;
        this.cyrq = cyrq;
        this.zyyy = zyyy;
        this.yljgmc = yljgmc;
        this.bnh = bnh;
    }

    public Long getJcsid() {
        return jcsid;
    }

    public void setJcsid(Long jcsid) {
        this.jcsid = jcsid;
    }

    public Long getJkid() {
        return jkid;
    }

    public void setJkid(Long jkid) {
        this.jkid = jkid;
    }

    public String getRyrq() {
        return ryrq;
    }

    public void setRyrq(String ryrq) {
        this.ryrq = ryrq;
    }

    public String getCyrq() {
        return cyrq;
    }

    public void setCyrq(String cyrq) {
        this.cyrq = cyrq;
    }

    public String getZyyy() {
        return zyyy;
    }

    public void setZyyy(String zyyy) {
        this.zyyy = zyyy;
    }

    public String getYljgmc() {
        return yljgmc;
    }

    public void setYljgmc(String yljgmc) {
        this.yljgmc = yljgmc;
    }

    public String getBnh() {
        return bnh;
    }

    public void setBnh(String bnh) {
        this.bnh = bnh;
    }
}
