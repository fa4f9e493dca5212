/*
 * Carries one row of elderly-population counts for a community code and an area, all held as
 * Strings, with getters, setters and one derived key. There is no explicit constructor, so
 * instances start with every field null and are filled through setters.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * 老年人统计VO
 */

public class PoDaLnr implements Serializable {

    private String sqbm;//社康编码
    private String jtdz;    //两委管理
    /**
     * Counts are Strings, so this class does no arithmetic and never checks that a value is
     * numeric; adding rows together requires parsing each value first.
     */
    private String allcount;   //老年人总数
    private String womancou;    //老年人女数
    private String mancou;//老年人男数
    private String czcou;//常住数
    private String zzcou;//暂住数
    private String socou;//丧偶数
    private String cjcou;//残疾数
    private String bigagecou;//高龄数
    private String qccou;//签约失效
    private String qrcou;//签约未到期
    private String swcou;//死亡数
    private String djcou;//独居数

    public String getAllcount() {
        return allcount;
    }

    public void setAllcount(String allcount) {
        this.allcount = allcount;
    }

    public String getBigagecou() {
        return bigagecou;
    }

    public void setBigagecou(String bigagecou) {
        this.bigagecou = bigagecou;
    }

    public String getCjcou() {
        return cjcou;
    }

    public void setCjcou(String cjcou) {
        this.cjcou = cjcou;
    }

    public String getCzcou() {
        return czcou;
    }

    public void setCzcou(String czcou) {
        this.czcou = czcou;
    }

    public String getDjcou() {
        return djcou;
    }

    public void setDjcou(String djcou) {
        this.djcou = djcou;
    }

    public String getJtdz() {
        return jtdz;
    }

    public void setJtdz(String jtdz) {
        this.jtdz = jtdz;
    }

    public String getQccou() {
        return qccou;
    }

    public void setQccou(String qccou) {
        this.qccou = qccou;
    }

    public String getQrcou() {
        return qrcou;
    }

    public void setQrcou(String qrcou) {
        this.qrcou = qrcou;
    }

    public String getSocou() {
        return socou;
    }

    public void setSocou(String socou) {
        this.socou = socou;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public String getWomancou() {
        return womancou;
    }

    public void setWomancou(String womancou) {
        this.womancou = womancou;
    }

    public String getMancou() {
        return mancou;
    }

    public void setMancou(String mancou) {
        this.mancou = mancou;
    }

    public String getZzcou() {
        return zzcou;
    }

    public void setZzcou(String zzcou) {
        this.zzcou = zzcou;
    }

    private String sqbmjtdz;
    /**
     * The key is rebuilt on each call from sqbm followed by jtdz, with no separator. For example,
     * "S01" and "W2" give "S01W2". Java string concatenation turns a null part into the text null,
     * so a missing jtdz gives "S01null" and both missing give "nullnull".
     */
    public String getSqbmjtdz() {
        return getSqbm()+getJtdz();
    }

    public void setSqbmjtdz(String sqbmjtdz) {
        this.sqbmjtdz = sqbmjtdz;
    }

    public String getSwcou() {
        return swcou;
    }

    public void setSwcou(String swcou) {
        this.swcou = swcou;
    }
}
