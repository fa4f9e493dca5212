/*
 * Serializable record of five values (xxid, tgid, ryid, sqbm and flag), filled through one of
 * three constructors or the setters. The minimal constructor sets only xxid, so the other four
 * read as null until assigned.
 */
package com.garvalor.g3.domain.common;

/**
 * TgUserset entity.
 */

public class TgUserset implements java.io.Serializable {

    // Fields

    private Long xxid;
    /**
     * tgid is held as a plain Long; nothing in this class checks it against a TgXx that has a
     * field of the same name.
     */
    private Long tgid;
    private Long ryid;
    private String sqbm;
    /**
     * flag is a Long here, while PersonIdx keeps its flag as an Integer, so copying a value
     * between them needs an explicit conversion.
     */
    private Long flag;

    // Constructors

    /** default constructor */
    public TgUserset() {
    }

    /** minimal constructor */
    public TgUserset(Long xxid) {
        this.xxid = xxid;
    }

    /** full constructor */
    public TgUserset(Long xxid, Long tgid, Long ryid, String sqbm, Long flag) {
        this.xxid = xxid;
        this.tgid = tgid;
        this.ryid = ryid;
        this.sqbm = sqbm;
        this.flag = flag;
    }

    // Property accessors

    public Long getXxid() {
        return this.xxid;
    }

    public void setXxid(Long xxid) {
        this.xxid = xxid;
    }

    public Long getTgid() {
        return this.tgid;
    }

    public void setTgid(Long tgid) {
        this.tgid = tgid;
    }

    public Long getRyid() {
        return this.ryid;
    }

    public void setRyid(Long ryid) {
        this.ryid = ryid;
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

}
