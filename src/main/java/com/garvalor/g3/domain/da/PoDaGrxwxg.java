/*
 * Holds one per-person survey record as a mutable bean. It pairs a record id and a person id with
 * dates, staff and community codes, and a submit flag. The answers are mostly free text, plus two
 * Float frequency values and a Long taste value. Data goes in through constructors or setters and
 * comes out through getters; nothing is computed, validated or converted. Every field is boxed or
 * a String, so null marks an unset answer.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * PoDaGrxwxg entity
 */

public class PoDaGrxwxg implements Serializable
{

    /**
     * The only field the minimal constructor sets; it is boxed, so it stays null on a no-argument
     * instance until setXgid runs.
     */
    private Long xgid;
    private Long empi;//个人id
    private Long rq;//录入时间
    private Long lx;//校验用-1或1
    private String xyqk;//吸烟情况
    private String ysqk;//饮酒情况
    private String yjqk;//烟酒情况
    private String tydl;//体育锻炼
    /**
     * Unlike the neighbouring answers, which are free text, this one is a Long, so it can hold
     * only a numeric code and no text.
     */
    private Long ysky;//饮食口味
    private String gzqk;//工作情况
    /**
     * Any Long is accepted here, including null; nothing in the class restricts it to the two
     * documented states.
     */
    private Long flag;//0：未提交，1：已提交
    private Long tjrq;//调查时间
    private String tjry;//调查人员
    private String sqbm;//社区医院内码
    private String sm;//危险因素所见和建议
    private Float xypl;//危险因素-吸烟频率
    private Float yjpl;//危险因素-饮酒频率
    private String dlsj;//危险因素-戒烟饮酒开始吸烟饮酒的时间
    private String jkgjsy;//健康观念和知识的知晓率
    private String srscl;//膳食中佐餐油是否以植物油为主
    private String srsgl;//膳食中食盐是否适量
    private String sreggl;//肉类、鱼、蛋、豆类及奶类（指吃奶）是否适量
    private String srrl;//热量来源的三大物质构成比例是否适宜
    /**
     * jy and dlcs come after the fields the full constructor takes and are not among its
     * parameters.
     */
    private String jy;//自我评估
    private String dlcs;//戒烟饮酒戒烟饮酒尝试的次数

    /**
     * default constructor
     */
    public PoDaGrxwxg()
    {
    }

    /**
     * minimal constructor
     */
    public PoDaGrxwxg(
            Long xgid)
    {
        // Every other field, including empi, stays null after this constructor.
        this.xgid = xgid;
    }

    /**
     * full constructor
     */
    public PoDaGrxwxg(
            Long xgid,
            Long empi,
            Long rq,
            Long lx,
            String xyqk,
            String ysqk,
            String yjqk,
            String tydl,
            Long ysky,
            String gzqk,
            Long flag,
            Long tjrq,
            String tjry,
            String sqbm,
            String sm,
            Float xypl,
            Float yjpl,
            String dlsj,
            String jkgjsy,
            String srscl,
            String srsgl,
            String sreggl,
            String srrl
    )
    {
        // Twenty-three of the twenty-five fields are assigned here, in declaration order; jy and
        // dlcs stay null until setJy or setDlcs is called. Parameters come in runs of one type:
        // xyqk, ysqk, yjqk and tydl are consecutive Strings, tjry, sqbm and sm are three more, and
        // dlsj through srrl are six more. A swapped argument therefore compiles and lands in the
        // wrong field.
        this.xgid = xgid;
        this.empi = empi;
        this.rq = rq;
        this.lx = lx;
        this.xyqk = xyqk;
        this.ysqk = ysqk;
        this.yjqk = yjqk;
        this.tydl = tydl;
        this.ysky = ysky;
        this.gzqk = gzqk;
        this.flag = flag;
        this.tjrq = tjrq;
        this.tjry = tjry;
        this.sqbm = sqbm;
        this.sm = sm;
        this.xypl = xypl;
        this.yjpl = yjpl;
        this.dlsj = dlsj;
        this.jkgjsy = jkgjsy;
        this.srscl = srscl;
        this.srsgl = srsgl;
        this.sreggl = sreggl;
        this.srrl = srrl;
    }


