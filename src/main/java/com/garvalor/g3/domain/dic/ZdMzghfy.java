/*
 * Serializable record of one row keyed by sysid, pairing the codes sqbm, mzlb, ksbm and fylb with
 * the amount dj, a Long flag and the String fields cflb, zc and bm; values arrive through the
 * ten-argument constructor or through setters after the empty constructor, and no equals or
 * hashCode is defined, so instances compare by identity.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdMzghfy implements Serializable{
    private Long sysid;
    private String sqbm;
    private Long mzlb;
    private String ksbm;
    private Long fylb;
    private Double dj; // 零售价
    private Long flag;
    private String cflb;//处方类别
    private String zc; //职称
    private String bm; //本科某一项目编码
    

    /**
     * Leaves every field null until its setter is called.
     */
    public ZdMzghfy(){
        
    }
    /**
     * Assigns each argument unchanged; cflb, zc and bm are the last three String parameters in a
     * row, so mixing up their order compiles but stores values in the wrong fields.
     */
    public ZdMzghfy(Long sysid, String sqbm, Long mzlb, String ksbm, Long fylb, Double dj, Long flag, String cflb, String zc, String bm){
        this.sysid = sysid;
        this.sqbm = sqbm;
        this.mzlb = mzlb;
        this.ksbm = ksbm;
        this.fylb = fylb;
        
        this.dj = dj;
        this.flag = flag;
        this.cflb = cflb;
        this.zc = zc;
        this.bm = bm;
        
    }
    
    
    
    public Long getSysid() {
        return sysid;
    }
    public void setSysid(Long sysid) {
        this.sysid = sysid;
    }
    public String getSqbm() {
        return sqbm;
    }
    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }
    public Long getMzlb() {
        return mzlb;
    }
    public void setMzlb(Long mzlb) {
        this.mzlb = mzlb;
    }
    public String getKsbm() {
        return ksbm;
    }
    public void setKsbm(String ksbm) {
        this.ksbm = ksbm;
    }
    public Long getFylb() {
        return fylb;
    }
    public void setFylb(Long fylb) {
        this.fylb = fylb;
    }
    public Double getDj() {
        return dj;
    }
    public void setDj(Double dj) {
        this.dj = dj;
    }
    public Long getFlag() {
        return flag;
    }
    public void setFlag(Long flag) {
        this.flag = flag;
    }
    public String getCflb() {
        return cflb;
    }
    public void setCflb(String cflb) {
        this.cflb = cflb;
    }
    public String getZc() {
        return zc;
    }
    public void setZc(String zc) {
        this.zc = zc;
    }
    public String getBm() {
        return bm;
    }
    public void setBm(String bm) {
        this.bm = bm;
    }
    
    
    
}
