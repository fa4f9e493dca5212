package com.garvalor.g3.domain.sb;

import com.garvalor.hap.util.DateUtils;
import com.garvalor.hap.util.StringUtils;

import java.io.Serializable;
import java.text.ParseException;

/**
 * 医用设备档案
 */
public class SbYysbdc  implements Serializable {

    /**
     * Every field is a wrapper type, so any value may be null. The dates gmrq, bcrq, sbrq and sjc
     * are kept as Long, and only gmrq has a string view. Adding or removing a field changes the
     * default serial version of this Serializable class, so copies serialized before the change no
     * longer read back.
     */
    private Long dcid;
    private String sbdh;
    private Long tpgjxtxhsb;
    private String sbmc;
    private String cd;
    private String sccj;
    private String sbxh;
    private Long gmrq;
    private String gjsxjqk;//供货商、售后服务联系人及联系电话
    private Long gmdj;
    private Long llsjsm;
    private String syqk;//设备使用、维修（保）情况
    private String jjcsfpbczw;// 是否配备有国家、地方或行业的质量控制品或校准品 
    private String dwfzr;//单位负责人
    private String tjfzr; //填表负责人
    private String tbr;//填表人
    private String lxdh;
    private Long bcrq;
    private Long sbflag;
    private Long sbrq;
    
    private String sqbm;
    
    private Long sjc;//申报时间戳
    private String userid;
    private String ckFlag;
    
    public SbYysbdc() {
        super();
    }

    /**
     * Leaves sjc, userid and ckFlag null. sjc only gets a value through setSjc.
     */
    public SbYysbdc(Long dcid, String sbdh, Long tpgjxtxhsb, String sbmc,
            String cd, String sccj, String sbxh, Long gmrq, String gjsxjqk,
            Long gmdj, Long llsjsm, String syqk, String jjcsfpbczw,
            String dwfzr, String tjfzr, String tbr, String lxdh, Long bcrq,
            Long sbflag, Long sbrq, String sqbm) {
        super();
        this.dcid = dcid;
        this.sbdh = sbdh;
        this.tpgjxtxhsb = tpgjxtxhsb;
        this.sbmc = sbmc;
        this.cd = cd;
        this.sccj = sccj;
        this.sbxh = sbxh;
        this.gmrq = gmrq;
        this.gjsxjqk = gjsxjqk;
        this.gmdj = gmdj;
        this.llsjsm = llsjsm;
        this.syqk = syqk;
        this.jjcsfpbczw = jjcsfpbczw;
        this.dwfzr = dwfzr;
        this.tjfzr = tjfzr;
        this.tbr = tbr;
        this.lxdh = lxdh;
        this.bcrq = bcrq;
        this.sbflag = sbflag;
        this.sbrq = sbrq;
        this.sqbm = sqbm;
    }

    
    /**
     * Null gives an empty string, never null. Any stored number is formatted as a date.
     */
    public String getGmrqStr() {
        if(gmrq == null){
            return "";
        }else{
            return DateUtils.format((DateUtils.longToDate(gmrq)),
                    "yyyy-MM-dd");
        }
    }

