package com.garvalor.g3.domain.sqtj;

import java.io.Serializable;

/**
 * 各科处方统计的PO类
 */
public class SqTjcftj implements Serializable {
    /**
     * All counts and the amount are wrappers. Null means not filled in and is distinct from a zero
     * count.
     */
    private  Long     id;
    private String sqbm;
    private Long rq;
    private Long ksid;
    private String ksmc;
    private Long ysid;
    private String ysmc;
    private Long ywcfs;      //业务处方数
    /**
     * This is a Double, so sums of this amount carry binary rounding. Compare such sums with a
     * tolerance rather than ==.
     */
    private Double ywfy;    //业务费用（应收）
    private Long ksscfs; //科室上传处方数
    /**
     * Kept beside ksscfs with no check between them. Any difference between the uploaded and
     * expected counts is left to the caller.
     */
    private Long jmsycfs;  //界面上应传处方数

    public SqTjcftj() {
        super();
    }

    /**
     * Key-only form. Department, doctor, counts and amount stay null until set.
     */
    public SqTjcftj(Long id, String sqbm, Long rq) {
        super();
        this.id = id;
        this.sqbm = sqbm;
        this.rq = rq;
    }

    public SqTjcftj(Long id, String sqbm, Long rq, Long ksid, String ksmc,
            Long ysid, String ysmc, Long ywcfs, Double ywfy, Long ksscfs,
            Long jmsycfs) {
        super();
        this.id = id;
        this.sqbm = sqbm;
        this.rq = rq;
        this.ksid = ksid;
        this.ksmc = ksmc;
        this.ysid = ysid;
        this.ysmc = ysmc;
        this.ywcfs = ywcfs;
        this.ywfy = ywfy;
        this.ksscfs = ksscfs;
        this.jmsycfs = jmsycfs;
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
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
     * @return the rq
     */
    public Long getRq() {
        return rq;
    }

    /**
     * @param rq the rq to set
     */
    public void setRq(Long rq) {
        this.rq = rq;
    }

    /**
     * @return the ksid
     */
    public Long getKsid() {
        return ksid;
    }

    /**
     * @param ksid the ksid to set
     */
    public void setKsid(Long ksid) {
        this.ksid = ksid;
    }

    /**
     * @return the ksmc
     */
    public String getKsmc() {
        return ksmc;
    }

    /**
     * @param ksmc the ksmc to set
     */
    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    /**
     * @return the ysid
     */
    public Long getYsid() {
        return ysid;
    }

    /**
     * @param ysid the ysid to set
     */
    public void setYsid(Long ysid) {
        this.ysid = ysid;
    }

    /**
     * @return the ysmc
     */
    public String getYsmc() {
        return ysmc;
    }

    /**
     * @param ysmc the ysmc to set
     */
    public void setYsmc(String ysmc) {
        this.ysmc = ysmc;
    }

    /**
     * @return the ywcfs
     */
    public Long getYwcfs() {
        return ywcfs;
    }

    /**
     * @param ywcfs the ywcfs to set
     */
    public void setYwcfs(Long ywcfs) {
        this.ywcfs = ywcfs;
    }

    /**
     * @return the ywfy
     */
    public Double getYwfy() {
        return ywfy;
    }

    /**
     * @param ywfy the ywfy to set
     */
    public void setYwfy(Double ywfy) {
        this.ywfy = ywfy;
    }

    /**
     * @return the ksscfs
     */
    public Long getKsscfs() {
        return ksscfs;
    }

    /**
     * @param ksscfs the ksscfs to set
     */
    public void setKsscfs(Long ksscfs) {
        this.ksscfs = ksscfs;
    }

    /**
     * @return the jmsycfs
     */
    public Long getJmsycfs() {
        return jmsycfs;
    }

    /**
     * @param jmsycfs the jmsycfs to set
     */
    public void setJmsycfs(Long jmsycfs) {
        this.jmsycfs = jmsycfs;
    }

    
    
    
    
}
