/*
 * Holds ten values, each a Long or a String, as a serializable bean with three constructors and a
 * getter and setter per field. The lx-only constructor leaves the other nine null, and the full
 * one assigns every field in declaration order. Equality and hashing are those of Object.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

public class ZdSysid implements Serializable {
	


    private Long lx;

    private String qz;

    private Long id;

    private String bz;

    private Long needyear;

    private Long minid;

    private Long maxid;

    private Long resetid;

    private Long retrq;

    private String usetable;

    public ZdSysid()
    {}
    /**
     * Only lx is set; qz, id, bz and the remaining fields stay null until their setters are
     * called.
     */
    public ZdSysid(Long lx) 
    {
    	this.lx=lx;
    }
    /**
     * Parameters follow the field declaration order exactly; seven are Long and three String, so a
     * misplaced Long argument compiles without complaint.
     */
    public ZdSysid(Long lx, String qz, Long id, String bz, Long needyear, Long minid, Long maxid, 
	    			Long resetid, Long retrq, String usetable) 
    {
    	this.lx = lx;
    	this.qz = qz;
    	this.id = id;
    	this.bz = bz;
    	this.needyear = needyear;
    	this.minid = minid;
    	this.maxid = maxid;
    	this.resetid = resetid;
    	this.retrq = retrq;
    	this.usetable = usetable;
    }

    public Long getLx() {
        return this.lx;
    }

    public void setLx(Long lx) {
        this.lx = lx;
    }

    public String getQz() {
        return this.qz;
    }

    public void setQz(String qz) {
        this.qz = qz;
    }

    /**
     * Accessors here store and return values unchanged, with no null or range check on any field.
     */
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBz() {
        return this.bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Long getNeedyear() {
        return this.needyear;
    }

    public void setNeedyear(Long needyear) {
        this.needyear = needyear;
    }

    public Long getMinid() {
        return this.minid;
    }

    public void setMinid(Long minid) {
        this.minid = minid;
    }

    public Long getMaxid() {
        return this.maxid;
    }

    public void setMaxid(Long maxid) {
        this.maxid = maxid;
    }

    public Long getResetid() {
        return this.resetid;
    }

    public void setResetid(Long resetid) {
        this.resetid = resetid;
    }

    public Long getRetrq() {
        return this.retrq;
    }

    public void setRetrq(Long retrq) {
        this.retrq = retrq;
    }

    public String getUsetable() {
        return this.usetable;
    }

    public void setUsetable(String usetable) {
        this.usetable = usetable;
    }

}
