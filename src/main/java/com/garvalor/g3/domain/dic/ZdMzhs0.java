/*
 * Serializable pair of codes sqbm and hsff with a name hsffmc and a flag, whose identity in maps
 * and sets rests on sqbm and hsff alone through the matching equals and hashCode.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdMzhs0 implements Serializable{
    private String sqbm;
    private Long hsff;
    private String hsffmc;
    private Long flag;
    
    public ZdMzhs0(){
        
    }
    
    /**
     * Leaves flag null; because flag takes no part in equals or hashCode, this does not change how
     * the object compares.
     */
    public ZdMzhs0(String sqbm, Long hsff, String hsffmc){
        this.sqbm = sqbm;
        this.hsff = hsff;
        this.hsffmc = hsffmc;
    }
    
    
    
    public ZdMzhs0(String sqbm, Long hsff, String hsffmc, Long flag) {
        this.sqbm = sqbm;
        this.hsff = hsff;
        this.hsffmc = hsffmc;
        this.flag = flag;
    }

    public String getSqbm() {
        return sqbm;
    }
    
    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }
    
    public Long getHsff() {
        return hsff;
    }
    
    public void setHsff(Long hsff) {
        this.hsff = hsff;
    }
    
    public String getHsffmc() {
        return hsffmc;
    }
    
    public void setHsffmc(String hsffmc) {
        this.hsffmc = hsffmc;
    }

    public Long getFlag() {
        return flag;
    }

    public void setFlag(Long flag) {
        this.flag = flag;
    }
    
    @Override
    public boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if((other == null)) {
            return false;
        }
        if(!(other instanceof ZdMzhs0)) {
            return false;
        }
        ZdMzhs0 castOther = (ZdMzhs0) other;
        // Each field matches when both sides are the same reference or both are non-null and
        // equal, so two nulls match and one null never does; hsffmc and flag are ignored.
        return (this.getSqbm() == castOther.getSqbm() || (this.getSqbm() != null && castOther.getSqbm() != null && this.getSqbm().equals(castOther.getSqbm())))
                && (this.getHsff() == castOther.getHsff() || (this.getHsff() != null && castOther.getHsff() != null && this.getHsff().equals(castOther.getHsff())));
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects always hash alike; with both null
        // the result is 17*37 = 629, then 629*37 = 23273.
        int result = 17;
        result = 37 * result + (getSqbm() == null ? 0 : this.getSqbm().hashCode());
        result = 37 * result + (getHsff() == null ? 0 : this.getHsff().hashCode());
        return result;
    }
}
