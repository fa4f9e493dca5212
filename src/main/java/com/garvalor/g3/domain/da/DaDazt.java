/*
 * Serializable holder for eight values keyed by id. The minimal constructor sets id, empi, formid,
 * ywid, jdrq and flag; jarq and jaid come only from the full constructor or setters. A record
 * built the short way therefore has its last two fields null.
 */
package com.garvalor.g3.domain.da;

/**
 * DaDazt entity.
 */
public class DaDazt implements java.io.Serializable {

    // Fields

    private Long id;
    private Long empi;
    private String formid;
    private Long ywid;
    /**
     * jdrq and jarq are Integer while id, empi, ywid and jaid are Long. Mixing them in arithmetic
     * or comparisons unboxes and widens them, and a null in any of them throws
     * NullPointerException.
     */
    private Integer jdrq;
    private Integer flag;
    private Integer jarq;
    private Long jaid;

    // Constructors

    /** default constructor */
    public DaDazt() {
    }

    /** minimal constructor */
    public DaDazt(Long id, Long empi, String formid, Long ywid, Integer jdrq,
                  Integer flag) {
        // The six assignments here are repeated, not chained, in the full constructor, so a field
        // added to one constructor must be added to the other by hand.
        this.id = id;
        this.empi = empi;
        this.formid = formid;
        this.ywid = ywid;
        this.jdrq = jdrq;
        this.flag = flag;
    }

    /** full constructor */
    public DaDazt(Long id, Long empi, String formid, Long ywid, Integer jdrq,
                  Integer flag, Integer jarq, Long jaid) {
        this.id = id;
        this.empi = empi;
        this.formid = formid;
        this.ywid = ywid;
        this.jdrq = jdrq;
        this.flag = flag;
        // These two assignments are the only difference from the six-argument constructor;
        // omitting them would leave jarq and jaid null, just as the minimal form does.
        this.jarq = jarq;
        this.jaid = jaid;
    }

    // Property accessors

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEmpi() {
        return this.empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public String getFormid() {
        return this.formid;
    }

    public void setFormid(String formid) {
        this.formid = formid;
    }

    public Long getYwid() {
        return this.ywid;
    }

    public void setYwid(Long ywid) {
        this.ywid = ywid;
    }

    public Integer getJdrq() {
        return this.jdrq;
    }

    public void setJdrq(Integer jdrq) {
        this.jdrq = jdrq;
    }

    public Integer getFlag() {
        return this.flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getJarq() {
        return this.jarq;
    }

    public void setJarq(Integer jarq) {
        this.jarq = jarq;
    }

    public Long getJaid() {
        return this.jaid;
    }

    public void setJaid(Long jaid) {
        this.jaid = jaid;
    }

}
