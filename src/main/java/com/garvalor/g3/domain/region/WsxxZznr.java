/*
 * Holds one record as a serializable bean of 48 fields, each a Long, String or Integer, that only
 * stores and returns values. Callers build it with one of three constructors and set the rest
 * through setters. The constructors fill zzid and empi only, 23 chosen fields, or nothing. None of
 * them touches fields such as ysdh, bah, sfzh, ver or gljh. Equality and hashing come from Object,
 * so two instances with identical field values are still unequal.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

/**
 * Every field is a Long, String or Integer, all of which are serializable themselves, so default
 * Java serialization handles instances without any custom write or read logic.
 */
public class WsxxZznr implements Serializable{
    /**
     * zzid and empi are the only fields the two-argument constructor sets; they are also the first
     * two arguments of the 23-argument one.
     */
    private Long zzid;
    private Long empi;
    private Long zcrq;
    private String zcry;
    private String zcyy;
    private Long zrrq;
    private String zrry;
    /**
     * state and zcstate are separate Long fields; no code here links them, so updating one leaves
     * the other as it was.
     */
    private Long state;
    private String cyqk;
    private String zzjl;
    private Long zcsj;
    private Long zrsj;
    private String yxyy;
    private String zryy;
    private String ksbm;
    private String lxdh;
    private String ysdh;
    private String xm;
    private String xb;
    private String zdlx;
    private Long csrq;
    private Long zrid;
    private String bah;
    private String jtdz;
    private String emplxdh;
    /**
     * zcrq1 is a String kept apart from the Long zcrq; nothing here derives one from the other, so
     * both must be set if both are read.
     */
    private String zcrq1;
    private String fb;
    private String jg;
    private String lxrxm;
    private String lxrdh;
    private String sbkh;
    private String zzlx;
    private String sfzh;
    private String sbh;
    private String dhempi;
    private String dhtime;
    /**
     * ver is the only Integer field, and no constructor assigns it, so it stays null until setVer
     * is called.
     */
    private Integer ver;
    private String cyzzdh;
    private Long zcstate;
    private String zzyy;
    private String zzzd;
    private String jws;
    private String xbs;
    private String zdyj;
    private String zgzl;
    private String kgzl;
    private String fzjc;
    private String gljh;

    /**
     * Like every accessor in this class, these store and return the given reference unchanged,
     * with no null check, trimming or format test.
     */
    public String getCyzzdh() {
		return cyzzdh;
	}

	public void setCyzzdh(String cyzzdh) {
		this.cyzzdh = cyzzdh;
	}

	public String getDhtime() {
        return dhtime;
    }

