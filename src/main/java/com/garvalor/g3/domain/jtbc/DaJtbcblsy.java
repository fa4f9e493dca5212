/*
 * Stores five values tied to a master-table id, as a serializable bean: a key, Long date and time
 * values and one string, returned exactly as callers set them.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

public class DaJtbcblsy implements Serializable {

    /**
     * 主键
     */
    private Long pkdajtbcblsy;

    /**
     * 主表id
     */
    private Long fkdajtbc0;

    /**
     * 日期
     */
    private Long rq;

    /**
     * 时间
     */
    private Long sj;

    /**
     * gszgx is a plain String, null until the full constructor or setGszgx sets it; its length and
     * content are never checked here.
     */
    private String gszgx;

    public DaJtbcblsy() {

    }

    /**
     * Sets only the key and the master-table id, so new DaJtbcblsy(1L, 2L) leaves rq, sj and gszgx
     * null.
     */
    public DaJtbcblsy(Long pkdajtbcblsy, Long fkdajtbc0) {
        this.pkdajtbcblsy = pkdajtbcblsy;
        this.fkdajtbc0 = fkdajtbc0;
    }

    public DaJtbcblsy(Long pkdajtbcblsy, Long fkdajtbc0, Long rq, Long sj, String gszgx) {
        super();
        this.pkdajtbcblsy = pkdajtbcblsy;
        this.fkdajtbc0 = fkdajtbc0;
        this.rq = rq;
        this.sj = sj;
        this.gszgx = gszgx;
    }

    public Long getPkdajtbcblsy() {
        return pkdajtbcblsy;
    }

    public void setPkdajtbcblsy(Long pkdajtbcblsy) {
        this.pkdajtbcblsy = pkdajtbcblsy;
    }


    public Long getFkdajtbc0() {
        return fkdajtbc0;
    }

    public void setFkdajtbc0(Long fkdajtbc0) {
        this.fkdajtbc0 = fkdajtbc0;
    }

    public Long getRq() {
        return rq;
    }

    public void setRq(Long rq) {
        this.rq = rq;
    }

    public Long getSj() {
        return sj;
    }

    public void setSj(Long sj) {
        this.sj = sj;
    }

    public String getGszgx() {
        return gszgx;
    }

    public void setGszgx(String gszgx) {
        this.gszgx = gszgx;
    }


}
