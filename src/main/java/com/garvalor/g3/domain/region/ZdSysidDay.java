/*
 * Holds four values, sqbm, lx, id_1 and retRq, as a serializable bean whose equality and hash
 * depend on sqbm and lx alone. The two-argument constructor sets exactly that pair, so its result
 * equals any other ZdSysidDay with the same pair, whatever its id_1 and retRq.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

public class ZdSysidDay implements Serializable {
    private String sqbm;
    private Long lx;
    private Long id_1;
    private Long retRq;

    public ZdSysidDay()
    {
    }
    public ZdSysidDay(String sqbm, Long lx)
    {
        this.sqbm = sqbm;
        this.lx = lx;
    }
    public ZdSysidDay(String sqbm, Long lx, Long id_1, Long retRq)
    {
        this.sqbm = sqbm;
        this.lx = lx;
        this.id_1 = id_1;
        this.retRq = retRq;
    }

    public String getSqbm() {
        return this.sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Long getLx() {
        return this.lx;
    }

    public void setLx(Long lx) {
        this.lx = lx;
    }

    public Long getId_1() {
        return this.id_1;
    }

    public void setId_1(Long id_1) {
        this.id_1 = id_1;
    }

    public Long getRetRq() {
        return this.retRq;
    }

    public void setRetRq(Long retRq) {
        this.retRq = retRq;
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof ZdSysidDay) ) return false;
        ZdSysidDay castOther = ( ZdSysidDay ) other;

        // The == test covers the same reference and the both-null case, and equals handles
        // distinct Long or String objects holding the same value.
        return ( (this.getSqbm()==castOther.getSqbm()) || ( this.getSqbm()!=null && castOther.getSqbm()!=null && this.getSqbm().equals(castOther.getSqbm()) ) )
                && ( (this.getLx()==castOther.getLx()) || ( this.getLx()!=null && castOther.getLx()!=null && this.getLx().equals(castOther.getLx()) ) );
    }

    public int hashCode() {
        int result = 17;

        // Starts at 17 and multiplies by 37 per field, with null adding 0; with sqbm and lx both
        // null the result is 37 * (37 * 17) = 23273, and since equals uses the same two fields,
        // equal instances always share a hash.
        result = 37 * result + ( getSqbm() == null ? 0 : this.getSqbm().hashCode() );
        result = 37 * result + ( getLx() == null ? 0 : this.getLx().hashCode() );
        return result;
    }
}
