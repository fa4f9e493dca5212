/*
 * Serializable holder for sysid, hzgx, ycbsbm, ycbsmc and empi. It is built either with just sysid
 * or with all five values, then changed field by field through setters.
 */
package com.garvalor.g3.domain.da;

/**
 * DaGrYcbs entity.
 */

public class DaGrYcbs implements java.io.Serializable {

    // Fields

    private Long sysid;
    private String hzgx;
    /**
     * ycbsbm and ycbsmc are stored independently; setting one never updates the other, so any
     * agreement between them is left to callers.
     */
    private String ycbsbm;
    private String ycbsmc;
    private Long empi;

    // Constructors

    /** default constructor */
    public DaGrYcbs() {
    }

    /** minimal constructor */
    public DaGrYcbs(Long sysid) {
        // Only sysid is assigned here; hzgx, ycbsbm, ycbsmc and empi remain null.
        this.sysid = sysid;
    }

    /** full constructor */
    public DaGrYcbs(Long sysid, String hzgx, String ycbsbm, String ycbsmc,
                    Long empi) {
        // Assignments follow parameter order. The three String parameters between the two Longs
        // can be swapped at a call site without a compile error.
        this.sysid = sysid;
        this.hzgx = hzgx;
        this.ycbsbm = ycbsbm;
        this.ycbsmc = ycbsmc;
        this.empi = empi;
    }

    // Property accessors

    public Long getSysid() {
        return this.sysid;
    }

    public void setSysid(Long sysid) {
        this.sysid = sysid;
    }

    public String getHzgx() {
        return this.hzgx;
    }

    public void setHzgx(String hzgx) {
        this.hzgx = hzgx;
    }

    public String getYcbsbm() {
        return this.ycbsbm;
    }

    public void setYcbsbm(String ycbsbm) {
        this.ycbsbm = ycbsbm;
    }

    public String getYcbsmc() {
        return this.ycbsmc;
    }

    public void setYcbsmc(String ycbsmc) {
        this.ycbsmc = ycbsmc;
    }

    public Long getEmpi() {
        return this.empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

}
