/*
 * Holds one person record as flat fields: text codes and contact strings plus five Long dates
 * (csrq, cjgsrq, lrlcsj, bcrq, sbrq), each also exposed as yyyy-MM-dd text. Each Long date setter
 * turns null into 0. Each String getter formats the Long through DateUtils and returns an empty
 * string only for null, and each String setter parses the text back into the Long. Clearing a date
 * to null takes two steps: the Long setter with null stores 0, then the String setter with empty
 * text turns that 0 into null. The five date accessors read and write the Long fields directly,
 * while ksrqStr and jsrqStr are plain stored strings.
 */
package com.garvalor.g3.domain.sb;

import com.garvalor.hap.util.DateUtils;
import com.garvalor.hap.util.StringUtils;

import java.io.Serializable;
import java.text.ParseException;

/** 三级医院及重点科室医务人员基础信息表
 */

public class SbWsrldc implements Serializable{

    /** 序号 */
    private Long rlid;

    /** 人员编码 */
    private Long rysysid;

    /** 姓名 */
    private String xm;

    /** 证件类型 */
    private String zfzjlb;

    /** 身份证号码 */
    private String sfzhm;

    /** 出生年月 */
    private Long csrq;

    /** 性别 */
    private String xbdm;

    /** 民族 */
    private String mzdm;

    /** 参加工作时间 */
    private Long cjgsrq;

    /** 办公室电话号码 */
    private String bgsdhhm;

    /** 手机号码 */
    private String sjhm;

    /** 所在科室 */
    private String szksdm;

    /** 从事专业或岗位 */
    private String cszylbdm;

    /** 执业（助理）医师证书编码 */
    private String zyzsbm;

    /** 医师类别 */
    private String yszylbdm;

    /** 医师执业范围 */
    private String yszyfwdm;

    private String yssfdddzy;

    private String dezydwjglb;

    private String dszydwjglb;

    /** 专业技术资格 */
    private String zyjszgdm;

    /** 现职务 */
    private String xzywglzwdm;

    /** 专业技术职务 */
    private String zyjszwdm;

    /** 学历 */
    private String xldm;

    /** 学位 */
    private String xwdm;

    private String sfbdwfqry;

    private String sxzydm;

    private String zktc1;

    private String zktc2;

    private String zktc3;

    private String byryldqk;

    /**
     * Handled like csrq: setLrlcsj stores 0 for null, and getLrlcsjStr and setLrlcsjStr convert it
     * to and from yyyy-MM-dd text.
     */
    private Long lrlcsj;

    private String tzfzr;

    /** 填表人 */
    private String tbr;

    private Long bcrq;

    /** 上报标志 */
    private Long sbflag;

    /** 上报日期 */
    private Long sbrq;

    /** 申请部门 */
    private String sqbm;

    /** 状态 */
    private Long state;

    /** 时间戳 */
    private Long sjc;

    /** 用户编码 */
    private String userid;
    
    /**
     * No constructor sets it; it stays null until setModifyCount is called.
     */
    private Long modifyCount;


    private String csrqStr;

    private String cjgsrqStr;

    private String lrlcsjStr;
    
    private String bcrqStr;
    
    private String sbrqStr;
    
    /**
     * Plain stored text, set only through setKsrqStr. Unlike the five date pairs, it has no Long
     * field behind it, and jsrqStr below works the same way.
     */
    private String ksrqStr;
    
    private String jsrqStr;
    
    /**
     * Returns the stored text exactly as it was set; no date conversion applies.
     */
    public String getJsrqStr() {
        return jsrqStr;
    }

    public void setJsrqStr(String jsrqStr) {
        this.jsrqStr = jsrqStr;
    }

    public String getKsrqStr() {
        return ksrqStr;
    }

    public void setKsrqStr(String ksrqStr) {
        this.ksrqStr = ksrqStr;
    }

    /**
     * Leaves every field null, including the five Long dates, so each date String getter returns
     * an empty string until a date is set.
     */
    public SbWsrldc() {
    }

    /**
     * Sets only rlid; the dates stay null and display as empty strings.
     */
    public SbWsrldc(Long rlid) {
        this.rlid = rlid;
    }

