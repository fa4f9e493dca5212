/*
 * Serializable row with codes bm, dh and mc, a kssysid, a sqbm and a state, built only with the
 * no-argument constructor and setters. Equality and hashing use sqbm and kssysid only.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * 备货表
 * 
 */
public class ZdYphw  implements Serializable 
{
	private String bm;
	private String dh;
	private String mc;
    private Long kssysid;
    private String sqbm;
    private Long state;

    // Constructors
    /** default constructor */
    public ZdYphw() 
    {
    }

	public String getBm()
	{
		return bm;
	}

	public void setBm(String bm)
	{
		this.bm = bm;
	}

	public String getDh()
	{
		return dh;
	}

	public void setDh(String dh)
	{
		this.dh = dh;
	}

	public Long getKssysid()
	{
		return kssysid;
	}

	public void setKssysid(Long kssysid)
	{
		this.kssysid = kssysid;
	}

	public String getMc()
	{
		return mc;
	}

	public void setMc(String mc)
	{
		this.mc = mc;
	}

	public String getSqbm()
	{
		return sqbm;
	}

	public void setSqbm(String sqbm)
	{
		this.sqbm = sqbm;
	}

	public Long getState()
	{
		return state;
	}

	public void setState(Long state)
	{
		this.state = state;
	}
    public boolean equals(Object other)
    {
		if ( this == other ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ZdYphw) ) return false;
		ZdYphw castOther = (ZdYphw) other;
		
		// Two rows match when sqbm and kssysid each match, as the same reference (both null
		// included) or as equal non-null values; bm, dh, mc and state are ignored.
		return (  (this.getSqbm()==castOther.getSqbm())||(this.getSqbm()!=null&&castOther.getSqbm()!=null&&this.getSqbm().equals(castOther.getSqbm())))
			&&(  (this.getKssysid()==castOther.getKssysid())||(this.getKssysid()!=null&&castOther.getKssysid()!=null&&this.getKssysid().equals(castOther.getKssysid())));
    }
   
   	public int hashCode()
   	{
   		int result = 17;

   		// Changing sqbm or kssysid after putting an instance in a hash set, or using it as a map
   		// key, leaves it in the wrong bucket.
   		result = 37 * result
   				+ (getSqbm() == null ? 0 : this.getSqbm().hashCode());
   		result = 37 * result
   				+ (getKssysid() == null ? 0 : this.getKssysid().hashCode());

   		return result;
   	}
}
