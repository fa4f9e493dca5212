/*
 * Serializable holder for eleven values: the Longs jlid, empi and jkid, plus eight Double fields
 * from zdgc through gysz. Instances are built empty, with only jlid and empi, or with all eleven,
 * and are then changed one field at a time through setters.
 */
package com.garvalor.g3.domain.da;

import oracle.jdbc.driver.OracleDriver;

/**
 * DaGrjclis entity.
 */

public class DaGrjclis extends OracleDriver implements java.io.Serializable {
    // Fields
    private Long jlid;
    private Long empi;
    private Long jkid;
    /**
     * These eight Double fields share their names with fields of DaGrjkjc, but this class keeps
     * its own copies and nothing here reads or writes a DaGrjkjc.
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
    public DaGrjclis() {
    }

    /**
     * Sets only jlid and empi; jkid and all eight Double fields stay null, so their getters return
     * null until a setter runs.
     */
    public DaGrjclis(Long jlid, Long empi) {
        this.jlid = jlid;
        this.empi = empi;
    }

    public DaGrjclis(Long jlid, Long empi, Long jkid, Double zdgc,
                     Double dmdzdb, Double gmdzdb, Double ldb, Double chxt,
                     Double thxhdb, Double lsd, Double gysz) {
        // Eight consecutive Double parameters mean that swapping any two of them, such as zdgc and
        // dmdzdb, compiles and stores each in the other's field.
        this.jlid = jlid;
        this.empi = empi;
        this.jkid = jkid;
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
    public Long getJlid() {
        return this.jlid;
    }

    public void setJlid(Long jlid) {
        this.jlid = jlid;
    }

    public Long getEmpi() {
        return this.empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public Long getJkid() {
        return this.jkid;
    }

    public void setJkid(Long jkid) {
        this.jkid = jkid;
    }

    /**
     * Returns the boxed value as stored. Unboxing it to double without a null check throws
     * NullPointerException when one of the shorter constructors was used.
     */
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

    public Double getGysz() {
        return this.gysz;
    }

    public void setGysz(Double gysz) {
        this.gysz = gysz;
    }

}