    /**
     * Assigns all forty arguments directly, so null dates stay null instead of becoming 0 as the
     * setters would make them. The parameter order differs from the field order (for example,
     * sfbdwfqry comes after lrlcsj, and xzywglzwdm comes before zyjszgdm), so positional callers
     * must follow this list.
     */
    public SbWsrldc(Long rlid, Long rysysid, String xm, String zfzjlb, String sfzhm, Long csrq, String xbdm, String mzdm, Long cjgsrq, String bgsdhhm,
            String sjhm, String szksdm, String cszylbdm, String zyzsbm, String yszylbdm, String yszyfwdm, String yssfdddzy, String dezydwjglb, String dszydwjglb,
            String xzywglzwdm, String zyjszgdm, String zyjszwdm, String xldm, String xwdm, String sxzydm, String zktc1, String zktc2, String zktc3, String byryldqk,
            Long lrlcsj, String sfbdwfqry, String tzfzr, String tbr, Long bcrq, Long sbflag, Long sbrq, String sqbm, Long state, Long sjc, String userid) {
        this.rlid = rlid;
        this.rysysid = rysysid;
        this.xm = xm;
        this.zfzjlb = zfzjlb;
        this.sfzhm = sfzhm;
        this.csrq = csrq;
        this.xbdm = xbdm;
        this.mzdm = mzdm;
        this.cjgsrq = cjgsrq;
        this.bgsdhhm = bgsdhhm;
        this.sjhm = sjhm;
        this.szksdm = szksdm;
        this.cszylbdm = cszylbdm;
        this.zyzsbm = zyzsbm;
        this.yszylbdm = yszylbdm;
        this.yszyfwdm = yszyfwdm;
        this.yssfdddzy = yssfdddzy;
        this.dezydwjglb = dezydwjglb;
        this.dszydwjglb = dszydwjglb;
        this.xzywglzwdm = xzywglzwdm;
        this.zyjszgdm = zyjszgdm;
        this.zyjszwdm = zyjszwdm;
        this.xldm = xldm;
        this.xwdm = xwdm;
        this.sxzydm = sxzydm;
        this.zktc1 = zktc1;
        this.zktc2 = zktc2;
        this.zktc3 = zktc3;
        this.byryldqk = byryldqk;
        this.lrlcsj = lrlcsj;
        this.sfbdwfqry = sfbdwfqry;
        this.tzfzr = tzfzr;
        this.tbr = tbr;
        this.bcrq = bcrq;
        this.sbflag = sbflag;
        this.sbrq = sbrq;
        this.sqbm = sqbm;
        this.state = state;
        this.sjc = sjc;
        this.userid = userid;

    }

    public Long getRlid() {
        return rlid;
    }

    public void setRlid(Long rlid) {
        this.rlid = rlid;
    }

    public Long getRysysid() {
        return rysysid;
    }

