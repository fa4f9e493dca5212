/*
 * Serializable holder for twenty-seven values. These are the Longs jkid and empi; then rq, tjrq,
 * tjry, sqbm, flag and lx; a mixed run of Double and Long fields from sg to mcyj; and the eight
 * Double fields zdgc through gysz that DaGrjclis also declares. Objects start empty, with just
 * jkid and empi, or with every field from the full constructor, and setters change one field at a
 * time with no validation or derived values.
 */
package com.garvalor.g3.domain.da;

import oracle.jdbc.driver.OracleDriver;

/**
 * DaGrjkjc entity.
 */

public class DaGrjkjc extends OracleDriver implements java.io.Serializable {

    // Fields

    private Long jkid;
    private Long empi;
    /**
     * rq and tjrq are separate Long fields with no link kept between them; setting one leaves the
     * other unchanged.
     */
    private Long rq;
    private Long tjrq;
    private String tjry;
    /**
     * sqbm shares its name and String type with TgUserset and BaseUser, so comparing these values
     * uses equals rather than ==.
     */
    private String sqbm;
    /**
     * flag and lx are Long, unlike the Integer flag in DaDazt and PersonIdx, so copying between
     * those classes needs an explicit conversion such as intValue().
     */
    private Long flag;
    private Long lx;
    private Double sg;
    private Double tz;
    private Double yw;
    private Double tw;
    private Double kfxt;
    /**
     * xy0 and xy1 are a Long pair that differ only by their digit suffix, so reversed arguments or
     * crossed setter calls go unnoticed by the compiler.
     */
    private Long xy0;
    private Long xy1;
    private Double twc;
    /**
     * mb, xl and mcyj are Long while the fields around them are Double, so passing a Double where
     * one of these is expected fails to compile.
     */
    private Long mb;
    private Long xl;
    private Long mcyj;
    /**
     * zdgc through gysz repeat the DaGrjclis field names, but values are not shared between
     * objects of the two classes; each instance keeps its own.
     */
    private Double zdgc;
    private Double dmdzdb;
    private Double gmdzdb;
    private Double ldb;
    private Double chxt;
    private Double thxhdb;
    private Double lsd;
    private Double gysz;

    // Constructors

    /** default constructor */
    public DaGrjkjc() {
    }

    /** minimal constructor */
    public DaGrjkjc(Long jkid, Long empi) {
        // Sets only jkid and empi. The other twenty-five fields stay null, and reading any of them
        // as a primitive throws NullPointerException.
        this.jkid = jkid;
        this.empi = empi;
    }

    /** full constructor */
    public DaGrjkjc(Long jkid, Long empi, Long rq, Long tjrq, String tjry,
                    String sqbm, Long flag, Long lx, Double sg, Double tz,
                    Double yw, Double tw, Double kfxt, Long xy0, Long xy1,
                    Double twc, Long mb, Long xl, Long mcyj, Double zdgc,
                    Double dmdzdb, Double gmdzdb, Double ldb, Double chxt,
                    Double thxhdb, Double lsd, Double gysz) {
        // Twenty-seven positional parameters mix Long, String and Double. Neighbours of one type,
        // such as sg, tz, yw, tw and kfxt, can be swapped without a compile error, so call sites
        // must follow this order exactly.
        this.jkid = jkid;
        this.empi = empi;
        this.rq = rq;
        this.tjrq = tjrq;
        this.tjry = tjry;
        this.sqbm = sqbm;
        this.flag = flag;
        this.lx = lx;
        this.sg = sg;
        this.tz = tz;
        this.yw = yw;
        this.tw = tw;
        this.kfxt = kfxt;
        this.xy0 = xy0;
        this.xy1 = xy1;
        this.twc = twc;
        this.mb = mb;
        this.xl = xl;
        this.mcyj = mcyj;
        this.zdgc = zdgc;
        this.dmdzdb = dmdzdb;
        this.gmdzdb = gmdzdb;
        this.ldb = ldb;
        this.chxt = chxt;
        this.thxhdb = thxhdb;
        this.lsd = lsd;
        this.gysz = gysz;
    }

