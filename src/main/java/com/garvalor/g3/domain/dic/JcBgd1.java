/*
 * Holds one detail row made of a four-part key, result and note strings, a Long flag, and four
 * extra strings (sname, svalue, shigh and slow) that only setters fill. equals and hashCode use
 * just sqbm, jcid, jcxmgroupid and jcxmid, so rows that differ only in results or in the extra
 * strings compare equal.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * 检测报告 项目组明细
 *
 */

public class JcBgd1 implements Serializable{
	private String sqbm;
	private Long   jcid;
	private Long   jcxmgroupid;
	private Long   xmlrflag;
	private Long   jcxmid;
	private String jcjg;
	private String jcdd;
	private String bz;
	private String sname;
	private String svalue;
	private String shigh;
	private String slow;
	
	
	public String getSname() {
		return sname;
	}

	public void setSname(String sname) {
		this.sname = sname;
	}

	public String getSvalue() {
		return svalue;
	}

	public void setSvalue(String svalue) {
		this.svalue = svalue;
	}

	public String getShigh() {
		return shigh;
	}

	public void setShigh(String shigh) {
		this.shigh = shigh;
	}

	public String getSlow() {
		return slow;
	}

	public void setSlow(String slow) {
		this.slow = slow;
	}

	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getJcid() {
		return jcid;
	}

	public void setJcid(Long jcid) {
		this.jcid = jcid;
	}

	public Long getJcxmid() {
		return jcxmid;
	}

	public void setJcxmid(Long jcxmid) {
		this.jcxmid = jcxmid;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}



	public Long getJcxmgroupid() {
		return jcxmgroupid;
	}

	public void setJcxmgroupid(Long jcxmgroupid) {
		this.jcxmgroupid = jcxmgroupid;
	}

	public String getJcdd() {
		return jcdd;
	}

	public void setJcdd(String jcdd) {
		this.jcdd = jcdd;
	}

	public String getJcjg() {
		return jcjg;
	}

	public void setJcjg(String jcjg) {
		this.jcjg = jcjg;
	}
	

	/** default constructor */
	public JcBgd1() {
	}

	/**
	 * The parameter id goes into jcid and xmid into jcxmid. bz comes before jcdd in the argument
	 * list, although jcdd is declared first. sname, svalue, shigh and slow are not set here and
	 * start null.
	 */
	public JcBgd1(String sqbm,Long id,Long jcxmgroupid, Long xmid,String jcjg,String bz,String jcdd,Long xmlrflag) {
		this.sqbm = sqbm;
		this.jcid=id;
		this.jcxmgroupid = jcxmgroupid;
		this.jcxmid = xmid;
		this.jcjg = jcjg;
		this.bz = bz;
		this.jcdd = jcdd;
		this.xmlrflag = xmlrflag;
		
	}
	/**
	 * A key field matches when both sides are null or the same reference, or when both are
	 * non-null and equal; a null on one side only fails the match. jcjg, jcdd, bz, xmlrflag and
	 * the four extra strings play no part, and the checks stop at the first key field that
	 * differs.
	 */
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JcBgd1) ) return false;
		 JcBgd1 castOther = ( JcBgd1 ) other; 
         
		 return ( (this.getSqbm()==castOther.getSqbm()) || ( this.getSqbm()!=null && castOther.getSqbm()!=null && this.getSqbm().equals(castOther.getSqbm()) ) )
				 &&( (this.getJcid()==castOther.getJcid()) || ( this.getJcid()!=null && castOther.getJcid()!=null && this.getJcid().equals(castOther.getJcid()) ) )
				 &&( (this.getJcxmgroupid()==castOther.getJcxmgroupid()) || ( this.getJcxmgroupid()!=null && castOther.getJcxmgroupid()!=null && this.getJcxmgroupid().equals(castOther.getJcxmgroupid()) ) )
				 &&( (this.getJcxmid()==castOther.getJcxmid()) || ( this.getJcxmid()!=null && castOther.getJcxmid()!=null && this.getJcxmid().equals(castOther.getJcxmid()) ) );
   }
    
   /**
    * Combines the key fields in the same order as equals, starting from seed 17 with multiplier 37
    * and counting null as 0. Example: sqbm "A" (hash 65) with the rest null gives 17·37+65 = 694,
    * then 694·37³ = 35153182. Equal objects therefore always hash alike.
    */
   public int hashCode() {
         int result = 17;         
         result = 37 * result + ( getSqbm() == null ? 0 : this.getSqbm().hashCode() ); 
         result = 37 * result + ( getJcid() == null ? 0 : this.getJcid().hashCode() );
         result = 37 * result + ( getJcxmgroupid() == null ? 0 : this.getJcxmgroupid().hashCode() );
         result = 37 * result + ( getJcxmid() == null ? 0 : this.getJcxmid().hashCode() );  

         return result;
   }

	// Property accessors
	public Long getXmlrflag() {
		return xmlrflag;
	}

	public void setXmlrflag(Long xmlrflag) {
		this.xmlrflag = xmlrflag;
	}

}
