/*
 * Serializable holder for eight values: dyid, loginid, sessionid, actionid, dyrq, dysj, empi and
 * bak. The minimal constructor sets only dyid, the full constructor assigns all eight in parameter
 * order, and setters replace single fields with no checks.
 */
package com.garvalor.g3.domain.da;

/**
 * DaDyjl entity.
 */

public class DaDyjl implements java.io.Serializable {

    // Fields

    private Long dyid;
    private Long loginid;
    /**
     * sessionid and bak are the only String fields. The other six are Long and start null until
     * assigned.
     */
    private String sessionid;
    private Long actionid;
    private Long dyrq;
    private Long dysj;
    private Long empi;
    private String bak;

    // Constructors

    /** default constructor */
    public DaDyjl() {
    }

    /** minimal constructor */
    public DaDyjl(Long dyid) {
        this.dyid = dyid;
    }

    /** full constructor */
    public DaDyjl(Long dyid, Long loginid, String sessionid, Long actionid,
                  Long dyrq, Long dysj, Long empi, String bak) {
        // The four Long parameters after sessionid (actionid, dyrq, dysj and empi) differ only by
        // position, so reordering them at a call site compiles and silently stores each in another
        // field.
        this.dyid = dyid;
        this.loginid = loginid;
        this.sessionid = sessionid;
        this.actionid = actionid;
        this.dyrq = dyrq;
        this.dysj = dysj;
        this.empi = empi;
        this.bak = bak;
    }

    // Property accessors

    public Long getDyid() {
        return this.dyid;
    }

    public void setDyid(Long dyid) {
        this.dyid = dyid;
    }

    public Long getLoginid() {
        return this.loginid;
    }

    public void setLoginid(Long loginid) {
        this.loginid = loginid;
    }

    public String getSessionid() {
        return this.sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public Long getActionid() {
        return this.actionid;
    }

    public void setActionid(Long actionid) {
        this.actionid = actionid;
    }

    public Long getDyrq() {
        return this.dyrq;
    }

    public void setDyrq(Long dyrq) {
        this.dyrq = dyrq;
    }

    public Long getDysj() {
        return this.dysj;
    }

    public void setDysj(Long dysj) {
        this.dysj = dysj;
    }

    public Long getEmpi() {
        return this.empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public String getBak() {
        return this.bak;
    }

    public void setBak(String bak) {
        this.bak = bak;
    }

}
