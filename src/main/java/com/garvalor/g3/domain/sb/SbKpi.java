/*
 * Serializable record of one submitted statistic: a department, the paired zby/zbysj and zbe/zbesj
 * values, the Double tjzbsj, submit and review flags with their people, and a Long submit date.
 * sbflag and shflag start at 2 unless the full constructor replaces them. The submit date is kept
 * as a Long and shown through getSbrqStr, which formats it with DateUtils as yyyy-MM-dd and
 * returns an empty string for null or 0. setSbrq maps null to 0, so the display side sees either
 * case as empty.
 */
package com.garvalor.g3.domain.sb;

import com.garvalor.hap.util.DateUtils;

import java.io.Serializable;

/** 申报月份表
 */

public class SbKpi implements Serializable {

    /** 序号 */
    private Long sysid;
    /** 申报年度 */
    private Long sbnf;
    /** 申请部门 */
    private String sqbm;
    /** 重表一 */
    private String zby;
    /** 重表一数据 */
    private Long zbysj;
    /** 重表二 */
    private String zbe;
    /** 重表二数据 */
    private Long zbesj;
    /** 统计指标 */
    private String tjzb;
    /** 统计指标数据 */
    private Double tjzbsj;
    /** 上报标志 */
    private Long sbflag = 2L;
    /** 上报人员编码 */
    private String sbry;
    
    private String sbryxm;
    /** 审核标志 */
    private Long shflag = 2L;
    /** 审核人员 */
    private String shry;

    /** 上报日期 */
    private Long sbrq;
    
    private String sbrqStr;
    
    /**
     * Not set by any constructor; it stays null until setCountByYear is called, and count below
     * behaves the same way.
     */
    private Long countByYear;

    private Long count;
    /**
     * Keeps the field defaults: sbflag and shflag are 2, and every other field is null.
     */
    public SbKpi() {
    }

    public SbKpi(Long sysid) {
        this.sysid = sysid;
    }

    /**
     * Assigns every argument directly, so null flags replace the default 2. sbrq is stored as
     * given, bypassing the null-to-0 mapping in setSbrq, and getSbrqStr still treats a null sbrq
     * as empty.
     */
    public SbKpi(Long sysid, Long sbnf, String sqbm, String zby, Long zbysj, String zbe, Long zbesj, String tjzb, Double tjzbsj, Long sbflag, String sbry,
            String sbryxm, Long shflag, String shry, Long sbrq) {
        this.sysid = sysid;
        this.sbnf = sbnf;
        this.sqbm = sqbm;
        this.zby = zby;
        this.zbysj = zbysj;
        this.zbe = zbe;
        this.zbesj = zbesj;
        this.tjzb = tjzb;
        this.tjzbsj = tjzbsj;
        this.sbflag = sbflag;
        this.sbry = sbry;
        this.sbryxm = sbryxm;
        this.shflag = shflag;
        this.shry = shry;
        this.sbrq = sbrq;
    }

    public Long getSysid() {
        return sysid;
    }

    public void setSysid(Long sysid) {
        this.sysid = sysid;
    }

    public Long getSbnf() {
        return sbnf;
    }

    public void setSbnf(Long sbnf) {
        this.sbnf = sbnf;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public String getZby() {
        return zby;
    }

    public void setZby(String zby) {
        this.zby = zby;
    }

    public Long getZbysj() {
        return zbysj;
    }

    public void setZbysj(Long zbysj) {
        this.zbysj = zbysj;
    }

    public String getZbe() {
        return zbe;
    }

    public void setZbe(String zbe) {
        this.zbe = zbe;
    }

    public Long getZbesj() {
        return zbesj;
    }

    public void setZbesj(Long zbesj) {
        this.zbesj = zbesj;
    }

    public String getTjzb() {
        return tjzb;
    }

    public void setTjzb(String tjzb) {
        this.tjzb = tjzb;
    }

    public Double getTjzbsj() {
        return tjzbsj;
    }

    public void setTjzbsj(Double tjzbsj) {
        this.tjzbsj = tjzbsj;
    }

    public Long getSbflag() {
        return sbflag;
    }

    public void setSbflag(Long sbflag) {
        this.sbflag = sbflag;
    }

    public String getSbry() {
        return sbry;
    }

    public void setSbry(String sbry) {
        this.sbry = sbry;
    }

    public Long getShflag() {
        return shflag;
    }

    public void setShflag(Long shflag) {
        this.shflag = shflag;
    }

    public String getShry() {
        return shry;
    }

    public void setShry(String shry) {
        this.shry = shry;
    }

    public Long getSbrq() {
        return sbrq;
    }

    public void setSbrq(Long sbrq) {
        // Null becomes 0, which getSbrqStr treats as no date, so after this setter the field reads
        // as 0 rather than null.
        this.sbrq = sbrq == null ? 0L : sbrq;
    }
    
    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Long getCountByYear() {
        return countByYear;
    }

    public void setCountByYear(Long countByYear) {
        this.countByYear = countByYear;
    }

    public String getSbrqStr() {
        String rtn = "";
        // 不显示空日期数据
        if (sbrq != null && sbrq != 0) {
            // The text is derived from sbrq through DateUtils.longToDate on every call rather than
            // stored.
            rtn = DateUtils.format(DateUtils.longToDate(sbrq), "yyyy-MM-dd");
        }
        return rtn;
    }

    public String getSbryxm() {
        return sbryxm;
    }

    public void setSbryxm(String sbryxm) {
        this.sbryxm = sbryxm;
    }

}
