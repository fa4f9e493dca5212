/*
 * Serializable header row for a template, keyed by mbbm, flag and ysid, with sqbm, dh, mc, sjbm,
 * node and xh as further data. Constructors and setters fill it, and no value is derived. equals
 * and hashCode read the same three key fields, so rows that differ only in the other six are
 * interchangeable in hash collections.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * 模板主表
 * 
 */
public class ZdYscfmb0 implements Serializable 
{

	 // Fields    
	 private String mbbm;
	 private Long flag;
	 private String sqbm;
	 private String dh;
	 private String mc;
	 private Long ysid;
	 private String sjbm;
	 private Long node;
	 private Long xh;

	 // Constructors
	/** default constructor */
	public ZdYscfmb0() 
	{
	}
	
	/** minimal constructor */
	public ZdYscfmb0(String mbbm, Long flag, Long ysid) 
	{
		// Fills exactly the three key fields; sqbm, dh, mc, sjbm, node and xh remain null.
		this.mbbm = mbbm;
		this.flag = flag;
		this.ysid = ysid;
	}
	
	/** full constructor */
	public ZdYscfmb0(String mbbm, Long flag, String sqbm, String dh, String mc,Long ysid, String sjbm, Long node, Long xh) 
	{
		// Key arguments are not contiguous: ysid comes sixth, after mc, while mbbm and flag lead.
		this.mbbm = mbbm;
		this.flag = flag;
		this.sqbm = sqbm;
		this.dh = dh;
		this.mc = mc;
		this.ysid = ysid;
		this.sjbm = sjbm;
		this.node = node;
		this.xh = xh;
	}

	// Property accessors
	public String getMbbm() 
	{
		return this.mbbm;
	}

	public void setMbbm(String mbbm) 
	{
		this.mbbm = mbbm;
	}

	public Long getFlag() 
	{
		return this.flag;
	}

	public void setFlag(Long flag) 
	{
		this.flag = flag;
	}

	public String getSqbm() 
	{
		return this.sqbm;
	}

	public void setSqbm(String sqbm) 
	{
		this.sqbm = sqbm;
	}

	public String getDh() 
	{
		return this.dh;
	}

	public void setDh(String dh) 
	{
		this.dh = dh;
	}

	public String getMc() 
	{
		return this.mc;
	}

	public void setMc(String mc) 
	{
		this.mc = mc;
	}

	
	public Long getYsid()
	{
		return ysid;
	}
	public void setYsid(Long ysid)
	{
		this.ysid = ysid;
	}
	public String getSjbm()
	{
		return sjbm;
	}
	public void setSjbm(String sjbm)
	{
		this.sjbm = sjbm;
	}
	public Long getNode()
	{
		return node;
	}
	public void setNode(Long node)
	{
		this.node = node;
	}
	public Long getXh()
	{
		return xh;
	}
	public void setXh(Long xh)
	{
		this.xh = xh;
	}
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ZdYscfmb0) ) return false;
		ZdYscfmb0 castOther = (ZdYscfmb0) other;
		
		// Each of mbbm, flag and ysid must be the same reference (both null included) or an equal
		// non-null value.
		return (   (this.getMbbm()==castOther.getMbbm()) || ( this.getMbbm()!=null && castOther.getMbbm()!=null && this.getMbbm().equals(castOther.getMbbm()) ))
			&& (   (this.getFlag()==castOther.getFlag()) || ( this.getFlag()!=null && castOther.getFlag()!=null && this.getFlag().equals(castOther.getFlag()) ))
			&& (   (this.getYsid()==castOther.getYsid()) || ( this.getYsid()!=null && castOther.getYsid()!=null && this.getYsid().equals(castOther.getYsid()) ));
	}
	   
	public int hashCode() {
		int result = 17;

		// The order here is ysid, mbbm, flag, unlike equals, which is harmless since the field set
		// matches; all null gives 861101, and ysid 1 with the rest null gives (629+1)*37*37 =
		// 862470.
		result = 37 * result + (getYsid() == null ? 0 : this.getYsid().hashCode());
		result = 37 * result + (getMbbm() == null ? 0 : this.getMbbm().hashCode());
		result = 37 * result + (getFlag() == null ? 0 : this.getFlag().hashCode());
		return result;
	}

}
