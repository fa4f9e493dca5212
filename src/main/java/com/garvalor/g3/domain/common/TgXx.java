/*
 * Serializable holder for ten values: the Longs tgid, tgrq, tgsj, tgr, flag and tglx, and the
 * Strings tgrymc, tgnr, jgbm and tgtitle. The full constructor assigns all ten in parameter order,
 * the minimal constructor sets only tgid, and setters replace single fields. Nothing is validated
 * or derived.
 */
package com.garvalor.g3.domain.common;

/**
 * TgXx entity.
 */

public class TgXx implements java.io.Serializable {

    // Fields

    private Long tgid;
    /**
     * tgrq and tgsj are stored independently, so setting one never changes the other.
     */
    private Long tgrq;
    private Long tgsj;
    /**
     * tgr is a Long and tgrymc a String with no link kept between them here, so updating one
     * leaves the other as it was.
     */
    private Long tgr;
    private String tgrymc;
    private String tgnr;
    private Long flag;
    private Long tglx;
    private String jgbm;
    private String tgtitle;

    // Constructors

    /** default constructor */
    public TgXx() {
    }

    /** minimal constructor */
    public TgXx(Long tgid) {
        this.tgid = tgid;
    }

    /** full constructor */
    public TgXx(Long tgid, Long tgrq, Long tgsj, Long tgr, String tgrymc,
                String tgnr, Long flag, Long tglx, String jgbm, String tgtitle) {
        // The arguments are positional and several share a type, so swapping tgrq with tgsj, or
        // tgnr with tgtitle, at a call site compiles but stores each value in the wrong field.
        this.tgid = tgid;
        this.tgrq = tgrq;
        this.tgsj = tgsj;
        this.tgr = tgr;
        this.tgrymc = tgrymc;
        this.tgnr = tgnr;
        this.flag = flag;
        this.tglx = tglx;
        this.jgbm = jgbm;
        this.tgtitle = tgtitle;
    }

    // Property accessors

    public Long getTgid() {
        return this.tgid;
    }

    public void setTgid(Long tgid) {
        this.tgid = tgid;
    }

    public Long getTgrq() {
        return this.tgrq;
    }

    public void setTgrq(Long tgrq) {
        this.tgrq = tgrq;
    }

    public Long getTgsj() {
        return this.tgsj;
    }

    public void setTgsj(Long tgsj) {
        this.tgsj = tgsj;
    }

    public Long getTgr() {
        return this.tgr;
    }

    public void setTgr(Long tgr) {
        this.tgr = tgr;
    }

    public String getTgrymc() {
        return this.tgrymc;
    }

    public void setTgrymc(String tgrymc) {
        this.tgrymc = tgrymc;
    }

    public String getTgnr() {
        return this.tgnr;
    }

    public void setTgnr(String tgnr) {
        this.tgnr = tgnr;
    }

    public Long getFlag() {
        return this.flag;
    }

    public void setFlag(Long flag) {
        this.flag = flag;
    }

    public Long getTglx() {
        return this.tglx;
    }

    public void setTglx(Long tglx) {
        this.tglx = tglx;
    }

    public String getJgbm() {
        return this.jgbm;
    }

    public void setJgbm(String jgbm) {
        this.jgbm = jgbm;
    }

    public String getTgtitle() {
        return this.tgtitle;
    }

    public void setTgtitle(String tgtitle) {
        this.tgtitle = tgtitle;
    }

}
