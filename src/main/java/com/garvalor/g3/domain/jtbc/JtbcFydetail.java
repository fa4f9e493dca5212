/*
 * Holds one fee entry of nine fields as a serializable bean: its key, a fee master id that
 * JtbcBhjfyz also declares by name, the application code, department and doctor ids, an Integer
 * hsff, a fee category code with its name, and a Double fee. It computes nothing and only stores
 * and returns values. As a result, fylb and fylbmc can disagree, and fy is never summed here from
 * any other rows.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

public class JtbcFydetail implements Serializable {

    /**
     * 主键
     */
    private Long pkjtbcfydetail;

    /**
     * 外键
     */
    private Long fkjtbcfymaster;

    /**
     * 申请单编码
     */
    private String sqbm;

    /**
     * 科室id
     */
    private Long ksid;

    /**
     * 医生id
     */
    private Long ysid;

    /**
     * hsff is an Integer without a comment, null until the full constructor or setHsff sets it.
     */
    private Integer hsff;

    /**
     * 费用类别
     */
    private Integer fylb;

    /**
     * 费用类别名称
     */
    private String fylbmc;

    /**
     * 费用
     */
    private Double fy;

    public JtbcFydetail() {

    }

    /**
     * Sets only pkjtbcfydetail; the other eight fields stay null.
     */
    public JtbcFydetail(Long pkjtbcfydetail) {
        this.pkjtbcfydetail = pkjtbcfydetail;
    }

    /**
     * ksid and ysid are adjacent Longs, and hsff and fylb are adjacent Integers, so swapping
     * either pair compiles and stores the values in the wrong fields.
     */
    public JtbcFydetail(Long pkjtbcfydetail, Long fkjtbcfymaster, String sqbm, Long ksid, Long ysid, Integer hsff, Integer fylb, String fylbmc, Double fy) {
        this.pkjtbcfydetail = pkjtbcfydetail;
        this.fkjtbcfymaster = fkjtbcfymaster;
        this.sqbm = sqbm;
        this.ksid = ksid;
        this.ysid = ysid;
        this.hsff = hsff;
        this.fylb = fylb;
        this.fylbmc = fylbmc;
        this.fy = fy;
    }

    public Long getPkjtbcfydetail() {
        return pkjtbcfydetail;
    }

    public void setPkjtbcfydetail(Long pkjtbcfydetail) {
        this.pkjtbcfydetail = pkjtbcfydetail;
    }

    public Long getFkjtbcfymaster() {
        return fkjtbcfymaster;
    }

    public void setFkjtbcfymaster(Long fkjtbcfymaster) {
        this.fkjtbcfymaster = fkjtbcfymaster;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Long getKsid() {
        return ksid;
    }

    public void setKsid(Long ksid) {
        this.ksid = ksid;
    }

    public Long getYsid() {
        return ysid;
    }

    public void setYsid(Long ysid) {
        this.ysid = ysid;
    }

    public Integer getHsff() {
        return hsff;
    }

    public void setHsff(Integer hsff) {
        this.hsff = hsff;
    }

    public Integer getFylb() {
        return fylb;
    }

    public void setFylb(Integer fylb) {
        this.fylb = fylb;
    }

    public String getFylbmc() {
        return fylbmc;
    }

    public void setFylbmc(String fylbmc) {
        this.fylbmc = fylbmc;
    }

    public Double getFy() {
        return fy;
    }

    public void setFy(Double fy) {
        this.fy = fy;
    }


}
