/*
 * A mutable, Serializable bean of eleven nullable fields, whose identity is the triple vdatafield,
 * vdataset and cxtable. equals and hashCode read only those three fields. The three-argument
 * constructor therefore yields a key that matches any fully populated instance with the same
 * strings. The eleven-argument constructor fills everything in one positional call.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdXxconfig implements Serializable{
	private String vdatafield; //显示数据
	private String vdataset; //数据来源
	private String cxtable; //查询表
	private Long lx; //类型
	private Long hc; //行次
	private Long bm;
	private String fieldname; //表字段
	private Long flag;
	private String bak2;
	private String bak1;
	private String fbtable; //分表信息
    
    /**
     * Leaves all fields null; such an instance equals any other instance whose three key strings
     * are also null.
     */
    public ZdXxconfig() {}
    
    public ZdXxconfig(String vdatafield, String vdataset, String cxtable) {
    	this.vdatafield = vdatafield;
    	this.vdataset = vdataset;
    	this.cxtable = cxtable;
    }
    
    /**
     * bak2 comes before bak1 in the parameter list, and both are Strings, so swapping them at a
     * call site compiles and stores each value in the other's field.
     */
    public ZdXxconfig(String vdatafield, String vdataset, String cxtable, Long lx, Long hc, Long bm, String fieldname, Long flag, String bak2, String bak1, String fbtable) {
    	this.vdatafield = vdatafield;
    	this.vdataset = vdataset;
    	this.cxtable = cxtable;
        this.lx = lx;
        this.hc = hc;
        this.bm = bm;
        this.fieldname = fieldname;
        this.flag = flag;
        this.bak2 = bak2;
        this.bak1 = bak1;
        this.fbtable = fbtable;

    }
   
    public String getVdatafield() {
        return this.vdatafield;
    }
    
    public void setVdatafield(String vdatafield) {
        this.vdatafield = vdatafield;
    }

    public String getVdataset() {
        return this.vdataset;
    }
    
    public void setVdataset(String vdataset) {
        this.vdataset = vdataset;
    }

    public String getCxtable() {
        return this.cxtable;
    }
    
    /**
     * cxtable is part of the key, so changing it after the instance is placed in a hash-based
     * collection strands the instance under its old hash.
     */
    public void setCxtable(String cxtable) {
        this.cxtable = cxtable;
    }

    public Long getLx() {
        return this.lx;
    }
    
    public void setLx(Long lx) {
        this.lx = lx;
    }

    public Long getHc() {
        return this.hc;
    }
    
    public void setHc(Long hc) {
        this.hc = hc;
    }

    public Long getBm() {
        return this.bm;
    }
    
    public void setBm(Long bm) {
        this.bm = bm;
    }

    public String getFieldname() {
        return this.fieldname;
    }
    
    public void setFieldname(String fieldname) {
        this.fieldname = fieldname;
    }

    public Long getFlag() {
        return this.flag;
    }
    
    public void setFlag(Long flag) {
        this.flag = flag;
    }

    public String getBak2() {
        return this.bak2;
    }
    
    public void setBak2(String bak2) {
        this.bak2 = bak2;
    }

    public String getBak1() {
        return this.bak1;
    }
    
    public void setBak1(String bak1) {
        this.bak1 = bak1;
    }

    public String getFbtable() {
        return this.fbtable;
    }
    
    public void setFbtable(String fbtable) {
        this.fbtable = fbtable;
    }

    /**
     * Each of the three key strings must be null on both sides or equal by String.equals; lx, hc,
     * bm, fieldname, flag, bak1, bak2 and fbtable never affect the result. The comparison is
     * case-sensitive, so "T" and "t" differ.
     */
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ZdXxconfig) ) return false;
		 ZdXxconfig castOther = ( ZdXxconfig ) other; 
         
		 return ( (this.getVdatafield()==castOther.getVdatafield()) || ( this.getVdatafield()!=null && castOther.getVdatafield()!=null && this.getVdatafield().equals(castOther.getVdatafield()) ) )
&& ( (this.getVdataset()==castOther.getVdataset()) || ( this.getVdataset()!=null && castOther.getVdataset()!=null && this.getVdataset().equals(castOther.getVdataset()) ) ) && ( (this.getCxtable()==castOther.getCxtable()) || ( this.getCxtable()!=null && castOther.getCxtable()!=null && this.getCxtable().equals(castOther.getCxtable()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // Starting from 17, each of the three steps multiplies by 37 and adds one key's hash;
         // with all keys null the values run 629, 23273, then 861101.
         result = 37 * result + ( getVdatafield() == null ? 0 : this.getVdatafield().hashCode() );
         result = 37 * result + ( getVdataset() == null ? 0 : this.getVdataset().hashCode() );
         result = 37 * result + ( getCxtable() == null ? 0 : this.getCxtable().hashCode() );
         return result;
   }

}
