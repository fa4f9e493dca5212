package com.garvalor.g3.domain.vo;

import java.io.Serializable;

/**
 * 个人档案
 */
public class VoDaGrda implements Serializable {
    
    /**
     * No constructor is declared, so only the implicit no-argument one exists, every field starts
     * null, and callers fill it through the setters. Adding or removing a field changes the
     * default serial version of this Serializable class, so copies serialized before the change no
     * longer read back.
     */
    private Long empi;
    private String dah;
    private String xm;
    private String xb;
    /**
     * Dates such as csrq, jdrq and qyrq are held as Long. This class does no formatting or parsing
     * of them.
     */
    private Long csrq;
    private String sfzh;
    private Long jtdaid;
    private String sbbh;
    private String sbkh;
    private Long jdrq;
    private String jdry;
    private String sqbm;
    private String gj;
    private String mz;
    private String jg;
    private String lxdh;
    private String jtdh;
    private String jtyb;
    private String hjlb;
    private String hklb;
    /**
     * sfgwy is a Long, not a Boolean, and the values it takes are not checked here.
     */
    private Long sfgwy;
    private String xl;
    private String xw;
    private String zylb;
    private String hyzk;
    private Long fqid;
    private Long mqid;
    private Long poid;
    private String hzgx;
    /**
     * jtdz and jtdz1 to jtdz7 are separate fields. Setting one never updates the others, so
     * keeping them consistent is up to the caller.
     */
    private String jtdz;
    private String jtdz1;
    private String jtdz2;
    private String jtdz3;
    private String jtdz4;
    private String jtdz5;
    private String jtdz6;
    private String jtdz7;
    private String state;
    private String gzdw;
    /**
     * Each archive id from lnrdaid to qydaid is set on its own and may be null. No field here is
     * derived from another.
     */
    private Long lnrdaid;
    private Long etdaid;
    private Long fndaid;
    private Long ycfdaid;
    private Long gxydaid;
    private Long tnbdaid;
    private Long jsbdaid;
    private Long zlbdaid;
    private Long cjrdaid;
    private Long qydaid;
    
    
    private Long flag;

    private String phr;
    private String jdrymc;
    private String fxm;
    private String hjdz;
    private String lxrxm;
    private String lxrdh;
    private String czlx;
    private Long cjqk;//残疾情况
    private String zrys;
    private String jdsq;
    /**
     * ylfd and wszb are Long, so only whole-number amounts fit. A fractional value has to be
     * rounded before it is set.
     */
    private Long ylfd;//医疗费用
    private Long wszb;//卫生资本
    /**
     * Setting isqy does not touch qyysmc or qyrq, and the reverse holds too. A record can hold a
     * signing doctor's name and date with isqy unset.
     */
    private Long isqy;//当前档案是否签约
    private String qyysmc;//签约医生名称
    private Long qyrq;//签约日期
    
    
    /**
     * Declared apart from the other name fields but handled like them, with a plain getter and
     * setter and no link to xm or fxm.
     */
    private String lxm;
    
    public Long getCjqk() {
        return cjqk;
    }

