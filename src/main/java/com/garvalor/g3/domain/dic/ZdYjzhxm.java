/*
 * Serializable data holder that ties a zhsysid to a mxsysid under a sqbm code and carries the
 * Double values ydj, zkl and dj, the count sl and the strings mxmc, bm and tymc. Values arrive
 * only through constructors and setters, and nothing is derived. Identity rests on sqbm, zhsysid
 * and mxsysid alone, so rows that differ only in the other fields count as equal.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * 诊断集川项目
 */
public class ZdYjzhxm implements Serializable 
{

	 // Fields    
	 private String sqbm;
	 private Long zhsysid;
	 private Long mxsysid;
	 private Double ydj;
	 private Double zkl;
	 private Double dj;
	 private Long sl;
	 private String mxmc;
	 private String bm;
	 private String tymc;
	 

	 // Constructors
	/** default constructor */
	public ZdYjzhxm() 
	{
	}
	
	/** minimal constructor */
	public ZdYjzhxm(String sqbm, Long zhsysid, Long mxsysid) 
	{
		// Sets just the three fields that equals and hashCode read; all others stay null until a
		// setter runs.
		this.sqbm = sqbm;
		this.zhsysid = zhsysid;
		this.mxsysid = mxsysid;
	}
	
	/** full constructor */
	public ZdYjzhxm(String sqbm, Long zhsysid, Long mxsysid, Double ydj,Double zkl, Double dj, Long sl) 
	{
		// Arguments are positional, and ydj, zkl and dj share the Double type, so a swapped order
		// still compiles.
		this.sqbm = sqbm;
		this.zhsysid = zhsysid;
		this.mxsysid = mxsysid;
		this.ydj = ydj;
		this.zkl = zkl;
		this.dj = dj;
		this.sl = sl;
		this.mxmc =mxmc;
	}

	// Property accessors
	public String getSqbm() 
	{
		return this.sqbm;
	}

	public void setSqbm(String sqbm) 
	{
		this.sqbm = sqbm;
	}

	public Long getZhsysid() 
	{
		return this.zhsysid;
	}

	public void setZhsysid(Long zhsysid) 
	{
		this.zhsysid = zhsysid;
	}

	public Long getMxsysid() 
	{
		return this.mxsysid;
	}

	public void setMxsysid(Long mxsysid) 
	{
		this.mxsysid = mxsysid;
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
		if ( !(other instanceof ZdYjzhxm) ) return false;
		ZdYjzhxm castOther = (ZdYjzhxm) other;
		
		// A key field matches when both sides are the same reference, including both null, or both
		// are non-null and equal by value; a null on one side only fails.
		return (	(this.getSqbm()==castOther.getSqbm()) || ( this.getSqbm()!=null && castOther.getSqbm()!=null && this.getSqbm().equals(castOther.getSqbm()) ))
			&& (   (this.getZhsysid()==castOther.getZhsysid()) || ( this.getZhsysid()!=null && castOther.getZhsysid()!=null && this.getZhsysid().equals(castOther.getZhsysid()) ))
			&& (   (this.getMxsysid()==castOther.getMxsysid()) || ( this.getMxsysid()!=null && castOther.getMxsysid()!=null && this.getMxsysid().equals(castOther.getMxsysid()) ));
	}

	public int hashCode() 
	{
		int result = 17;

		// Folds sqbm, zhsysid and mxsysid in that order with factor 37 and wrapping int
		// arithmetic; with all three null the result is ((17*37)*37)*37 = 861101.
		result = 37 * result
				+ (getSqbm() == null ? 0 : this.getSqbm().hashCode());
		result = 37 * result
				+ (getZhsysid() == null ? 0 : this.getZhsysid().hashCode());
		result = 37 * result
				+ (getMxsysid() == null ? 0 : this.getMxsysid().hashCode());
		return result;
	}
	public String getMxmc()
	{
		return mxmc;
	}
	public void setMxmc(String mxmc)
	{
		this.mxmc = mxmc;
	}

	public String getBm()
	{
		return bm;
	}

	public void setBm(String bm)
	{
		this.bm = bm;
	}

	public String getTymc()
	{
		return tymc;
	}

	public void setTymc(String tymc)
	{
		this.tymc = tymc;
	}
	

}
