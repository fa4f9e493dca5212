/*
 * Serializable holder of a Long code bm, a name mc and a String code repbm, read and written only
 * through plain accessors; it has no equals or hashCode, so two instances holding the same bm are
 * still distinct objects to collections.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 *         门诊处方类别
 */

public class ZdMzcflb implements Serializable{
    private Long bm;
    private String mc;
    private String repbm;

    public ZdMzcflb(){
    }

    public ZdMzcflb(Long bm){
        this.bm = bm;
    }

    public ZdMzcflb(Long bm, String mc, String repbm){
        this.bm = bm;
        this.mc = mc;
        this.repbm = repbm;
    }

    public Long getBm() {
        return bm;
    }

    public void setBm(Long bm) {
        this.bm = bm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getRepbm() {
        return repbm;
    }

    public void setRepbm(String repbm) {
        this.repbm = repbm;
    }
}
