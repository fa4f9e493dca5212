/*
 * Serializable bean holding one set of totals with a start and end date kept as plain strings.
 * Besides getters and setters it has an empty constructor and one that sets the stored values.
 */
package com.garvalor.g3.service.report.domain;

import java.io.Serializable;

public class Ysgzl implements Serializable{
    private Long cfs;//处方数
    private Double jehj;//金额
    private Long rc;//人次
    private String ysid;//医生工号
    private String ysmc;//医生名称
    /**
     * The date range is stored as given; nothing here parses or checks it.
     */
    private String ksrqStr;//开始日期
    private String jsrqStr;//结束日期
    
    /**
     * Leaves every field null until its setter is called.
     */
    public Ysgzl(){
    	
    }
    
    public Ysgzl(Long cfs, Double jehj, Long rc, String ysid,
			String ysmc, Long cfrq, String cfrqStr, String ksrqStr, String jsrqStr) {
		super();
		this.cfs = cfs;
		this.jehj = jehj;
		this.rc = rc;
		this.ysid = ysid;
		this.ysmc = ysmc;
		this.ksrqStr = ksrqStr;
		this.jsrqStr = jsrqStr;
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

	public Long getCfs() {
        return cfs;
    }

    public void setCfs(Long cfs) {
        this.cfs = cfs;
    }

    public Long getRc() {
        return rc;
    }

    public void setRc(Long rc) {
        this.rc = rc;
    }

    public Double getJehj() {
        return jehj;
    }

    public void setJehj(Double jehj) {
        this.jehj = jehj;
    }

    public String getYsid() {
        return ysid;
    }

    public void setYsid(String ysid) {
        this.ysid = ysid;
    }

    public String getYsmc() {
        return ysmc;
    }

    public void setYsmc(String ysmc) {
        this.ysmc = ysmc;
    }
}
