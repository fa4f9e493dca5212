/*
 * Holds one 用药情况 row as a serializable bean: key yyid, jkid and five String fields for drug name,
 * dose, usage, fyycx and count, each behind a plain getter and setter.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * 用药情况
 *
 */
public class DaZqjkjcyyqk implements Serializable {

    /**
     * pk编号
     */
    private Long yyid;
    /**
     * yl and cs are Strings, not numbers, so a dose or count is stored exactly as text and never
     * parsed or range-checked here.
     */
    private Long jkid;
    /**
     * 药品名称
     */
    private String ypmc;
    /**
     * 用量
     */
    private String yl;
    /**
     * 用法
     */
    private String yf;
    private String fyycx;
    /**
     * 次数
     */
    private String cs;

    public DaZqjkjcyyqk() {
    }

    public DaZqjkjcyyqk(Long yyid) {
        this.yyid = yyid;
    }

    /**
     * All five text arguments are String and positional, so swapping, for example, yl and cs
     * compiles and silently stores each in the other's field.
     */
    public DaZqjkjcyyqk(Long yyid, Long jkid, String ypmc, String yl, String yf, String fyycx, String cs) {
        this.yyid = yyid;
        this.jkid = jkid;
        this.ypmc = ypmc;
        this.yl = yl;
        this.yf = yf;
        this.fyycx = fyycx;
        this.cs = cs;
    }

    public Long getYyid() {
        return yyid;
    }

    public void setYyid(Long yyid) {
        this.yyid = yyid;
    }

    public Long getJkid() {
        return jkid;
    }

    public void setJkid(Long jkid) {
        this.jkid = jkid;
    }

    public String getYpmc() {
        return ypmc;
    }

    public void setYpmc(String ypmc) {
        this.ypmc = ypmc;
    }

    public String getYl() {
        return yl;
    }

    public void setYl(String yl) {
        this.yl = yl;
    }

    public String getYf() {
        return yf;
    }

    public void setYf(String yf) {
        this.yf = yf;
    }

    public String getFyycx() {
        return fyycx;
    }

    public void setFyycx(String fyycx) {
        this.fyycx = fyycx;
    }

    public String getCs() {
        return cs;
    }

    public void setCs(String cs) {
        this.cs = cs;
    }
}
