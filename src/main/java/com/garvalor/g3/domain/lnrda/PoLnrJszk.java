/*
 * Holds one record as plain mutable state with no behaviour beyond storing and returning values.
 * It keeps the numbers id, daid, empi, rq and state, the djry/djrymc and shry/shrymc string pairs,
 * the text slots zk1 to zk4 and the numeric slots zk5 and zk6. Callers fill it through a
 * constructor or field by field through setters, and read it back through getters. Nothing is
 * validated or derived from another field.
 */
package com.garvalor.g3.domain.lnrda;

import java.io.Serializable;

public class PoLnrJszk implements Serializable {
    /**
     * Every numeric field is a boxed Long, so any of them can be null, meaning not set; all start
     * as null until a constructor or setter assigns them.
     */
    private Long id;
    private Long daid;
    private Long empi;
    private Long rq;
    private Long state;
    private String djry;
    private String djrymc;
    private String shry;
    private String shrymc;
    private String zk1;
    private String zk2;
    private String zk3;
    private String zk4;
    private Long zk5;
    private Long zk6;


    /**
     * Leaves every field null so the object can be filled afterwards through the setters.
     */
    public PoLnrJszk() {
    }
    /**
     * Sets only the three identifying numbers; rq, state, the person strings and all zk slots stay
     * null.
     */
    public PoLnrJszk(Long id, Long daid, Long empi) {
        this.id = id;
        this.daid = daid;
        this.empi = empi;
    }
    /**
     * Assigns all fifteen fields in declaration order, storing each argument as given, null
     * included.
     */
    public PoLnrJszk(Long id, Long daid, Long empi, Long rq, Long state, String djry, String djrymc, String shry, String shrymc, String zk1, String zk2, String zk3, String zk4, Long zk5, Long zk6) {
        this.id = id;
        this.daid = daid;
        this.empi = empi;
        this.rq = rq;
        this.state = state;
        this.djry = djry;
        this.djrymc = djrymc;
        this.shry = shry;
        this.shrymc = shrymc;
        this.zk1 = zk1;
        this.zk2 = zk2;
        this.zk3 = zk3;
        this.zk4 = zk4;
        this.zk5 = zk5;
        this.zk6 = zk6;
    }
    /**
     * Returns the boxed value, which is null while unset; unboxing it into a primitive long at the
     * call site then throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDaid() {
        return daid;
    }

    public void setDaid(Long daid) {
        this.daid = daid;
    }


    public Long getEmpi() {
        return empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }


    public Long getRq() {
        return rq;
    }

    public void setRq(Long rq) {
        this.rq = rq;
    }


    public Long getState() {
        return state;
    }

    public void setState(Long state) {
        this.state = state;
    }


    public String getDjry() {
        return djry;
    }

    public void setDjry(String djry) {
        this.djry = djry;
    }


    public String getDjrymc() {
        return djrymc;
    }

    public void setDjrymc(String djrymc) {
        this.djrymc = djrymc;
    }


    public String getShry() {
        return shry;
    }

    public void setShry(String shry) {
        this.shry = shry;
    }


    public String getShrymc() {
        return shrymc;
    }

    public void setShrymc(String shrymc) {
        this.shrymc = shrymc;
    }


    public String getZk1() {
        return zk1;
    }

    public void setZk1(String zk1) {
        this.zk1 = zk1;
    }


    public String getZk2() {
        return zk2;
    }

    public void setZk2(String zk2) {
        this.zk2 = zk2;
    }


    public String getZk3() {
        return zk3;
    }

    public void setZk3(String zk3) {
        this.zk3 = zk3;
    }


    public String getZk4() {
        return zk4;
    }

    public void setZk4(String zk4) {
        this.zk4 = zk4;
    }

    public Long getZk5() {
        return zk5;
    }

    public void setZk5(Long zk5) {
        this.zk5 = zk5;
    }

    public Long getZk6() {
        return zk6;
    }

    public void setZk6(Long zk6) {
        this.zk6 = zk6;
    }

}
