/*
 * Holds one detail row: the four key fields sqbm, jcid, jcxmgroupid and jcxmid, plus jcjg, jcdd,
 * xmlrflag and bz. equals and hashCode see only the key, so two rows that share it but carry
 * different results are equal. Each constructor and setter stores values as given, nulls included.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * 检测报告 项目组明细
 *
 */

public class JcBgdzqx1 implements Serializable{
	private String sqbm;
	private Long   jcid;
	private Long   jcxmgroupid;
	private Long   jcxmid;
	private String jcjg;
	private String jcdd;
	private Long xmlrflag;
	private String bz;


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


	
	public Long getXmlrflag() {
		return xmlrflag;
	}

	public void setXmlrflag(Long xmlrflag) {
		this.xmlrflag = xmlrflag;
	}

	public String getJcjg() {
		return jcjg;
	}

	public void setJcjg(String jcjg) {
		this.jcjg = jcjg;
	}
	public JcBgdzqx1() {
	}

	/**
	 * xmid is stored as jcxmid, and bz comes before jcdd in the arguments. All eight fields are
	 * assigned, so no field keeps its default.
	 */
	public JcBgdzqx1( String sqbm,Long jcid,Long jcxmgroupid, Long xmid,String jcjg,String bz,String jcdd,Long xmlrflag) {
		this.sqbm = sqbm;
		this.jcid=jcid;
		this.jcxmgroupid = jcxmgroupid;
		this.jcxmid = xmid;
		this.jcjg = jcjg;
		this.bz = bz;
		this.jcdd = jcdd;
		this.xmlrflag = xmlrflag;
		
	}
	/**
	 * Each key field matches when both sides are null or equal; null against a value fails. The
	 * fields are checked in declared order, and the check stops at the first mismatch.
	 */
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JcBgdzqx1) ) return false;
		 JcBgdzqx1 castOther = ( JcBgdzqx1 ) other; 
         
		 return ( (this.getSqbm()==castOther.getSqbm()) || ( this.getSqbm()!=null && castOther.getSqbm()!=null && this.getSqbm().equals(castOther.getSqbm()) ) )
				 &&( (this.getJcid()==castOther.getJcid()) || ( this.getJcid()!=null && castOther.getJcid()!=null && this.getJcid().equals(castOther.getJcid()) ) )
				 &&( (this.getJcxmgroupid()==castOther.getJcxmgroupid()) || ( this.getJcxmgroupid()!=null && castOther.getJcxmgroupid()!=null && this.getJcxmgroupid().equals(castOther.getJcxmgroupid()) ) )
				 &&( (this.getJcxmid()==castOther.getJcxmid()) || ( this.getJcxmid()!=null && castOther.getJcxmid()!=null && this.getJcxmid().equals(castOther.getJcxmid()) ) );
   }
    
   /**
    * Builds the hash from the key fields with seed 17 and multiplier 37, counting null as 0, in
    * line with equals. Example: with only jcid set to 1L, (629·37+1)·37² = 23274·1369 = 31862106.
    */
   public int hashCode() {
         int result = 17;         
         result = 37 * result + ( getSqbm() == null ? 0 : this.getSqbm().hashCode() ); 
         result = 37 * result + ( getJcid() == null ? 0 : this.getJcid().hashCode() );
         result = 37 * result + ( getJcxmgroupid() == null ? 0 : this.getJcxmgroupid().hashCode() );
         result = 37 * result + ( getJcxmid() == null ? 0 : this.getJcxmid().hashCode() );  

         return result;
   }

}