    public Long getXgid()
    {
        return xgid;
    }

    public void setXgid(Long xgid)
    {
        this.xgid = xgid;
    }

    public Long getEmpi()
    {
        return this.empi;
    }

    public void setEmpi(Long empi)
    {
        this.empi = empi;
    }

    public Long getRq()
    {
        return this.rq;
    }

    public void setRq(Long rq)
    {
        this.rq = rq;
    }

    public Long getLx()
    {
        return this.lx;
    }

    public void setLx(Long lx)
    {
        this.lx = lx;
    }

    public String getXyqk()
    {
        return this.xyqk;
    }

    public void setXyqk(String xyqk)
    {
        this.xyqk = xyqk;
    }

    public String getYsqk()
    {
        return this.ysqk;
    }

    public void setYsqk(String ysqk)
    {
        this.ysqk = ysqk;
    }

    public String getYjqk()
    {
        return this.yjqk;
    }

    public void setYjqk(String yjqk)
    {
        this.yjqk = yjqk;
    }

    public String getTydl()
    {
        return this.tydl;
    }

    public void setTydl(String tydl)
    {
        this.tydl = tydl;
    }

    public Long getYsky()
    {
        return this.ysky;
    }

    public void setYsky(Long ysky)
    {
        this.ysky = ysky;
    }

    public String getGzqk()
    {
        return this.gzqk;
    }

    public void setGzqk(String gzqk)
    {
        this.gzqk = gzqk;
    }

    public Long getFlag()
    {
        return this.flag;
    }

    public void setFlag(Long flag)
    {
        this.flag = flag;
    }

    public Long getTjrq()
    {
        return this.tjrq;
    }

    public void setTjrq(Long tjrq)
    {
        this.tjrq = tjrq;
    }

    public String getTjry()
    {
        return this.tjry;
    }

    public void setTjry(String tjry)
    {
        this.tjry = tjry;
    }

    public String getSqbm()
    {
        return this.sqbm;
    }

    public void setSqbm(String sqbm)
    {
        this.sqbm = sqbm;
    }

    public String getSm()
    {
        return this.sm;
    }

    public void setSm(String sm)
    {
        this.sm = sm;
    }

    /**
     * xypl and yjpl are Float, so a caller holding a double must narrow it first, for example
     * writing 2.5 as 2.5f, before calling these setters.
     */
    public Float getXypl()
    {
        return this.xypl;
    }

    public void setXypl(Float xypl)
    {
        this.xypl = xypl;
    }

    public Float getYjpl()
    {
        return this.yjpl;
    }

    public void setYjpl(Float yjpl)
    {
        this.yjpl = yjpl;
    }

    public String getDlsj()
    {
        return this.dlsj;
    }

    public void setDlsj(String dlsj)
    {
        this.dlsj = dlsj;
    }

    public String getJkgjsy()
    {
        return this.jkgjsy;
    }

    public void setJkgjsy(String jkgjsy)
    {
        this.jkgjsy = jkgjsy;
    }

    public String getSrsgl()
    {
        return srsgl;
    }

    public void setSrsgl(String srsgl)
    {
        this.srsgl = srsgl;
    }

    public String getSreggl()
    {
        return sreggl;
    }

    public void setSreggl(String sreggl)
    {
        this.sreggl = sreggl;
    }

    public String getSrrl()
    {
        return srrl;
    }

    public void setSrrl(String srrl) {
        this.srrl = srrl;
    }


    public String getSrscl()
    {
        return srscl;
    }

    public void setSrscl(String srscl)
    {
        this.srscl = srscl;
    }

    /**
     * Only these accessors read or write jy; no constructor touches it.
     */
    public String getJy() { return jy; }

    public void setJy(String jy) { this.jy = jy; }

    public String getDlcs() {
        return dlcs;
    }

    public void setDlcs(String dlcs) {
        this.dlcs = dlcs;
    }
}
