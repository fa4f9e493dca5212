/*
 * Holds one prescription line as a mutable bean: a Long yyid, a Long sfid, a Double yl, a Float ts
 * and six String fields. Values pass unchanged from constructors or setters to getters; nothing is
 * computed or checked.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * 高血压处方
 */

public class PoGxyCfqk implements Serializable
{

    private Long yyid;
    private String ypbm;
    private String ypmc;
    /**
     * yl is a Double while ts is a Float, so a literal such as 1.5 fits setYl directly but setTs
     * needs 1.5f. Mixing them up fails to compile instead of silently rounding.
     */
    private Double yl;
    private String yf;
    private String blfy;
    private Long sfid;
    private String dw;
    private String cs;
    private Float ts;

    /**
     * default constructor
     */
    public PoGxyCfqk()
    {
    }

    /**
     * minimal constructor
     */
    public PoGxyCfqk(
            Long yyid)
    {
        // Only yyid is set; sfid, yl, ts and every String field stay null.
        this.yyid = yyid;
    }

    /**
     * full constructor
     */
    public PoGxyCfqk(
            Long yyid,
            String ypbm,
            String ypmc,
            Double yl,
            String yf,
            String blfy,
            Long sfid,
            String dw,
            String cs,
            Float ts
    )
    {
        // All ten fields are assigned in declaration order. yf and blfy are adjacent Strings, and
        // sfid sits between blfy and dw, so moving a String argument within a run of Strings
        // compiles but stores it in another field.
        this.yyid = yyid;
        this.ypbm = ypbm;
        this.ypmc = ypmc;
        this.yl = yl;
        this.yf = yf;
        this.blfy = blfy;
        this.sfid = sfid;
        this.dw = dw;
        this.cs = cs;
        this.ts = ts;
    }


    public Long getYyid()
    {
        return yyid;
    }

    public void setYyid(Long yyid)
    {
        this.yyid = yyid;
    }

    public String getYpbm()
    {
        return this.ypbm;
    }

    public void setYpbm(String ypbm)
    {
        this.ypbm = ypbm;
    }

    public String getYpmc()
    {
        return this.ypmc;
    }

    public void setYpmc(String ypmc)
    {
        this.ypmc = ypmc;
    }

    public Double getYl()
    {
        return this.yl;
    }

    public void setYl(Double yl)
    {
        this.yl = yl;
    }

    public String getYf()
    {
        return this.yf;
    }

    public void setYf(String yf)
    {
        this.yf = yf;
    }

    public String getBlfy()
    {
        return this.blfy;
    }

    public void setBlfy(String blfy)
    {
        this.blfy = blfy;
    }

    public Long getSfid()
    {
        return this.sfid;
    }

    public void setSfid(Long sfid)
    {
        this.sfid = sfid;
    }

    public String getDw()
    {
        return this.dw;
    }

    public void setDw(String dw)
    {
        this.dw = dw;
    }

    public String getCs()
    {
        return this.cs;
    }

    public void setCs(String cs)
    {
        this.cs = cs;
    }

    public Float getTs()
    {
        return this.ts;
    }

    public void setTs(Float ts)
    {
        this.ts = ts;
    }
}
