/*
 * Holds one record of plain mutable state. It keeps the id, daid, empi, rq and state numbers, the
 * djry/djrymc and shry/shrymc text pairs, ten numbered shnl fields, eight numbered hdnl fields,
 * and the two further fields shnlpf and hdnlpf. No method computes anything: shnlpf and hdnlpf are
 * stored as given and are not derived from the numbered fields here, so any relation between them
 * is kept by the code that sets them. Values enter through a constructor or setters and leave
 * unchanged through getters.
 */
package com.garvalor.g3.domain.lnrda;

import java.io.Serializable;

public class PoLnrShgn  implements Serializable {
    private Long id;
    private Long daid;
    private Long empi;
    private Long rq;
    private Long state;
    private String djry;
    private String djrymc;
    private String shry;
    private String shrymc;
    /**
     * shnl1 to shnl10 are separate boxed Long fields rather than an array. Each has its own getter
     * and setter and can be null on its own. Adding an item means a new field, a new accessor pair
     * and a new constructor parameter.
     */
    private Long shnl1;
    private Long shnl2;
    private Long shnl3;
    private Long shnl4;
    private Long shnl5;
    private Long shnl6;
    private Long shnl7;
    private Long shnl8;
    private Long shnl9;
    private Long shnl10;
    /**
     * hdnl1 to hdnl8 follow the same pattern with eight items.
     */
    private Long hdnl1;
    private Long hdnl2;
    private Long hdnl3;
    private Long hdnl4;
    private Long hdnl5;
    private Long hdnl6;
    private Long hdnl7;
    private Long hdnl8;
    /**
     * shnlpf and hdnlpf are stored values, not computed here. Reading them returns whatever was
     * last set, even if the numbered fields changed afterwards.
     */
    private Long shnlpf;
    private Long hdnlpf;

    /**
     * Leaves all twenty-nine fields null.
     */
    public PoLnrShgn() {
    }

    /**
     * Sets only id, daid and empi; the numbered fields and both pf fields stay null.
     */
    public PoLnrShgn(Long id, Long daid, Long empi) {
        this.id = id;
        this.daid = daid;
        this.empi = empi;
    }

    /**
     * Assigns all twenty-nine fields in declaration order: the identifiers and state, the four
     * person strings, shnl1 to shnl10, hdnl1 to hdnl8, then shnlpf and hdnlpf. With this many Long
     * parameters in a row, type checking cannot catch a swapped argument, so positional order must
     * match exactly.
     */
    public PoLnrShgn(Long id, Long daid, Long empi, Long rq, Long state, String djry, String djrymc, String shry, String shrymc, Long shnl1, Long shnl2, Long shnl3, Long shnl4, Long shnl5, Long shnl6, Long shnl7, Long shnl8, Long shnl9, Long shnl10, Long hdnl1, Long hdnl2, Long hdnl3, Long hdnl4, Long hdnl5, Long hdnl6, Long hdnl7, Long hdnl8, Long shnlpf, Long hdnlpf) {
        this.id = id;
        this.daid = daid;
        this.empi = empi;
        this.rq = rq;
        this.state = state;
        this.djry = djry;
        this.djrymc = djrymc;
        this.shry = shry;
        this.shrymc = shrymc;
        this.shnl1 = shnl1;
        this.shnl2 = shnl2;
        this.shnl3 = shnl3;
        this.shnl4 = shnl4;
        this.shnl5 = shnl5;
        this.shnl6 = shnl6;
        this.shnl7 = shnl7;
        this.shnl8 = shnl8;
        this.shnl9 = shnl9;
        this.shnl10 = shnl10;
        this.hdnl1 = hdnl1;
        this.hdnl2 = hdnl2;
        this.hdnl3 = hdnl3;
        this.hdnl4 = hdnl4;
        this.hdnl5 = hdnl5;
        this.hdnl6 = hdnl6;
        this.hdnl7 = hdnl7;
        this.hdnl8 = hdnl8;
        this.shnlpf = shnlpf;
        this.hdnlpf = hdnlpf;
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


    /**
     * Returns null when the item was never set, so callers adding items together must handle null
     * before unboxing.
     */
    public Long getShnl1() {
        return shnl1;
    }

    public void setShnl1(Long shnl1) {
        this.shnl1 = shnl1;
    }


    public Long getShnl2() {
        return shnl2;
    }

    public void setShnl2(Long shnl2) {
        this.shnl2 = shnl2;
    }


    public Long getShnl3() {
        return shnl3;
    }

    public void setShnl3(Long shnl3) {
        this.shnl3 = shnl3;
    }


    public Long getShnl4() {
        return shnl4;
    }

    public void setShnl4(Long shnl4) {
        this.shnl4 = shnl4;
    }


    public Long getShnl5() {
        return shnl5;
    }

    public void setShnl5(Long shnl5) {
        this.shnl5 = shnl5;
    }


    public Long getShnl6() {
        return shnl6;
    }

    public void setShnl6(Long shnl6) {
        this.shnl6 = shnl6;
    }


    public Long getShnl7() {
        return shnl7;
    }

    public void setShnl7(Long shnl7) {
        this.shnl7 = shnl7;
    }


    public Long getShnl8() {
        return shnl8;
    }

    public void setShnl8(Long shnl8) {
        this.shnl8 = shnl8;
    }


    public Long getShnl9() {
        return shnl9;
    }

    public void setShnl9(Long shnl9) {
        this.shnl9 = shnl9;
    }


    public Long getShnl10() {
        return shnl10;
    }

    public void setShnl10(Long shnl10) {
        this.shnl10 = shnl10;
    }


    public Long getHdnl1() {
        return hdnl1;
    }

    public void setHdnl1(Long hdnl1) {
        this.hdnl1 = hdnl1;
    }


    public Long getHdnl2() {
        return hdnl2;
    }

    public void setHdnl2(Long hdnl2) {
        this.hdnl2 = hdnl2;
    }


    public Long getHdnl3() {
        return hdnl3;
    }

    public void setHdnl3(Long hdnl3) {
        this.hdnl3 = hdnl3;
    }


    public Long getHdnl4() {
        return hdnl4;
    }

    public void setHdnl4(Long hdnl4) {
        this.hdnl4 = hdnl4;
    }


    public Long getHdnl5() {
        return hdnl5;
    }

    public void setHdnl5(Long hdnl5) {
        this.hdnl5 = hdnl5;
    }


    public Long getHdnl6() {
        return hdnl6;
    }

    public void setHdnl6(Long hdnl6) {
        this.hdnl6 = hdnl6;
    }


    public Long getHdnl7() {
        return hdnl7;
    }

    public void setHdnl7(Long hdnl7) {
        this.hdnl7 = hdnl7;
    }


    public Long getHdnl8() {
        return hdnl8;
    }

    public void setHdnl8(Long hdnl8) {
        this.hdnl8 = hdnl8;
    }


    /**
     * Returns the stored value only; nothing is recomputed from shnl1 to shnl10 on read.
     */
    public Long getShnlpf() {
        return shnlpf;
    }

    public void setShnlpf(Long shnlpf) {
        this.shnlpf = shnlpf;
    }


    public Long getHdnlpf() {
        return hdnlpf;
    }

    public void setHdnlpf(Long hdnlpf) {
        this.hdnlpf = hdnlpf;
    }

}
