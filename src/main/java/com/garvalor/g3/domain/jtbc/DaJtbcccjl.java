/*
 * Carries four Long values as a serializable bean: a key, a master-table id, a date and a time,
 * read and written only through plain getters and setters.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

public class DaJtbcccjl implements Serializable {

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
     * The key field is declared last here, yet both constructors take it as their first argument.
     */
    private Long pkdajtbcccjl;

    public DaJtbcccjl() {

    }

    public DaJtbcccjl(Long pkdajtbcccjl, Long fkdajtbc0) {
        this.pkdajtbcccjl = pkdajtbcccjl;
        this.fkdajtbc0 = fkdajtbc0;
    }

    /**
     * All four parameters are Long, so the call order must be pkdajtbcccjl, fkdajtbc0, rq, sj; a
     * swap still compiles unnoticed.
     */
    public DaJtbcccjl(Long pkdajtbcccjl, Long fkdajtbc0, Long rq, Long sj) {
        super();
        this.pkdajtbcccjl = pkdajtbcccjl;
        this.fkdajtbc0 = fkdajtbc0;
        this.rq = rq;
        this.sj = sj;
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


    public Long getPkdajtbcccjl() {
        return pkdajtbcccjl;
    }


    public void setPkdajtbcccjl(Long pkdajtbcccjl) {
        this.pkdajtbcccjl = pkdajtbcccjl;
    }


}