    public void setCjqk(Long cjqk) {
        this.cjqk = cjqk;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getHjdz() {
        return hjdz;
    }

    public void setHjdz(String hjdz) {
        this.hjdz = hjdz;
    }

    public String getLxrdh() {
        return lxrdh;
    }

    public void setLxrdh(String lxrdh) {
        this.lxrdh = lxrdh;
    }

    public String getLxrxm() {
        return lxrxm;
    }

    public void setLxrxm(String lxrxm) {
        this.lxrxm = lxrxm;
    }

    public String getZrys() {
        return zrys;
    }

    public void setZrys(String zrys) {
        this.zrys = zrys;
    }

    public Long getFlag() {
        return flag;
    }

    public void setFlag(Long flag) {
        this.flag = flag;
    }

    public String getPhr() {
        return phr;
    }

    public void setPhr(String phr) {
        this.phr = phr;
    }

    /**
     * @return the jdrymc
     */
    public String getJdrymc() {
        return jdrymc;
    }

    /**
     * @param jdrymc the jdrymc to set
     */
    public void setJdrymc(String jdrymc) {
        this.jdrymc = jdrymc;
    }

    /**
     * @return the fxm
     */
    public String getFxm() {
        return fxm;
    }

    /**
     * @param fxm the fxm to set
     */
    public void setFxm(String fxm) {
        this.fxm = fxm;
    }

    /**
     * @return the lxm
     */
    public String getLxm() {
        return lxm;
    }

    /**
     * @param lxm the lxm to set
     */
    public void setLxm(String lxm) {
        this.lxm = lxm;
    }

    /**
     * @return the lnrdaid
     */
    public Long getLnrdaid() {
        return lnrdaid;
    }

    /**
     * @param lnrdaid the lnrdaid to set
     */
    public void setLnrdaid(Long lnrdaid) {
        this.lnrdaid = lnrdaid;
    }

    /**
     * @return the etdaid
     */
    public Long getEtdaid() {
        return etdaid;
    }

    /**
     * @param etdaid the etdaid to set
     */
    public void setEtdaid(Long etdaid) {
        this.etdaid = etdaid;
    }

    /**
     * @return the fndaid
     */
    public Long getFndaid() {
        return fndaid;
    }

    /**
     * @param fndaid the fndaid to set
     */
    public void setFndaid(Long fndaid) {
        this.fndaid = fndaid;
    }

    /**
     * @return the ycfdaid
     */
    public Long getYcfdaid() {
        return ycfdaid;
    }

    /**
     * @param ycfdaid the ycfdaid to set
     */
    public void setYcfdaid(Long ycfdaid) {
        this.ycfdaid = ycfdaid;
    }

    /**
     * @return the gxydaid
     */
    public Long getGxydaid() {
        return gxydaid;
    }

    /**
     * @param gxydaid the gxydaid to set
     */
    public void setGxydaid(Long gxydaid) {
        this.gxydaid = gxydaid;
    }

    /**
     * @return the tnbdaid
     */
    public Long getTnbdaid() {
        return tnbdaid;
    }

    /**
     * @param tnbdaid the tnbdaid to set
     */
    public void setTnbdaid(Long tnbdaid) {
        this.tnbdaid = tnbdaid;
    }

    /**
     * @return the jsbdaid
     */
    public Long getJsbdaid() {
        return jsbdaid;
    }

    /**
     * @param jsbdaid the jsbdaid to set
     */
    public void setJsbdaid(Long jsbdaid) {
        this.jsbdaid = jsbdaid;
    }

    /**
     * @return the zlbdaid
     */
    public Long getZlbdaid() {
        return zlbdaid;
    }

    /**
     * @param zlbdaid the zlbdaid to set
     */
    public void setZlbdaid(Long zlbdaid) {
        this.zlbdaid = zlbdaid;
    }

    /**
     * @return the cjrdaid
     */
    public Long getCjrdaid() {
        return cjrdaid;
    }

    /**
     * @param cjrdaid the cjrdaid to set
     */
    public void setCjrdaid(Long cjrdaid) {
        this.cjrdaid = cjrdaid;
    }

    /**
     * @return the state
     */
    public String getState() {
        return state;
    }

    /**
     * @param state the state to set
     */
    public void setState(String state) {
        this.state = state;
    }

    
    
    
    /**
     * @return the empi
     */
    public Long getEmpi() {
        return empi;
    }

    /**
     * @param empi the empi to set
     */
    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    /**
     * @return the dah
     */
    public String getDah() {
        return dah;
    }

    /**
     * @param dah the dah to set
     */
    public void setDah(String dah) {
        this.dah = dah;
    }

    /**
     * @return the xm
     */
    public String getXm() {
        return xm;
    }

    /**
     * @param xm the xm to set
     */
    public void setXm(String xm) {
        this.xm = xm;
    }

    /**
     * @return the xb
     */
    public String getXb() {
        return xb;
    }

    /**
     * @param xb the xb to set
     */
    public void setXb(String xb) {
        this.xb = xb;
    }

    /**
     * @return the csrq
     */
    public Long getCsrq() {
        return csrq;
    }

    /**
     * @param csrq the csrq to set
     */
    public void setCsrq(Long csrq) {
        this.csrq = csrq;
    }

    /**
     * @return the sfzh
     */
    public String getSfzh() {
        return sfzh;
    }

    /**
     * @param sfzh the sfzh to set
     */
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    /**
     * @return the jtdaid
     */
    public Long getJtdaid() {
        return jtdaid;
    }

    /**
     * @param jtdaid the jtdaid to set
     */
    public void setJtdaid(Long jtdaid) {
        this.jtdaid = jtdaid;
    }

    /**
     * @return the sbbh
     */
    public String getSbbh() {
        return sbbh;
    }

    /**
     * @param sbbh the sbbh to set
     */
    public void setSbbh(String sbbh) {
        this.sbbh = sbbh;
    }

    /**
     * @return the sbkh
     */
    public String getSbkh() {
        return sbkh;
    }

    /**
     * @param sbkh the sbkh to set
     */
    public void setSbkh(String sbkh) {
        this.sbkh = sbkh;
    }

    /**
     * @return the jdrq
     */
    public Long getJdrq() {
        return jdrq;
    }

    /**
     * @param jdrq the jdrq to set
     */
    public void setJdrq(Long jdrq) {
        this.jdrq = jdrq;
    }

    /**
     * @return the jdry
     */
    public String getJdry() {
        return jdry;
    }

    /**
     * @param jdry the jdry to set
     */
    public void setJdry(String jdry) {
        this.jdry = jdry;
    }

    /**
     * @return the sqbm
     */
    public String getSqbm() {
        return sqbm;
    }

    /**
     * @param sqbm the sqbm to set
     */
    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    /**
     * @return the gj
     */
    public String getGj() {
        return gj;
    }

    /**
     * @param gj the gj to set
     */
    public void setGj(String gj) {
        this.gj = gj;
    }

    /**
     * @return the mz
     */
    public String getMz() {
        return mz;
    }

    /**
     * @param mz the mz to set
     */
    public void setMz(String mz) {
        this.mz = mz;
    }

    /**
     * @return the jg
     */
    public String getJg() {
        return jg;
    }

    /**
     * @param jg the jg to set
     */
    public void setJg(String jg) {
        this.jg = jg;
    }

    /**
     * @return the lxdh
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * @param lxdh the lxdh to set
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * @return the jtdh
     */
    public String getJtdh() {
        return jtdh;
    }

    /**
     * @param jtdh the jtdh to set
     */
    public void setJtdh(String jtdh) {
        this.jtdh = jtdh;
    }

    /**
     * @return the jtyb
     */
    public String getJtyb() {
        return jtyb;
    }

    /**
     * @param jtyb the jtyb to set
     */
    public void setJtyb(String jtyb) {
        this.jtyb = jtyb;
    }

    /**
     * @return the hjlb
     */
    public String getHjlb() {
        return hjlb;
    }

    /**
     * @param hjlb the hjlb to set
     */
    public void setHjlb(String hjlb) {
        this.hjlb = hjlb;
    }

    /**
     * @return the hklb
     */
    public String getHklb() {
        return hklb;
    }

    /**
     * @param hklb the hklb to set
     */
    public void setHklb(String hklb) {
        this.hklb = hklb;
    }

    /**
     * @return the sfgwy
     */
    public Long getSfgwy() {
        return sfgwy;
    }

    /**
     * @param sfgwy the sfgwy to set
     */
    public void setSfgwy(Long sfgwy) {
        this.sfgwy = sfgwy;
    }

    /**
     * @return the xl
     */
    public String getXl() {
        return xl;
    }

    /**
     * @param xl the xl to set
     */
    public void setXl(String xl) {
        this.xl = xl;
    }

    /**
     * @return the xw
     */
    public String getXw() {
        return xw;
    }

    /**
     * @param xw the xw to set
     */
    public void setXw(String xw) {
        this.xw = xw;
    }

    /**
     * @return the zylb
     */
    public String getZylb() {
        return zylb;
    }

    /**
     * @param zylb the zylb to set
     */
    public void setZylb(String zylb) {
        this.zylb = zylb;
    }

    /**
     * @return the hyzk
     */
    public String getHyzk() {
        return hyzk;
    }

    /**
     * @param hyzk the hyzk to set
     */
    public void setHyzk(String hyzk) {
        this.hyzk = hyzk;
    }

    /**
     * @return the fqid
     */
    public Long getFqid() {
        return fqid;
    }

    /**
     * @param fqid the fqid to set
     */
    public void setFqid(Long fqid) {
        this.fqid = fqid;
    }

    /**
     * @return the mqid
     */
    public Long getMqid() {
        return mqid;
    }

    /**
     * @param mqid the mqid to set
     */
    public void setMqid(Long mqid) {
        this.mqid = mqid;
    }

    /**
     * @return the poid
     */
    public Long getPoid() {
        return poid;
    }

    /**
     * @param poid the poid to set
     */
    public void setPoid(Long poid) {
        this.poid = poid;
    }

    /**
     * @return the hzgx
     */
    public String getHzgx() {
        return hzgx;
    }

    /**
     * @param hzgx the hzgx to set
     */
    public void setHzgx(String hzgx) {
        this.hzgx = hzgx;
    }

    /**
     * @return the jtdz
     */
    public String getJtdz() {
        return jtdz;
    }

    /**
     * @param jtdz the jtdz to set
     */
    public void setJtdz(String jtdz) {
        this.jtdz = jtdz;
    }

    public String getJtdz1() {
        return jtdz1;
    }

    public void setJtdz1(String jtdz1) {
        this.jtdz1 = jtdz1;
    }

    public String getJtdz2() {
        return jtdz2;
    }

    public void setJtdz2(String jtdz2) {
        this.jtdz2 = jtdz2;
    }

    public String getJtdz3() {
        return jtdz3;
    }

    public void setJtdz3(String jtdz3) {
        this.jtdz3 = jtdz3;
    }

    public String getJtdz4() {
        return jtdz4;
    }

    public void setJtdz4(String jtdz4) {
        this.jtdz4 = jtdz4;
    }

    public String getJtdz5() {
        return jtdz5;
    }

    public void setJtdz5(String jtdz5) {
        this.jtdz5 = jtdz5;
    }

    public String getJtdz6() {
        return jtdz6;
    }

    public void setJtdz6(String jtdz6) {
        this.jtdz6 = jtdz6;
    }

    public String getJtdz7() {
        return jtdz7;
    }

    public void setJtdz7(String jtdz7) {
        this.jtdz7 = jtdz7;
    }
    
    
  
    public void setGzdw(String gzdw) {
        this.gzdw = gzdw;
    }

    public String getGzdw() {
        return gzdw;
    }

    public void setQydaid(Long qydaid) {
        this.qydaid = qydaid;
    }

    public Long getQydaid() {
        return qydaid;
    }

    public String getJdsq() {
        return jdsq;
    }

    public void setJdsq(String jdsq) {
        this.jdsq = jdsq;
    }

    public void setYlfd(Long ylfd) {
        this.ylfd = ylfd;
    }

    public Long getYlfd() {
        return ylfd;
    }

    public void setWszb(Long wszb) {
        this.wszb = wszb;
    }

    public Long getWszb() {
        return wszb;
    }

    public Long getIsqy() {
        return isqy;
    }

    public void setIsqy(Long isqy) {
        this.isqy = isqy;
    }

    public String getQyysmc() {
        return qyysmc;
    }

    public void setQyysmc(String qyysmc) {
        this.qyysmc = qyysmc;
    }

    public Long getQyrq() {
        return qyrq;
    }

    public void setQyrq(Long qyrq) {
        this.qyrq = qyrq;
    }
}
