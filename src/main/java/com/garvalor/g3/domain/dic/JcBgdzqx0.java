/*
 * Holds one row of ten nullable values, with equality keyed on sqbm, fwid, jcid and jcxmid only.
 * Unlike JcBgd0's constructor, this one takes syxid first and jl last, so argument lists written
 * for one class do not fit the other, even though both take ten values.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * 检测报告 报告头
 *
 */

public class JcBgdzqx0 implements Serializable{
	private String sqbm;//编码
	private Long   fwid;//防伪号
	private Long   jcid;//检测id
	private Long   jcxmid;//项目组代码
	private Long   empi;//体检号
	private Long   jcrq;//检测日期
	private String jcry;//送检单位
	private Long   flag;//审核标志
	private String jl; //质控审核日志
	private Long syxid; //全日制 费用取消标状为   水印取消标致

	
	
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

	public String getJcry() {
		return jcry;
	}

	public void setJcry(String jcry) {
		this.jcry = jcry;
	}

	// Constructors

	/** default constructor */
	public JcBgdzqx0() {
	}
	
	/**
	 * syxid leads the parameter list even though it is assigned last. The other nine parameters
	 * follow field order, and every value is stored without checks.
	 */
	public JcBgdzqx0(Long syxid,String sqbm,Long fwid,Long jcid,Long jcxmid, Long empi,Long jcrq,String jcry,Long flag,String jl) {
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
	 * A null on only one side makes a key field differ; both null, or equal non-null values,
	 * match. Fields outside the four key fields, including jl, syxid, empi and flag, never affect
	 * the result.
	 */
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JcBgdzqx0) ) return false;
		 JcBgdzqx0 castOther = ( JcBgdzqx0 ) other; 
         
		 return ( (this.getSqbm()==castOther.getSqbm()) || ( this.getSqbm()!=null && castOther.getSqbm()!=null && this.getSqbm().equals(castOther.getSqbm()) ) )
				 &&( (this.getFwid()==castOther.getFwid()) || ( this.getFwid()!=null && castOther.getFwid()!=null && this.getFwid().equals(castOther.getFwid()) ) )
				 &&( (this.getJcid()==castOther.getJcid()) || ( this.getJcid()!=null && castOther.getJcid()!=null && this.getJcid().equals(castOther.getJcid()) ) )
				 &&( (this.getJcxmid()==castOther.getJcxmid()) || ( this.getJcxmid()!=null && castOther.getJcxmid()!=null && this.getJcxmid().equals(castOther.getJcxmid()) ) );
   }
    
  /**
   * Mirrors the key used in equals, with each null counted as 0, so equal objects hash alike; four
   * null key fields give 31860737. Changing a key field of an object already stored in a HashSet
   * or HashMap leaves it filed under its old hash.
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

  public Long getSyxid() {
		return syxid;
	}

	public void setSyxid(Long syxid) {
		this.syxid = syxid;
	}
	
	
}