    public void setDhtime(String dhtime) {
        this.dhtime = dhtime;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSbh() {
        return sbh;
    }

    public void setSbh(String sbh) {
        this.sbh = sbh;
    }

    public String getDhempi() {
        return dhempi;
    }

    public void setDhempi(String dhempi) {
        this.dhempi = dhempi;
    }

    public String getZcrq1() {
        return zcrq1;
    }

    public void setZcrq1(String zcrq1) {
        this.zcrq1 = zcrq1;
    }

    public String getZzyy() {
        return zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }

    public String getZzzd() {
        return zzzd;
    }

    public void setZzzd(String zzzd) {
        this.zzzd = zzzd;
    }

    public String getJws() {
        return jws;
    }

    public void setJws(String jws) {
        this.jws = jws;
    }

    public String getXbs() {
        return xbs;
    }

    public void setXbs(String xbs) {
        this.xbs = xbs;
    }

    public String getZdyj() {
        return zdyj;
    }

    public void setZdyj(String zdyj) {
        this.zdyj = zdyj;
    }

    public String getZgzl() {
        return zgzl;
    }

    public void setZgzl(String zgzl) {
        this.zgzl = zgzl;
    }

    public String getKgzl() {
        return kgzl;
    }

    public void setKgzl(String kgzl) {
        this.kgzl = kgzl;
    }

    public String getFzjc() {
        return fzjc;
    }

    public void setFzjc(String fzjc) {
        this.fzjc = fzjc;
    }

    public String getGljh() {
        return gljh;
    }

    public void setGljh(String gljh) {
        this.gljh = gljh;
    }


    /**
     * Sets zzid and empi and leaves the other 46 fields null; callers that need more must follow
     * with setters.
     */
    public WsxxZznr(Long zzid, Long empi) {
        this.zzid = zzid;
        this.empi = empi;
    }

    /**
     * Arguments are positional and most are String or Long, so swapping two of the same type still
     * compiles and stores values in the wrong fields; for example, the 16th argument goes to lxdh
     * and the 17th to xm.
     */
    public WsxxZznr(Long zzid, Long empi, Long zcrq, String zcry, String zcyy, Long zrrq,
                    String zrry, Long state, String cyqk, String zzjl, Long zcsj, Long zrsj, String yxyy, String zryy, String ksbm,
                    String lxdh, String xm, String xb, String zdlx, Long csrq, Long zrid,Long zcstate,String zzlx) {
        this.zzid = zzid;
        this.empi = empi;
        this.zcrq = zcrq;
        this.zcry = zcry;
        this.zcyy = zcyy;
        this.zrrq = zrrq;
        this.zrry = zrry;
        this.state = state;
        this.cyqk = cyqk;
        this.zzjl = zzjl;
        this.zcsj = zcsj;
        this.zrsj = zrsj;
        this.yxyy = yxyy;
        this.zryy = zryy;
        this.ksbm = ksbm;
        this.lxdh = lxdh;
        // After lxdh the parameter list skips ysdh, which is declared between lxdh and xm, so ysdh
        // remains null here.
        this.xm = xm;
        this.xb = xb;
        this.zdlx = zdlx;
        this.csrq = csrq;
        this.zrid = zrid;
        // zcstate and zzlx are the 22nd and 23rd arguments, taken right after zrid, while fields
        // declared among them, such as bah or sbkh, are left null.
        this.zcstate = zcstate;
        this.zzlx = zzlx;
    }

    public Long getZzid() {
        return this.zzid;
    }

    public void setZzid(Long zzid) {
        this.zzid = zzid;
    }

    public String getYsdh() {
        return ysdh;
    }

    public void setYsdh(String ysdh) {
        this.ysdh = ysdh;
    }

    public Long getEmpi() {
        return this.empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public Long getZcrq() {
        return this.zcrq;
    }

    public void setZcrq(Long zcrq) {
        this.zcrq = zcrq;
    }

    public String getZcry() {
        return this.zcry;
    }

    public void setZcry(String zcry) {
        this.zcry = zcry;
    }

    public String getZcyy() {
        return this.zcyy;
    }

    public void setZcyy(String zcyy) {
        this.zcyy = zcyy;
    }

    public Long getZrrq() {
        return this.zrrq;
    }

    public void setZrrq(Long zrrq) {
        this.zrrq = zrrq;
    }

    public String getZrry() {
        return this.zrry;
    }

    public void setZrry(String zrry) {
        this.zrry = zrry;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it into a long would throw
     * NullPointerException.
     */
    public Long getState() {
        return this.state;
    }

    public void setState(Long state) {
        this.state = state;
    }

    public String getCyqk() {
        return this.cyqk;
    }

    public void setCyqk(String cyqk) {
        this.cyqk = cyqk;
    }

    public String getZzjl() {
        return this.zzjl;
    }

    public void setZzjl(String zzjl) {
        this.zzjl = zzjl;
    }

    public Long getZcsj() {
        return this.zcsj;
    }

    public void setZcsj(Long zcsj) {
        this.zcsj = zcsj;
    }

    public Long getZrsj() {
        return this.zrsj;
    }

    public void setZrsj(Long zrsj) {
        this.zrsj = zrsj;
    }

    public String getYxyy() {
        return this.yxyy;
    }

    public void setYxyy(String yxyy) {
        this.yxyy = yxyy;
    }

    public String getZryy() {
        return this.zryy;
    }

    public void setZryy(String zryy) {
        this.zryy = zryy;
    }

    public String getKsbm() {
        return this.ksbm;
    }

    public void setKsbm(String ksbm) {
        this.ksbm = ksbm;
    }

    public String getLxdh() {
        return this.lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getXm() {
        return this.xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXb() {
        return this.xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getZdlx() {
        return this.zdlx;
    }

    public void setZdlx(String zdlx) {
        this.zdlx = zdlx;
    }

    public Long getCsrq() {
        return this.csrq;
    }

    public void setCsrq(Long csrq) {
        this.csrq = csrq;
    }

    public Long getZrid() {
        return this.zrid;
    }

    public void setZrid(Long zrid) {
        this.zrid = zrid;
    }

    /**
     * No constructor sets bah, so this getter returns null on any instance until setBah runs.
     */
    public String getBah() {
        return bah;
    }

    public void setBah(String bah) {
        this.bah = bah;
    }

    public String getEmplxdh() {
        return emplxdh;
    }

    public void setEmplxdh(String emplxdh) {
        this.emplxdh = emplxdh;
    }

    public String getJtdz() {
        return jtdz;
    }

    public void setJtdz(String jtdz) {
        this.jtdz = jtdz;
    }

    public String getFb() {
        return fb;
    }

    public void setFb(String fb) {
        this.fb = fb;
    }

    public String getJg() {
        return jg;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    public String getLxrxm() {
        return lxrxm;
    }

    public void setLxrxm(String lxrxm) {
        this.lxrxm = lxrxm;
    }

    public String getLxrdh() {
        return lxrdh;
    }

    public void setLxrdh(String lxrdh) {
        this.lxrdh = lxrdh;
    }

    public String getSbkh() {
        return sbkh;
    }

    public void setSbkh(String sbkh) {
        this.sbkh = sbkh;
    }

    public Long getZcstate() {
        return zcstate;
    }

    public void setZcstate(Long zcstate) {
        this.zcstate = zcstate;
    }

    /**
     * Sets nothing, so every field starts null; super() only runs Object's constructor.
     */
    public WsxxZznr() {
        super();
    }

    public String getZzlx() {
        return zzlx;
    }

    public void setZzlx(String zzlx) {
        this.zzlx = zzlx;
    }

    /**
     * As with the other boxed getters, a null result must be checked before unboxing to int.
     */
    public Integer getVer() {
        return ver;
    }

    public void setVer(Integer ver) {
        this.ver = ver;
    }
}
