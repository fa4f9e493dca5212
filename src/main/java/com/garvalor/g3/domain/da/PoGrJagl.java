/*
 * Holds one case-closing record for a person as a mutable bean with no logic. Its fields are an
 * id, the person id, a form id, closing and automatic-closing dates, the closing staff and reason,
 * a type code and a community code. Values go in through the full constructor or setters and come
 * out through getters.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * PoGrJagl
 */

public class PoGrJagl implements Serializable
{

    private Long jaid;
    private Long empi;
    private String formid;
    private Long jarq;//结案日期
    private Long autojarq;//自动结案日期
    private String jary;//结案人员
    private String jayy;//结案原因
    /**
     * Any Long is stored, including null; nothing here limits it to the listed codes.
     */
    private Long lx;//1:随访、2：用药指导、3糖尿病、4高血压、5卒中、6老年人
    private String sqbm;//社区编码


    /**
     * default constructor
     */
    public PoGrJagl()
    {
    }


    /**
     * full constructor
     */
    public PoGrJagl(

            Long empi,
            String formid,
            Long jarq,
            Long autojarq,
            String jary,
            String jayy,
            Long lx,
            String sqbm)
    {
        // jaid is not a parameter, so an instance built here keeps a null jaid until setJaid is
        // called. The other eight fields are assigned in declaration order, and jary and jayy,
        // both Strings, sit next to each other, so they are easy to swap without a compile error.
        this.empi = empi;
        this.formid = formid;
        this.jarq = jarq;
        this.autojarq = autojarq;
        this.jary = jary;
        this.jayy = jayy;
        this.lx = lx;
        this.sqbm = sqbm;
    }


    public Long getJaid()
    {
        return jaid;
    }

    public void setJaid(Long jaid)
    {
        this.jaid = jaid;
    }

    public Long getEmpi()
    {
        return this.empi;
    }

    public void setEmpi(Long empi)
    {
        this.empi = empi;
    }

    public String getFormid()
    {
        return this.formid;
    }

    public void setFormid(String formid)
    {
        this.formid = formid;
    }

    public Long getJarq()
    {
        return this.jarq;
    }

    public void setJarq(Long jarq)
    {
        this.jarq = jarq;
    }

    public Long getAutojarq()
    {
        return this.autojarq;
    }

    public void setAutojarq(Long autojarq)
    {
        this.autojarq = autojarq;
    }

    public String getJary()
    {
        return this.jary;
    }

    public void setJary(String jary)
    {
        this.jary = jary;
    }

    public String getJayy()
    {
        return this.jayy;
    }

    public void setJayy(String jayy)
    {
        this.jayy = jayy;
    }


    public Long getLx()
    {
        return this.lx;
    }

    public void setLx(Long lx)
    {
        this.lx = lx;
    }

    public String getSqbm()
    {
        return this.sqbm;
    }

    public void setSqbm(String sqbm)
    {
        this.sqbm = sqbm;
    }
}
