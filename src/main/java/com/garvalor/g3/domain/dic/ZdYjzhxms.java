/*
 * Serializable holder pairing a mxsysid with a zhsysid and carrying the Double values ydj, zkl and
 * dj, the count sl and the string mxmc. Only constructors and setters fill it; equality and
 * hashing read zhsysid and mxsysid and ignore everything else.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * 诊断集川项目
 */
public class ZdYjzhxms implements Serializable 
{
	private Long mxsysid;
	private Long zhsysid;
	private Double ydj;
	private Double zkl;
	private Double dj;
	private Long sl;
	private String mxmc;
	public String getMxmc()
	{
		return mxmc;
	}
	public void setMxmc(String mxmc)
	{
		this.mxmc = mxmc;
	}

	// Constructors
	/** default constructor */
	public ZdYjzhxms() 
	{
	}
	
	/** minimal constructor */
	public ZdYjzhxms(Long mxsysid) 
	{
		// Leaves zhsysid null, so two instances built this way are equal exactly when their
		// mxsysid values are equal.
		this.mxsysid = mxsysid;
	}
	
	/** full constructor */
	public ZdYjzhxms(Long mxsysid, Long zhsysid, Double ydj,Double zkl, Double dj, Long sl) 
	{
		// mxmc is not a parameter here and needs setMxmc.
		this.mxsysid = mxsysid;
		this.zhsysid = zhsysid;
		this.ydj = ydj;
		this.zkl = zkl;
		this.dj = dj;
		this.sl = sl;
	}

	// Property accessors
	
	public Long getMxsysid() 
	{
		return this.mxsysid;
	}

	public void setMxsysid(Long mxsysid) 
	{
		this.mxsysid = mxsysid;
	}

	public Long getZhsysid() 
	{
		return this.zhsysid;
	}

	public void setZhsysid(Long zhsysid) 
	{
		this.zhsysid = zhsysid;
	}

	public Double getYdj() 
	{
		return this.ydj;
	}

	public void setYdj(Double ydj) 
	{
		this.ydj = ydj;
	}

	public Double getZkl() 
	{
		return this.zkl;
	}

	public void setZkl(Double zkl) 
	{
		this.zkl = zkl;
	}

	public Double getDj() 
	{
		return this.dj;
	}

	public void setDj(Double dj) 
	{
		this.dj = dj;
	}

	public Long getSl() 
	{
		return this.sl;
	}

	public void setSl(Long sl) 
	{
		this.sl = sl;
	}

	public boolean equals(Object other)
	{
		if ( this == other ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ZdYjzhxms) ) return false;
		ZdYjzhxms castOther = (ZdYjzhxms) other;
		
		// Both ids must match, each either as the same reference (both null included) or as equal
		// non-null values.
		return (   (this.getZhsysid()==castOther.getZhsysid()) || ( this.getZhsysid()!=null && castOther.getZhsysid()!=null && this.getZhsysid().equals(castOther.getZhsysid()) ))
			&& (   (this.getMxsysid()==castOther.getMxsysid()) || ( this.getMxsysid()!=null && castOther.getMxsysid()!=null && this.getMxsysid().equals(castOther.getMxsysid()) ));
	}

	public int hashCode() 
	{
		int result = 17;

		// Hashes zhsysid before mxsysid; with zhsysid null and mxsysid 5 the result is 17*37*37 +
		// 5 = 23278.
		result = 37 * result
				+ (getZhsysid() == null ? 0 : this.getZhsysid().hashCode());
		result = 37 * result
				+ (getMxsysid() == null ? 0 : this.getMxsysid().hashCode());
		return result;
	}
	

}
