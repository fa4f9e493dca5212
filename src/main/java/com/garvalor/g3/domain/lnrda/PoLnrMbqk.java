/*
 * Keeps one record as plain mutable state. It holds the numbers id, daid, empi, rq, state, mbqk,
 * zjqk and pgrq, the text fields qt, bq, ysbm and ysmc, and the djry/djrymc and shry/shrymc pairs.
 * Values go in through a constructor or the setters and come back unchanged through the getters.
 * No field is validated or derived from another.
 */
package com.garvalor.g3.domain.lnrda;

import java.io.Serializable;

public class PoLnrMbqk implements Serializable {
    private Long id;
    private Long daid;
    private Long empi;
    private Long rq;
    private Long state;
    private Long mbqk;
    private Long zjqk;
    private String qt;
    private String bq;
    private Long pgrq;
    private String ysbm;
    private String ysmc;
    private String djry;
    private String djrymc;
    private String shry;
    private String shrymc;

    /**
     * Set zjqk with setZjqk; the constructors leave it null.
     */
    public Long getZjqk() {
        return zjqk;
    }

    public void setZjqk(Long zjqk) {
        this.zjqk = zjqk;
    }

    /**
     * Leaves all sixteen fields null for filling through setters.
     */
    public PoLnrMbqk() {
    }
    /**
     * Sets only id, daid and empi; every other field stays null.
     */
    public PoLnrMbqk(Long id, Long daid, Long empi) {
        this.id = id;
        this.daid = daid;
        this.empi = empi;
    }
    /**
     * Assigns fifteen of the sixteen fields from its arguments, all except zjqk. mbqk comes before
     * the text fields qt and bq, and pgrq sits between bq and ysbm, so positional callers must
     * keep exactly that order.
     */
    public PoLnrMbqk(Long id, Long daid, Long empi, Long rq, Long state, Long mbqk, String qt, String bq, Long pgrq, String ysbm, String ysmc, String djry, String djrymc, String shry, String shrymc) {
        this.id = id;
        this.daid = daid;
        this.empi = empi;
        this.rq = rq;
        this.state = state;
        this.mbqk = mbqk;
        this.qt = qt;
        this.bq = bq;
        this.pgrq = pgrq;
        this.ysbm = ysbm;
        this.ysmc = ysmc;
        this.djry = djry;
        this.djrymc = djrymc;
        this.shry = shry;
        this.shrymc = shrymc;
    }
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


    /**
     * mbqk and zjqk are both boxed Long, so null means not set rather than zero.
     */
    public Long getMbqk() {
        return mbqk;
    }

    public void setMbqk(Long mbqk) {
        this.mbqk = mbqk;
    }


    public String getQt() {
        return qt;
    }

    public void setQt(String qt) {
        this.qt = qt;
    }


    public String getBq() {
        return bq;
    }

    public void setBq(String bq) {
        this.bq = bq;
    }


    public Long getPgrq() {
        return pgrq;
    }

    public void setPgrq(Long pgrq) {
        this.pgrq = pgrq;
    }


    public String getYsbm() {
        return ysbm;
    }

    public void setYsbm(String ysbm) {
        this.ysbm = ysbm;
    }


    public String getYsmc() {
        return ysmc;
    }

    public void setYsmc(String ysmc) {
        this.ysmc = ysmc;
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

}