    // Property accessors

    public Long getJkid() {
        return this.jkid;
    }

    public void setJkid(Long jkid) {
        this.jkid = jkid;
    }

    public Long getEmpi() {
        return this.empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public Long getRq() {
        return this.rq;
    }

    public void setRq(Long rq) {
        this.rq = rq;
    }

    public Long getTjrq() {
        return this.tjrq;
    }

    public void setTjrq(Long tjrq) {
        this.tjrq = tjrq;
    }

    public String getTjry() {
        return this.tjry;
    }

    public void setTjry(String tjry) {
        this.tjry = tjry;
    }

    public String getSqbm() {
        return this.sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Long getFlag() {
        return this.flag;
    }

    public void setFlag(Long flag) {
        this.flag = flag;
    }

    public Long getLx() {
        return this.lx;
    }

    public void setLx(Long lx) {
        this.lx = lx;
    }

    public Double getSg() {
        return this.sg;
    }

    public void setSg(Double sg) {
        this.sg = sg;
    }

    public Double getTz() {
        return this.tz;
    }

    public void setTz(Double tz) {
        this.tz = tz;
    }

    public Double getYw() {
        return this.yw;
    }

    public void setYw(Double yw) {
        this.yw = yw;
    }

    public Double getTw() {
        return this.tw;
    }

    public void setTw(Double tw) {
        this.tw = tw;
    }

    public Double getKfxt() {
        return this.kfxt;
    }

    public void setKfxt(Double kfxt) {
        this.kfxt = kfxt;
    }

    /**
     * Returns the stored boxed value or null; no default is substituted when the field was never
     * set.
     */
    public Long getXy0() {
        return this.xy0;
    }

    public void setXy0(Long xy0) {
        this.xy0 = xy0;
    }

    public Long getXy1() {
        return this.xy1;
    }

    public void setXy1(Long xy1) {
        this.xy1 = xy1;
    }

    public Double getTwc() {
        return this.twc;
    }

    public void setTwc(Double twc) {
        this.twc = twc;
    }

    public Long getMb() {
        return this.mb;
    }

    public void setMb(Long mb) {
        this.mb = mb;
    }

    public Long getXl() {
        return this.xl;
    }

    public void setXl(Long xl) {
        this.xl = xl;
    }

    public Long getMcyj() {
        return this.mcyj;
    }

    public void setMcyj(Long mcyj) {
        this.mcyj = mcyj;
    }

    public Double getZdgc() {
        return this.zdgc;
    }

    public void setZdgc(Double zdgc) {
        this.zdgc = zdgc;
    }

    public Double getDmdzdb() {
        return this.dmdzdb;
    }

    public void setDmdzdb(Double dmdzdb) {
        this.dmdzdb = dmdzdb;
    }

    public Double getGmdzdb() {
        return this.gmdzdb;
    }

    public void setGmdzdb(Double gmdzdb) {
        this.gmdzdb = gmdzdb;
    }

    public Double getLdb() {
        return this.ldb;
    }

    public void setLdb(Double ldb) {
        this.ldb = ldb;
    }

    public Double getChxt() {
        return this.chxt;
    }

    public void setChxt(Double chxt) {
        this.chxt = chxt;
    }

    public Double getThxhdb() {
        return this.thxhdb;
    }

    public void setThxhdb(Double thxhdb) {
        this.thxhdb = thxhdb;
    }

    public Double getLsd() {
        return this.lsd;
    }

    public void setLsd(Double lsd) {
        this.lsd = lsd;
    }

    /**
     * Like the other getters, returns the field exactly as stored: null if neither the full
     * constructor nor setGysz supplied it.
     */
    public Double getGysz() {
        return this.gysz;
    }

    public void setGysz(Double gysz) {
        this.gysz = gysz;
    }

}
