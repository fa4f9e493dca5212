/*
 * Holds one health-prescription record as a plain mutable bean. Its fields are an id, an entry
 * date, a person id, ysbm and ysmc, a form id, a jkcflx value, the nr text, an institution code
 * and an lx value. There is no logic beyond constructors, getters and setters, so nothing here
 * enforces the template convention on empi or any field range.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * 健康处方
 */

public class PoDaJkcf implements Serializable
{

    private Long cfid;
    private Long lrrq;
    /**
     * getEmpi returns null when this is unset, so a caller that unboxes it to compare with 0 gets
     * a NullPointerException rather than a false result.
     */
    private Long empi;//empi=0为模板
    private String ysbm;
    private String ysmc;
    private String formid;
    private String jkcflx;
    private String nr;
    private String jgbm;//机构编码
    private Long lx;

    /**
     * These jgbm accessors sit before the constructors but behave like the rest, storing and
     * returning the value unchanged.
     */
    public String getJgbm() {
        return jgbm;
    }

    public void setJgbm(String jgbm) {
        this.jgbm = jgbm;
    }

    /**
     * default constructor
     */
    public PoDaJkcf()
    {
    }

    /**
     * minimal constructor
     */
    public PoDaJkcf(
            Long cfid)
    {
        // Only the id is set; every other field, including empi, stays null.
        this.cfid = cfid;
    }

    /**
     * full constructor
     */
    public PoDaJkcf(
            Long cfid,
            Long lrrq,
            Long empi,
            String ysbm,
            String ysmc,
            String formid,
            String jkcflx,
            String nr,
            String jgbm,
            Long lx
    )
    {
        // All ten fields are assigned in declaration order. ysbm, ysmc, formid, jkcflx, nr and
        // jgbm are consecutive Strings, so swapping two of them compiles and misplaces the values.
        this.cfid = cfid;
        this.lrrq = lrrq;
        this.empi = empi;
        this.ysbm = ysbm;
        this.ysmc = ysmc;
        this.formid = formid;
        this.jkcflx = jkcflx;
        this.nr = nr;
        this.jgbm = jgbm;
        this.lx = lx;
    }


    public Long getCfid()
    {
        return cfid;
    }

    public void setCfid(Long cfid)
    {
        this.cfid = cfid;
    }

    public Long getLrrq()
    {
        return this.lrrq;
    }

    public void setLrrq(Long lrrq)
    {
        this.lrrq = lrrq;
    }

    public Long getEmpi()
    {
        return this.empi;
    }

    public void setEmpi(Long empi)
    {
        this.empi = empi;
    }

    public String getYsbm()
    {
        return this.ysbm;
    }

    public void setYsbm(String ysbm)
    {
        this.ysbm = ysbm;
    }

    public String getYsmc()
    {
        return this.ysmc;
    }

    public void setYsmc(String ysmc)
    {
        this.ysmc = ysmc;
    }

    public String getFormid()
    {
        return this.formid;
    }

    public void setFormid(String formid)
    {
        this.formid = formid;
    }

    public String getJkcflx()
    {
        return this.jkcflx;
    }

    public void setJkcflx(String jkcflx)
    {
        this.jkcflx = jkcflx;
    }

    public String getNr()
    {
        return this.nr;
    }

    public void setNr(String nr)
    {
        this.nr = nr;
    }

    public Long getLx()
    {
        return this.lx;
    }

    public void setLx(Long lx)
    {
        this.lx = lx;
    }
}
