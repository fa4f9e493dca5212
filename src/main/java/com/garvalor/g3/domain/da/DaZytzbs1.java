/*
 * Holds one 中医体质辨识明细 row as a serializable bean: key, fkdazytzbs0, sqbm, empi, bslx, state, pgjg,
 * xh and pgfs, each with a plain getter and setter. Unlike DaZytzbs0, the full constructor covers
 * all nine fields, and the single-argument one sets only the key.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * 中医体质辨识明细
 *
 */
public class DaZytzbs1 implements Serializable {
    /**
     * 主键
     */
    private Long pkdazytzbs1;
    /**
     * fkdazytzbs0
     */
    private Long fkdazytzbs0;
    /**
     * 申请部门
     */
    private String sqbm;
    /**
     * empi
     */
    private Long empi;
    /**
     * bslx, state, pgjg and xh are Long wrappers, so each may be null and nothing here limits them
     * to particular codes.
     */
    private Long bslx;
    /**
     * 评估状态
     */
    private Long state;
    /**
     * 评估结果
     */
    private Long pgjg;
    /**
     * 顺序号
     */
    private Long xh;
    /**
     * 评估方式
     */
    private String pgfs;

    public DaZytzbs1() {
    }

    public DaZytzbs1(Long pkdazytzbs1) {
        this.pkdazytzbs1 = pkdazytzbs1;
    }

    /**
     * Arguments follow declaration order; seven of the nine are Long, so two swapped ids or codes,
     * such as state and pgjg, compile and land silently in the wrong fields.
     */
    public DaZytzbs1(Long pkdazytzbs1, Long fkdazytzbs0, String sqbm, Long empi, Long bslx, Long state, Long pgjg, Long xh, String pgfs) {
        this.pkdazytzbs1 = pkdazytzbs1;
        this.fkdazytzbs0 = fkdazytzbs0;
        this.sqbm = sqbm;
        this.empi = empi;
        this.bslx = bslx;
        this.state = state;
        this.pgjg = pgjg;
        this.xh = xh;
        this.pgfs = pgfs;
    }

    public Long getPkdazytzbs1() {
        return pkdazytzbs1;
    }

    public void setPkdazytzbs1(Long pkdazytzbs1) {
        this.pkdazytzbs1 = pkdazytzbs1;
    }

    public Long getFkdazytzbs0() {
        return fkdazytzbs0;
    }

    public void setFkdazytzbs0(Long fkdazytzbs0) {
        this.fkdazytzbs0 = fkdazytzbs0;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Long getBslx() {
        return bslx;
    }

    public void setBslx(Long bslx) {
        this.bslx = bslx;
    }

    public Long getState() {
        return state;
    }

    public void setState(Long state) {
        this.state = state;
    }

    public Long getPgjg() {
        return pgjg;
    }

    public void setPgjg(Long pgjg) {
        this.pgjg = pgjg;
    }

    public Long getXh() {
        return xh;
    }

    public void setXh(Long xh) {
        this.xh = xh;
    }

    /**
     * empi's accessors come last but read and write the same field passed as the fourth
     * constructor argument.
     */
    public Long getEmpi() {
        return empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public String getPgfs() {
        return pgfs;
    }

    public void setPgfs(String pgfs) {
        this.pgfs = pgfs;
    }
}
