/*
 * Holds one row of eleven boxed Long and String values, any of which may be null. equals and
 * hashCode rest on only four of them, sqbm, fwid, jcid and jcxmid, while the rest ride along
 * without affecting equality. The ten-argument constructor fills everything but jcxmmc, which only
 * its setter sets.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * 检测报告 报告头
 *
 */

public class JcBgd0 implements Serializable{
	private String sqbm;//编码
	private Long   fwid;//防伪号
	private Long   jcid;//检测id
	private Long   jcxmid;//项目组代码
	private Long   empi;//体检号
	private String jl;  //描述
	private Long   jcrq;//检测日期
	private String jcry;//送检单位
	private Long   flag;//审核标志
	private Long   syxid;//费用清单编号
	private String jcxmmc;
	public Long getSyxid() {
		return syxid;
	}

	public void setSyxid(Long syxid) {
		this.syxid = syxid;
	}

	public String getJcxmmc() {
		return jcxmmc;
	}

	public void setJcxmmc(String jcxmmc) {
		this.jcxmmc = jcxmmc;
	}

	// Constructors

	public JcBgd0() {
	}
	
	/**
	 * Parameter order differs from field order: jcrq, jcry and flag come before jl, and syxid is
	 * last. All values are stored as given, without checks.
	 */
	public JcBgd0(String sqbm,Long fwid,Long jcid,Long jcxmid, Long empi,Long jcrq,String jcry,Long flag,String jl,Long syxid) {
		this.sqbm = sqbm;
		this.fwid = fwid;
		this.jcid=jcid;
		this.jcxmid = jcxmid;
		this.empi = empi;
		this.jcrq = jcrq;
		this.jcry = jcry;
		this.flag = flag;
		this.jl = jl;
		this.syxid = syxid;
	}
	/**
	 * Each key field matches when both sides are null or the same reference, or when both are
	 * non-null and equal. A null on one side only makes the objects unequal. empi, jl, jcrq, jcry,
	 * flag, syxid and jcxmmc play no part.
	 */
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JcBgd0) ) return false;
		 JcBgd0 castOther = ( JcBgd0 ) other; 
         
		 return ( (this.getSqbm()==castOther.getSqbm()) || ( this.getSqbm()!=null && castOther.getSqbm()!=null && this.getSqbm().equals(castOther.getSqbm()) ) )
				 &&( (this.getFwid()==castOther.getFwid()) || ( this.getFwid()!=null && castOther.getFwid()!=null && this.getFwid().equals(castOther.getFwid()) ) )
				 &&( (this.getJcid()==castOther.getJcid()) || ( this.getJcid()!=null && castOther.getJcid()!=null && this.getJcid().equals(castOther.getJcid()) ) )
				 &&( (this.getJcxmid()==castOther.getJcxmid()) || ( this.getJcxmid()!=null && castOther.getJcxmid()!=null && this.getJcxmid().equals(castOther.getJcxmid()) ) );
  }
    
  /**
   * Folds the same four fields as equals, with each null counting as 0, so equal objects get equal
   * hashes. Example: all four null gives 17·37⁴ = 31860737; setting only jcxmid to 5L adds Long's
   * hash 5, giving 31860742. If one of these four fields changes while the object sits in a
   * hash-based set or map, it stays filed under its old hash.
   */
  public int hashCode() {
        int result = 17;         
        result = 37 * result + ( getSqbm() == null ? 0 : this.getSqbm().hashCode() );    
        result = 37 * result + ( getFwid() == null ? 0 : this.getFwid().hashCode() ); 
        result = 37 * result + ( getJcid() == null ? 0 : this.getJcid().hashCode() );
        result = 37 * result + ( getJcxmid() == null ? 0 : this.getJcxmid().hashCode() ); 
        
        return result;
  }
  
  public void setJl(String jl) {
		this.jl = jl;
	}

  public String getJl() {
	  return jl;
  }

	// Property accessors
	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getFwid() {
		return fwid;
	}

	public void setFwid(Long fwid) {
		this.fwid = fwid;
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

	public Long getEmpi() {
		return empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public Long getJcrq() {
		return jcrq;
	}

	public void setJcrq(Long jcrq) {
		this.jcrq = jcrq;
	}

	public Long getFlag() {
		return flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

	/**
	 * getSyxid and getsyxid, like their two setters, read and write the same syxid field, so
	 * either spelling sees changes made through the other.
	 */
	public Long getsyxid() {
		return syxid;
	}

	public void setsyxid(Long syxid) {
		this.syxid = syxid;
	}
	
	public String getJcry() {
		return jcry;
	}

	public void setJcry(String jcry) {
		this.jcry = jcry;
	}

}