    public void setGmrqStr(String gmrqStr) {
        // Blank input clears gmrq only when it is already null or 0. A real stored date survives
        // an empty form field.
        if(StringUtils.checkNullOrEmpty(gmrqStr)){
            if(gmrq == null || gmrq==0){
                gmrq = null;
            }
        }else {
            try {
                // Uses the same yyyy-MM-dd pattern as getGmrqStr, so a value read out and posted
                // back parses again. Any time of day in the old value is lost, because the pattern
                // holds only the date.
                gmrq = DateUtils.dateToLong(DateUtils.parse(gmrqStr,
                                "yyyy-MM-dd"));
            } catch (ParseException e) {
                // A bad string fails the call and leaves gmrq as it was.
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        }
    }

    /**
     * @return the dcid
     */
    public Long getDcid() {
        return dcid;
    }

    /**
     * @param dcid the dcid to set
     */
    public void setDcid(Long dcid) {
        this.dcid = dcid;
    }

    /**
     * @return the sbdh
     */
    public String getSbdh() {
        return sbdh;
    }

    /**
     * @param sbdh the sbdh to set
     */
    public void setSbdh(String sbdh) {
        this.sbdh = sbdh;
    }

    /**
     * @return the tpgjxtxhsb
     */
    public Long getTpgjxtxhsb() {
        return tpgjxtxhsb;
    }

    /**
     * @param tpgjxtxhsb the tpgjxtxhsb to set
     */
    public void setTpgjxtxhsb(Long tpgjxtxhsb) {
        this.tpgjxtxhsb = tpgjxtxhsb;
    }

    /**
     * @return the sbmc
     */
    public String getSbmc() {
        return sbmc;
    }

    /**
     * @param sbmc the sbmc to set
     */
    public void setSbmc(String sbmc) {
        this.sbmc = sbmc;
    }

    /**
     * @return the cd
     */
    public String getCd() {
        return cd;
    }

    /**
     * @param cd the cd to set
     */
    public void setCd(String cd) {
        this.cd = cd;
    }

    /**
     * @return the sccj
     */
    public String getSccj() {
        return sccj;
    }

    /**
     * @param sccj the sccj to set
     */
    public void setSccj(String sccj) {
        this.sccj = sccj;
    }

    /**
     * @return the sbxh
     */
    public String getSbxh() {
        return sbxh;
    }

    /**
     * @param sbxh the sbxh to set
     */
    public void setSbxh(String sbxh) {
        this.sbxh = sbxh;
    }

    /**
     * @return the gmrq
     */
    public Long getGmrq() {
        return gmrq;
    }

    /**
     * @param gmrq the gmrq to set
     */
    public void setGmrq(Long gmrq) {
        this.gmrq = gmrq;
    }

    /**
     * @return the gjsxjqk
     */
    public String getGjsxjqk() {
        return gjsxjqk;
    }

    /**
     * @param gjsxjqk the gjsxjqk to set
     */
    public void setGjsxjqk(String gjsxjqk) {
        this.gjsxjqk = gjsxjqk;
    }

    /**
     * @return the gmdj
     */
    public Long getGmdj() {
        return gmdj;
    }

    /**
     * @param gmdj the gmdj to set
     */
    public void setGmdj(Long gmdj) {
        this.gmdj = gmdj;
    }

    /**
     * @return the llsjsm
     */
    public Long getLlsjsm() {
        return llsjsm;
    }

    /**
     * @param llsjsm the llsjsm to set
     */
    public void setLlsjsm(Long llsjsm) {
        this.llsjsm = llsjsm;
    }

    /**
     * @return the syqk
     */
    public String getSyqk() {
        return syqk;
    }

    /**
     * @param syqk the syqk to set
     */
    public void setSyqk(String syqk) {
        this.syqk = syqk;
    }

    /**
     * @return the jjcsfpbczw
     */
    public String getJjcsfpbczw() {
        return jjcsfpbczw;
    }

    /**
     * @param jjcsfpbczw the jjcsfpbczw to set
     */
    public void setJjcsfpbczw(String jjcsfpbczw) {
        this.jjcsfpbczw = jjcsfpbczw;
    }

    /**
     * @return the dwfzr
     */
    public String getDwfzr() {
        return dwfzr;
    }

    /**
     * @param dwfzr the dwfzr to set
     */
    public void setDwfzr(String dwfzr) {
        this.dwfzr = dwfzr;
    }

    /**
     * @return the tjfzr
     */
    public String getTjfzr() {
        return tjfzr;
    }

    /**
     * @param tjfzr the tjfzr to set
     */
    public void setTjfzr(String tjfzr) {
        this.tjfzr = tjfzr;
    }

    /**
     * @return the tbr
     */
    public String getTbr() {
        return tbr;
    }

    /**
     * @param tbr the tbr to set
     */
    public void setTbr(String tbr) {
        this.tbr = tbr;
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
     * @return the bcrq
     */
    public Long getBcrq() {
        return bcrq;
    }

    /**
     * @param bcrq the bcrq to set
     */
    public void setBcrq(Long bcrq) {
        this.bcrq = bcrq;
    }

    /**
     * @return the sbflag
     */
    public Long getSbflag() {
        return sbflag;
    }

    /**
     * @param sbflag the sbflag to set
     */
    public void setSbflag(Long sbflag) {
        this.sbflag = sbflag;
    }

    /**
     * @return the sbrq
     */
    public Long getSbrq() {
        return sbrq;
    }

    /**
     * @param sbrq the sbrq to set
     */
    public void setSbrq(Long sbrq) {
        this.sbrq = sbrq;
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
     * 忽略传入的值，始终记为当前时间
     * @param sjc 不使用
     */
    public void setSjc(Long sjc) {
        // Because the argument is dropped, copying one record onto another through setters gives
        // the copy the current time, not the source's sjc.
        this.sjc = DateUtils.dateToLong(DateUtils.currentDate());
    }

    /**
     * @return sjc
     */
    public Long getSjc() {
        return sjc;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUserid() {
        return userid;
    }

	public String getCkFlag() {
		return ckFlag;
	}

	public void setCkFlag(String ckFlag) {
		this.ckFlag = ckFlag;
	}  
    
}