    public void setRysysid(Long rysysid) {
        this.rysysid = rysysid;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getZfzjlb() {
        return zfzjlb;
    }

    public void setZfzjlb(String zfzjlb) {
        this.zfzjlb = zfzjlb;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public Long getCsrq() {
        return csrq;
    }

    public void setCsrq(Long csrq) {
        // Null is stored as 0, which setCsrqStr later recognizes as an empty date and may turn
        // back into null.
        this.csrq = csrq == null ? 0L : csrq;
    }

    public String getXbdm() {
        return xbdm;
    }

    public void setXbdm(String xbdm) {
        this.xbdm = xbdm;
    }

    public String getMzdm() {
        return mzdm;
    }

    public void setMzdm(String mzdm) {
        this.mzdm = mzdm;
    }

    public String getBgsdhhm() {
        return bgsdhhm;
    }

    public void setBgsdhhm(String bgsdhhm) {
        this.bgsdhhm = bgsdhhm;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getSzksdm() {
        return szksdm;
    }

    public void setSzksdm(String szksdm) {
        this.szksdm = szksdm;
    }

    public String getCszylbdm() {
        return cszylbdm;
    }

    public void setCszylbdm(String cszylbdm) {
        this.cszylbdm = cszylbdm;
    }

    public String getZyzsbm() {
        return zyzsbm;
    }

    public void setZyzsbm(String zyzsbm) {
        this.zyzsbm = zyzsbm;
    }

    public String getYszylbdm() {
        return yszylbdm;
    }

    public void setYszylbdm(String yszylbdm) {
        this.yszylbdm = yszylbdm;
    }

    public String getYszyfwdm() {
        return yszyfwdm;
    }

    public void setYszyfwdm(String yszyfwdm) {
        this.yszyfwdm = yszyfwdm;
    }

    public String getYssfdddzy() {
        return yssfdddzy;
    }

    public void setYssfdddzy(String yssfdddzy) {
        this.yssfdddzy = yssfdddzy;
    }

    public String getDezydwjglb() {
        return dezydwjglb;
    }

    public void setDezydwjglb(String dezydwjglb) {
        this.dezydwjglb = dezydwjglb;
    }

    public String getDszydwjglb() {
        return dszydwjglb;
    }

    public void setDszydwjglb(String dszydwjglb) {
        this.dszydwjglb = dszydwjglb;
    }

    public String getXzywglzwdm() {
        return xzywglzwdm;
    }

    public void setXzywglzwdm(String xzywglzwdm) {
        this.xzywglzwdm = xzywglzwdm;
    }

    public String getZyjszgdm() {
        return zyjszgdm;
    }

    public void setZyjszgdm(String zyjszgdm) {
        this.zyjszgdm = zyjszgdm;
    }

    public String getZyjszwdm() {
        return zyjszwdm;
    }

    public void setZyjszwdm(String zyjszwdm) {
        this.zyjszwdm = zyjszwdm;
    }

    public String getXldm() {
        return xldm;
    }

    public void setXldm(String xldm) {
        this.xldm = xldm;
    }

    public String getXwdm() {
        return xwdm;
    }

    public void setXwdm(String xwdm) {
        this.xwdm = xwdm;
    }

    public String getSxzydm() {
        return sxzydm;
    }

    public void setSxzydm(String sxzydm) {
        this.sxzydm = sxzydm;
    }

    public String getZktc1() {
        return zktc1;
    }

    public void setZktc1(String zktc1) {
        this.zktc1 = zktc1;
    }

    public String getZktc2() {
        return zktc2;
    }

    public void setZktc2(String zktc2) {
        this.zktc2 = zktc2;
    }

    public String getZktc3() {
        return zktc3;
    }

    public void setZktc3(String zktc3) {
        this.zktc3 = zktc3;
    }

    public String getByryldqk() {
        return byryldqk;
    }

    public void setByryldqk(String byryldqk) {
        this.byryldqk = byryldqk;
    }

    public Long getLrlcsj() {
        return lrlcsj;
    }

    public void setLrlcsj(Long lrlcsj) {
        // Maps null to 0, like the other four date setters.
        this.lrlcsj = lrlcsj == null ? 0L : lrlcsj;
    }

    public String getSfbdwfqry() {
        return sfbdwfqry;
    }

    public void setSfbdwfqry(String sfbdwfqry) {
        this.sfbdwfqry = sfbdwfqry;
    }

    public String getTzfzr() {
        return tzfzr;
    }

    public void setTzfzr(String tzfzr) {
        this.tzfzr = tzfzr;
    }

    public String getTbr() {
        return tbr;
    }

    public void setTbr(String tbr) {
        this.tbr = tbr;
    }

    public Long getBcrq() {
        return bcrq;
    }

    public void setBcrq(Long bcrq) {
        // Null becomes 0, matching the other date setters, so bcrq is 0 rather than null
        // afterwards.
        this.bcrq = bcrq == null ? 0L : bcrq;
    }

    public Long getSbflag() {
        return sbflag;
    }

    public void setSbflag(Long sbflag) {
        this.sbflag = sbflag;
    }

    public Long getSbrq() {
        return sbrq;
    }

    public void setSbrq(Long sbrq) {
        // Null becomes 0 so that a later setSbrqStr with empty text can reset sbrq to null.
        this.sbrq = sbrq == null ? 0L : sbrq;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Long getState() {
        return state;
    }

    public void setState(Long state) {
        this.state = state;
    }

    public Long getSjc() {
        return sjc;
    }

    public void setSjc(Long sjc) {
        this.sjc = sjc;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getCsrqStr() {
        // Only null gives an empty string; a csrq of 0, as left by setCsrq(null), is still passed
        // to DateUtils and formatted.
        if(csrq == null){
            return "";
        }
        // Converts the Long through DateUtils.longToDate and prints it as yyyy-MM-dd; the text is
        // rebuilt on every call rather than kept in csrqStr.
        return DateUtils.format(DateUtils.longToDate(csrq), "yyyy-MM-dd");

    }
    
    /** 转换日期格式
     * @param csrqStr
     */
    public void setCsrqStr(String csrqStr) {
        // 日期为空时
        if (StringUtils.checkNullOrEmpty(csrqStr)) {
            // 将日期置空
            if (csrq == null || csrq == 0) {
                // Empty text clears only an unset or zero date, so a real csrq survives null or
                // empty input. Example: setCsrq(null) stores 0, setCsrqStr("") then makes it null,
                // and getCsrqStr returns an empty string.
                csrq = null;
            }
        }else{
            // 日期不为空时，转换日期格式
            try {
                // Parses with the yyyy-MM-dd pattern and converts the result back to the Long form
                // through DateUtils.dateToLongDonly, so "1985-03-20" replaces any earlier csrq.
                csrq = DateUtils.dateToLongDonly(DateUtils.parse(csrqStr, "yyyy-MM-dd"));
            } catch (ParseException e) {
                // On a ParseException the call fails and csrq is kept.
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        }
    }
    
    public Long getCjgsrq() {
        return cjgsrq;
    }

    public void setCjgsrq(Long cjgsrq) {
        // Null becomes 0 here for the same reason as in setCsrq.
        this.cjgsrq = cjgsrq == null ? 0L : cjgsrq;
    }
    /**
     * Same contract as getCsrqStr: an empty string only for null, otherwise the formatted cjgsrq.
     */
    public String getCjgsrqStr() {
        if(cjgsrq == null){
            return "";
        }
        return DateUtils.format(DateUtils.longToDate(cjgsrq), "yyyy-MM-dd");

    }
    
    /** 转换日期格式
     * @param cjgsrqStr
     */
    public void setCjgsrqStr(String cjgsrqStr) {
        // 日期为空时
        if (StringUtils.checkNullOrEmpty(cjgsrqStr)) {
            // 将日期置空
            if (cjgsrq == null || cjgsrq == 0) {
                // As in setCsrqStr, empty text nulls cjgsrq only when it is null or 0; a stored
                // date is kept.
                cjgsrq = null;
            }
        }else{
            // 日期不为空时，转换日期格式
            try {
                // Text that DateUtils.parse cannot read with yyyy-MM-dd reaches the caller as an
                // IllegalArgumentException carrying the parse message.
                cjgsrq = DateUtils.dateToLongDonly(DateUtils.parse(cjgsrqStr, "yyyy-MM-dd"));
            } catch (ParseException e) {
                // On a ParseException the call fails and cjgsrq is kept.
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        }
    }

    public String getBcrqStr() {
        if(bcrq == null){
            return "";
        }
        // Formats bcrq the same way; a bcrq of 0 is formatted, and only null yields an empty
        // string.
        return DateUtils.format(DateUtils.longToDate(bcrq), "yyyy-MM-dd");

    }
    
    /** 转换日期格式
     * @param bcrqStr
     */
    public void setBcrqStr(String bcrqStr) {
        // 日期为空时
        if (StringUtils.checkNullOrEmpty(bcrqStr)) {
            // 将日期置空
            if (bcrq == null || bcrq == 0) {
                // Clears bcrq only when it holds no date yet (null or 0).
                bcrq = null;
            }
        }else{
            // 日期不为空时，转换日期格式
            try {
                // The parsed value replaces bcrq; bcrq holds the Long produced by dateToLongDonly,
                // never the raw text.
                bcrq = DateUtils.dateToLongDonly(DateUtils.parse(bcrqStr, "yyyy-MM-dd"));
            } catch (ParseException e) {
                // On a ParseException the call fails and bcrq is kept.
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        }
    }

    public String getLrlcsjStr() {
        if(lrlcsj == null){
            return "";
        }
        // Same yyyy-MM-dd rendering as the other date getters, computed from lrlcsj on each call.
        return DateUtils.format(DateUtils.longToDate(lrlcsj), "yyyy-MM-dd");

    }
    /** 转换日期格式
     * @param lrlcsjStr
     */
    public void setLrlcsjStr(String lrlcsjStr) {
        // 日期为空时
        if (StringUtils.checkNullOrEmpty(lrlcsjStr)) {
            // 将日期置空
            if (lrlcsj == null || lrlcsj == 0) {
                // Empty input nulls lrlcsj only when it is unset or 0; otherwise the old value
                // stays.
                lrlcsj = null;
            }
        }else{
            // 日期不为空时，转换日期格式
            try {
                // Converted as for csrq; on success lrlcsj holds the parsed Long, replacing 0 or
                // any earlier date.
                lrlcsj = DateUtils.dateToLongDonly(DateUtils.parse(lrlcsjStr, "yyyy-MM-dd"));
            } catch (ParseException e) {
                // On a ParseException the call fails and lrlcsj is kept.
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        }
    }

    public String getSbrqStr() {
        if(sbrq == null){
            return "";
        }
        // Formats sbrq as yyyy-MM-dd; only null gives an empty string.
        return DateUtils.format(DateUtils.longToDate(sbrq), "yyyy-MM-dd");

    }
    /** 转换日期格式
     * @param sbrqStr
     */
    public void setSbrqStr(String sbrqStr) {
        // 日期为空时
        if (StringUtils.checkNullOrEmpty(sbrqStr)) {
            // 将日期置空
            if (sbrq == null || sbrq == 0) {
                // Keeps a non-zero sbrq when the text is null or empty, so an empty form field
                // does not erase a recorded date.
                sbrq = null;
            }
        }else{
            // 日期不为空时，转换日期格式
            try {
                // Parsed with the same yyyy-MM-dd pattern as the other four dates, so all five
                // accept and show one format.
                sbrq = DateUtils.dateToLongDonly(DateUtils.parse(sbrqStr, "yyyy-MM-dd"));
            } catch (ParseException e) {
                // On a ParseException the call fails and sbrq is kept.
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        }
    }

    
    public Long getModifyCount() {
        return modifyCount;
    }

    public void setModifyCount(Long modifyCount) {
        this.modifyCount = modifyCount;
    }

}
