/*
 * Serializable bean of nine nullable fields, including sysid, the codes sqbm and hsff, a name flmc
 * and a String jlxh, reached only through getters and setters; it declares no constructor, so only
 * the implicit empty one exists, and it has no equals or hashCode.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdMzhs1 implements Serializable{
    private Long sysid;
    private String sqbm;
    private Long flxh;
    private Long hsff;
    private String flmc;
    private String jlxh;
    private Long flag;
    private String bz;
    private Long f_sfrj;
    
  
    
    
    public String getSqbm() {
        return sqbm;
    }
    public Long getSysid() {
        return sysid;
    }
    public void setSysid(Long sysid) {
        this.sysid = sysid;
    }
    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }
    public Long getFlxh() {
        return flxh;
    }
    public void setFlxh(Long flxh) {
        this.flxh = flxh;
    }
    
    public Long getHsff() {
        return hsff;
    }
    public void setHsff(Long hsff) {
        this.hsff = hsff;
    }
    public String getFlmc() {
        return flmc;
    }
    public void setFlmc(String flmc) {
        this.flmc = flmc;
    }
    public String getJlxh() {
        return jlxh;
    }
    public void setJlxh(String jlxh) {
        this.jlxh = jlxh;
    }
    public Long getFlag() {
        return flag;
    }
    public void setFlag(Long flag) {
        this.flag = flag;
    }
    public String getBz() {
        return bz;
    }
    public void setBz(String bz) {
        this.bz = bz;
    }
    /**
     * The accessor names keep the underscore of f_sfrj, so code that looks this value up by bean
     * property name must use f_sfrj as written.
     */
    public Long getF_sfrj() {
        return f_sfrj;
    }
    public void setF_sfrj(Long f_sfrj) {
        this.f_sfrj = f_sfrj;
    }
    
    
}
