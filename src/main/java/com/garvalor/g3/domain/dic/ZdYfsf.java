/*
 * A mutable, Serializable bean whose identity is the triple yfbm, sfsysid and sqbm. equals and
 * hashCode use only those three fields, and the other five fields are carried as plain nullable
 * data. The three-argument constructor builds a key-only instance that equals any full instance
 * with the same triple.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdYfsf implements Serializable{
	private String yfbm; //药房编码
	private Long sfsysid;
	private String sqbm; //授权编码
	private Double sl;
	private Long xh;
	private Long syfw;
	private Long sflx;
	private Long FMrsf;
    
    public ZdYfsf() {}
    
    public ZdYfsf(String yfbm, Long sfsysid, String sqbm) {
    	this.yfbm = yfbm;
    	this.sfsysid = sfsysid;
    	this.sqbm = sqbm;
    }

    /**
     * FMrsf keeps its capitalised name as both parameter and field, and sl is the only Double. The
     * trailing values are positional, so same-typed Longs such as xh, syfw and sflx can be swapped
     * without a compile error.
     */
    public ZdYfsf(String yfbm, Long sfsysid, String sqbm, Double sl, Long xh, Long syfw, Long sflx, Long FMrsf) {
    	this.yfbm = yfbm;
    	this.sfsysid = sfsysid;
    	this.sqbm = sqbm;
        this.sl = sl;
        this.xh = xh;
        this.syfw = syfw;
        this.sflx = sflx;
        this.FMrsf = FMrsf;

    }
   
    public String getYfbm() {
        return this.yfbm;
    }
    
    public void setYfbm(String yfbm) {
        this.yfbm = yfbm;
    }

    public Long getSfsysid() {
        return this.sfsysid;
    }
    
    public void setSfsysid(Long sfsysid) {
        this.sfsysid = sfsysid;
    }

    public String getSqbm() {
        return this.sqbm;
    }
    
    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Double getSl() {
        return this.sl;
    }
    
    public void setSl(Double sl) {
        this.sl = sl;
    }

    public Long getXh() {
        return this.xh;
    }
    
    public void setXh(Long xh) {
        this.xh = xh;
    }

    public Long getSyfw() {
        return this.syfw;
    }
    
    public void setSyfw(Long syfw) {
        this.syfw = syfw;
    }

    public Long getSflx() {
        return this.sflx;
    }
    
    public void setSflx(Long sflx) {
        this.sflx = sflx;
    }

    public Long getFMrsf() {
        return this.FMrsf;
    }
    
    public void setFMrsf(Long FMrsf) {
        this.FMrsf = FMrsf;
    }

    /**
     * Each key field must be null on both sides or equal by value; a Long sfsysid of 3 equals
     * another 3 through equals even when the two are distinct objects.
     */
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ZdYfsf) ) return false;
		 ZdYfsf castOther = ( ZdYfsf ) other; 
         
		 return ( (this.getYfbm()==castOther.getYfbm()) || ( this.getYfbm()!=null && castOther.getYfbm()!=null && this.getYfbm().equals(castOther.getYfbm()) ) )
&& ( (this.getSfsysid()==castOther.getSfsysid()) || ( this.getSfsysid()!=null && castOther.getSfsysid()!=null && this.getSfsysid().equals(castOther.getSfsysid()) ) )
&& ( (this.getSqbm()==castOther.getSqbm()) || ( this.getSqbm()!=null && castOther.getSqbm()!=null && this.getSqbm().equals(castOther.getSqbm()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // Three steps run from 17, and with all key fields null the result is 861101. A non-null
         // field adds its own hashCode times 37 raised to the number of steps after it, so yfbm is
         // scaled by 37 * 37.
         result = 37 * result + ( getYfbm() == null ? 0 : this.getYfbm().hashCode() );
         result = 37 * result + ( getSfsysid() == null ? 0 : this.getSfsysid().hashCode() );
         result = 37 * result + ( getSqbm() == null ? 0 : this.getSqbm().hashCode() );
         return result;
   }

}
