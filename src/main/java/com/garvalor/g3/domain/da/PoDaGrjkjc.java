/*
 * Holds one health-check record for a person as a mutable bean: two ids, dates, staff and
 * community codes, a submit flag, and a set of body measurements and readings. Values go in
 * through the no-argument constructor plus setters, the two-id constructor, or the full
 * constructor, and come out only through getters. No method derives, validates or converts
 * anything. Every field is a boxed Long, a boxed Float or a String, so null stands for a value
 * that was never set. Because all three types are Serializable, the object serializes as declared.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * PoDaGrjkjc entity
 */

public class PoDaGrjkjc implements Serializable
{

    /**
     * Boxed rather than primitive, so a new record can carry no id yet; the class never assigns
     * one itself.
     */
    private Long jkid;//健康检查id
    private Long empi;//个人id
    /**
     * Kept apart from tjrq; nothing here sets one from the other or checks their order.
     */
    private Long rq;
    private Long tjrq;//调查时间
    private String tjry;//调查人员
    private String sqbm;//社区医院
    /**
     * Held as a Long with no range check: setFlag and the full constructor accept any value,
     * including null or 2, so keeping the 0/1 meaning is up to callers.
     */
    private Long flag;//0：未提交，1：已提交
    private Long lx;//校验用-1或1
    private Float sg;//身高
    private Float tz;//体重
    private Float yw;//腰围
    private Float tw;//臀围
    private Float kfxt;//空腹血糖
    /**
     * The two blood pressure readings are independent fields; nothing checks that xy0 is at least
     * xy1 or that both are set together.
     */
    private Long xy0;//血压-收缩压
    private Long xy1;//血压-舒张压
    private Float twc;//体温
    private Long mb;//脉搏
    private Long xl;//心率
    private Long mcyj;//口唇毛细血管改变
    private Float zdgc;//下肢水肿程度
    private Float dmdzdb;//单脉单侧度数
    private Float gmdzdb;//肱脉单侧度数
    private Long ldb;//0:左 1:右
    private Float chxt;//餐后血糖
    private Float thxhdb;//踝肱指数
    private Long lsd;//肌力
    private Float gysz;//随机血糖


    /**
     * default constructor
     */
    public PoDaGrjkjc()
    {
    }

    /**
     * minimal constructor
     */
    public PoDaGrjkjc(
            Long jkid,
            Long empi)
    {
        // Only the two ids are set here; every measurement, date and flag stays null until its
        // setter runs.
        this.jkid = jkid;
        this.empi = empi;
    }

    /**
     * full constructor
     */
    public PoDaGrjkjc(
            Long jkid,
            Long empi,
            Long rq,
            Long tjrq,
            String tjry,
            String sqbm,
            Long flag,
            Long lx,
            Float sg,
            Float tz,
            Float yw,
            Float tw,
            Float kfxt,
            Long xy0,
            Long xy1,
            Float twc,
            Long mb,
            Long xl,
            Long mcyj,
            Float zdgc,
            Float dmdzdb,
            Float gmdzdb,
            Long ldb,
            Float chxt,
            Float thxhdb,
            Long lsd,
            Float gysz
    )
    {
        // Arguments are assigned in declaration order, so callers must pass them in that order.
        // Many neighbours share a type (sg, tz, yw, tw and kfxt are all Float; xy0 and xy1 are
        // both Long), so swapping two of them still compiles and silently stores each value in the
        // other's field.
        this.jkid = jkid;
        this.empi = empi;
        this.rq = rq;
        this.tjrq = tjrq;
        this.tjry = tjry;
        this.sqbm = sqbm;
        this.flag = flag;
        this.lx = lx;
        this.sg = sg;
        this.tz = tz;
        this.yw = yw;
        this.tw = tw;
        this.kfxt = kfxt;
        this.xy0 = xy0;
        this.xy1 = xy1;
        this.twc = twc;
        this.mb = mb;
        this.xl = xl;
        this.mcyj = mcyj;
        this.zdgc = zdgc;
        this.dmdzdb = dmdzdb;
        this.gmdzdb = gmdzdb;
        this.ldb = ldb;
        this.chxt = chxt;
        this.thxhdb = thxhdb;
        this.lsd = lsd;
        this.gysz = gysz;
    }


    /**
     * Getters return the stored reference unchanged, so an unset field comes back as null, and a
     * caller unboxing it into a primitive long or float gets a NullPointerException.
     */
    public Long getJkid()
    {
        return jkid;
    }

    public void setJkid(Long jkid)
    {
        this.jkid = jkid;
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

    public Long getFlag()
    {
        return this.flag;
    }

    public void setFlag(Long flag)
    {
        this.flag = flag;
    }

    public Long getLx()
    {
        return this.lx;
    }

    public void setLx(Long lx)
    {
        this.lx = lx;
    }

    public Float getSg()
    {
        return this.sg;
    }

    public void setSg(Float sg)
    {
        this.sg = sg;
    }

    public Float getTz()
    {
        return this.tz;
    }

    public void setTz(Float tz)
    {
        this.tz = tz;
    }

    public Float getYw()
    {
        return this.yw;
    }

    public void setYw(Float yw)
    {
        this.yw = yw;
    }

    public Float getTw()
    {
        return this.tw;
    }

    public void setTw(Float tw)
    {
        this.tw = tw;
    }

    public Float getKfxt()
    {
        return this.kfxt;
    }

    public void setKfxt(Float kfxt)
    {
        this.kfxt = kfxt;
    }

    public Long getXy0()
    {
        return this.xy0;
    }

    public void setXy0(Long xy0)
    {
        this.xy0 = xy0;
    }

    public Long getXy1()
    {
        return this.xy1;
    }

    public void setXy1(Long xy1)
    {
        this.xy1 = xy1;
    }

    public Float getTwc()
    {
        return this.twc;
    }

    public void setTwc(Float twc)
    {
        this.twc = twc;
    }

    public Long getMb()
    {
        return this.mb;
    }

    public void setMb(Long mb)
    {
        this.mb = mb;
    }

    public Long getXl()
    {
        return this.xl;
    }

    public void setXl(Long xl)
    {
        this.xl = xl;
    }

    public Long getMcyj()
    {
        return this.mcyj;
    }

    public void setMcyj(Long mcyj)
    {
        this.mcyj = mcyj;
    }

    public Float getZdgc()
    {
        return this.zdgc;
    }

    public void setZdgc(Float zdgc)
    {
        this.zdgc = zdgc;
    }

    public Float getDmdzdb()
    {
        return this.dmdzdb;
    }

    public void setDmdzdb(Float dmdzdb)
    {
        this.dmdzdb = dmdzdb;
    }

    public Float getGmdzdb()
    {
        return this.gmdzdb;
    }

    public void setGmdzdb(Float gmdzdb)
    {
        this.gmdzdb = gmdzdb;
    }

    public Long getLdb()
    {
        return this.ldb;
    }

    public void setLdb(Long ldb)
    {
        this.ldb = ldb;
    }

    public Float getChxt()
    {
        return this.chxt;
    }

    public void setChxt(Float chxt)
    {
        this.chxt = chxt;
    }

    public Float getThxhdb()
    {
        return this.thxhdb;
    }

    public void setThxhdb(Float thxhdb)
    {
        this.thxhdb = thxhdb;
    }

    public Long getLsd()
    {
        return this.lsd;
    }

    public void setLsd(Long lsd)
    {
        this.lsd = lsd;
    }

    public Float getGysz()
    {
        return this.gysz;
    }

    public void setGysz(Float gysz)
    {
        this.gysz = gysz;
    }
}
