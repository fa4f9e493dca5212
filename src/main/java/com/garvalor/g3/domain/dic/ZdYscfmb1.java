/*
 * Serializable detail row of a template, sharing the mbbm code used by the template header, and
 * carrying xmid, a sqbm, Double values yl and zl, a Long ts, a state and the strings yf, cs, jf
 * and sm. No constructor is declared, so the implicit no-argument one is the only way in and every
 * field starts null. Equality and hashing use mbbm, sqbm and xh.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 *模板从表
 * */
public class ZdYscfmb1 implements Serializable 
{

	 // Fields   
	 private String mbbm;
	 private Long xmid;
	 private Long xh;
	 private String sqbm;
	 private Double yl;
	 private String yf;
	 private String cs;
	 private Double zl;
	 private Long ts;
	 private Long state;
	 private String jf;
	 private String sm;

	 public String getCs()
	 {
		 return cs;
	 }

	 public void setCs(String cs)
	 {
		 this.cs = cs;
	 }

	 public String getJf()
	 {
		 return jf;
	 }

	 public void setJf(String jf)
	 {
		 this.jf = jf;
	 }

	 public String getSm()
	 {
		 return sm;
	 }

	 public void setSm(String sm)
	 {
		 this.sm = sm;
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

	public Long getXmid() 
	{
		return this.xmid;
	}

	public void setXmid(Long xmid) 
	{
		this.xmid = xmid;
	}

	public Long getXh() 
	{
		return this.xh;
	}

	public void setXh(Long xh) 
	{
		this.xh = xh;
	}

	public String getSqbm() 
	{
		return this.sqbm;
	}

	public void setSqbm(String sqbm) 
	{
		this.sqbm = sqbm;
	}

	public Double getYl() 
	{
		return this.yl;
	}

	public void setYl(Double yl) 
	{
		this.yl = yl;
	}

	public String getYf() 
	{
		return this.yf;
	}

	public void setYf(String yf) 
	{
		this.yf = yf;
	}

	public Double getZl() 
	{
		return this.zl;
	}

	public void setZl(Double zl) 
	{
		this.zl = zl;
	}

	public Long getTs() 
	{
		return this.ts;
	}

	public void setTs(Long ts) 
	{
		this.ts = ts;
	}

	public Long getState() 
	{
		return this.state;
	}

	public void setState(Long state) 
	{
		this.state = state;
	}
	public boolean equals(Object other) 
	{
		if ( this == other ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ZdYscfmb1) ) return false;
		ZdYscfmb1 castOther = (ZdYscfmb1) other;
		
		// Rows match when mbbm, sqbm and xh each match, as the same reference (both null included)
		// or as equal non-null values; xmid is not compared, so two rows with different xmid but
		// the same key are equal.
		return (   (this.getMbbm()==castOther.getMbbm()) || ( this.getMbbm()!=null && castOther.getMbbm()!=null && this.getMbbm().equals(castOther.getMbbm()) ))
			&& (   (this.getSqbm()==castOther.getSqbm()) || ( this.getSqbm()!=null && castOther.getSqbm()!=null && this.getSqbm().equals(castOther.getSqbm()) ))
			&& (   (this.getXh()==castOther.getXh()) || ( this.getXh()!=null && castOther.getXh()!=null && this.getXh().equals(castOther.getXh()) ));
		
		
	}

    public int hashCode() 
    {
		int result = 17;

		// Folds xh, mbbm and sqbm in that order; with mbbm and sqbm null and xh 2 the result is
		// (629+2)*37*37 = 863839.
		result = 37 * result + (getXh() == null ? 0 : this.getXh().hashCode());
		result = 37 * result + (getMbbm() == null ? 0 : this.getMbbm().hashCode());
		result = 37 * result + (getSqbm() == null ? 0 : this.getSqbm().hashCode());
		return result;
	}
}
