/*
 * Serializable record of one row keyed by zdmzfytzid, carrying the String codes sqbm and ryfb,
 * three Long codes and four Double amounts; it is filled either through the ten-argument
 * constructor or by the no-argument constructor followed by setters, and it defines no equals or
 * hashCode.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdMzfytz implements Serializable{
   private Long zdmzfytzid;
   private String sqbm; 
   private String ryfb; 

    public Long getZdmzfytzid() {
        return zdmzfytzid;
    }

    public void setZdmzfytzid(Long zdmzfytzid) {
        this.zdmzfytzid = zdmzfytzid;
    }

    private Long tzff; 
    private Long fylb;
    private Long mblb; 
    private Double range1; 
    private Double range2; 
    private Double xe; 
    private Double blyz; 
    
    /**
     * Leaves all ten fields null, so callers that build the object this way must set every value
     * they later read.
     */
    public ZdMzfytz(){
        
    }
    
    /**
     * Copies each argument as given, with no null check and no check between range1 and range2;
     * tzff, fylb and mblb are adjacent Longs and the four Doubles also sit together, so a swapped
     * argument still compiles.
     */
    public ZdMzfytz(Long zdmzfytzid, String sqbm, String ryfb, Long tzff, Long fylb, Long mblb, 
            Double range1, Double range2, Double xe, Double blyz){
        this.zdmzfytzid = zdmzfytzid;
        this.sqbm = sqbm;
        this.ryfb = ryfb;
        this.tzff = tzff;
        this.fylb = fylb;
        this.mblb = mblb;
        this.range1 = range1;
        this.range2 = range2;
        this.xe = xe;
        this.blyz = blyz;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public String getRyfb() {
        return ryfb;
    }

    public void setRyfb(String ryfb) {
        this.ryfb = ryfb;
    }

    public Long getTzff() {
        return tzff;
    }

    public void setTzff(Long tzff) {
        this.tzff = tzff;
    }

    public Long getFylb() {
        return fylb;
    }

    public void setFylb(Long fylb) {
        this.fylb = fylb;
    }

    public Long getMblb() {
        return mblb;
    }

    public void setMblb(Long mblb) {
        this.mblb = mblb;
    }

    public Double getRange1() {
        return range1;
    }

    public void setRange1(Double range1) {
        this.range1 = range1;
    }

    public Double getRange2() {
        return range2;
    }

    public void setRange2(Double range2) {
        this.range2 = range2;
    }

    public Double getXe() {
        return xe;
    }

    public void setXe(Double xe) {
        this.xe = xe;
    }

    public Double getBlyz() {
        return blyz;
    }

    public void setBlyz(Double blyz) {
        this.blyz = blyz;
    }
   
    
}
