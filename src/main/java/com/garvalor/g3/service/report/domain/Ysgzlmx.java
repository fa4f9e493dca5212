/*
 * Serializable bean for one detail line whose date is kept both as a Long and as "yyyy-MM-dd"
 * text. setCfrq is the only way to set that text, because setCfrqStr does nothing.
 */
package com.garvalor.g3.service.report.domain;

import com.garvalor.hap.util.DateUtils;

import java.io.Serializable;

public class Ysgzlmx implements Serializable{
    private String xm;//患者姓名
    private String spmc;//商品名称
    private String gg;//规格
    private String jx;//剂型
    private Double jl;//剂量
    private String sccs;
    private Double sl;//数量
    private Double dj;//单价
    /**
     * Each amount is stored as its own Double; nothing here computes one total from the others.
     */
    private Double jehj;//金额合计
    private Double jj;//进价
    private Double jhhj;//进价合计
    private Double hj;//合计
    private Long cfrq;//处方日期
    /**
     * Only setCfrq sets this field, so it stays null until that setter runs.
     */
    private String cfrqStr;//处方日期
    private String ksrqStr;//开始日期
    private String jsrqStr;//结束日期
    
    /**
     * Leaves every field null, including cfrqStr.
     */
    public Ysgzlmx(){
    	
    }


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


	public Long getCfrq() {
        return cfrq;
    }

    public void setCfrq(Long cfrq) {
        // The text is derived before cfrq is stored, so if the conversion throws, neither field
        // changes.
        this.cfrqStr = DateUtils.format(DateUtils.longToDate(cfrq),"yyyy-MM-dd");
        this.cfrq = cfrq;
    }

    public Double getDj() {
        return dj;
    }

    public void setDj(Double dj) {
        this.dj = dj;
    }

    public String getGg() {
        return gg;
    }

    public void setGg(String gg) {
        this.gg = gg;
    }

    public Double getHj() {
        return hj;
    }

    public void setHj(Double hj) {
        this.hj = hj;
    }

    public Double getJehj() {
        return jehj;
    }

    public void setJehj(Double jehj) {
        this.jehj = jehj;
    }

    public Double getJhhj() {
        return jhhj;
    }

    public void setJhhj(Double jhhj) {
        this.jhhj = jhhj;
    }

    public Double getJj() {
        return jj;
    }

    public void setJj(Double jj) {
        this.jj = jj;
    }

    public Double getJl() {
        return jl;
    }

    public void setJl(Double jl) {
        this.jl = jl;
    }

    public String getJx() {
        return jx;
    }

    public void setJx(String jx) {
        this.jx = jx;
    }

    public String getSccs() {
        return sccs;
    }

    public void setSccs(String sccs) {
        this.sccs = sccs;
    }

    public Double getSl() {
        return sl;
    }

    public void setSl(Double sl) {
        this.sl = sl;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

	public String getCfrqStr() {
		return cfrqStr;
	}

	// cfrqStr is derived from cfrq in setCfrq; the given value is ignored
	public void setCfrqStr(String cfrqStr) {
	}
}
