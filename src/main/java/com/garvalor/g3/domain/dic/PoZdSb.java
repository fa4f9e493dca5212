/*
 * Serializable bean whose getters and setters copy values straight through with no checks. Only
 * the default constructor exists, so sysid and sqbm start as null. Since hashCode reads them, they
 * should be set before the object is placed in a hash-based collection.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * Only sqbm and sysid decide equality. The equipment code, name, quantity and capacity do
 * not.
 */
public class PoZdSb  implements Serializable
{
	private Long sysid;
	private Long quantity;//数量
	private String equipmentCode;
	private String equipmentName;
	private String capacity;
	private String sqbm;

	public PoZdSb()
	{
	// Default Constructor
	}

	public Long getSl()
	{
		return this.quantity;
	}

	public void setSl(Long quantity)
	{
		this.quantity = quantity;
	}

	public String getSqbm()
	{
		return this.sqbm;
	}

	public void setSqbm(String sqbm)
	{
		this.sqbm = sqbm;
	}

	public String getZrrl(){
		return this.capacity;
	}
	
	public void setZrrl(String capacity){
		this.capacity = capacity;
	}
	
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (other == null)
		{
			return false;
		}
		if (!(other instanceof PoZdSb))
		{
			return false;
		}
		PoZdSb castOther = (PoZdSb) other;
		// sysid values match by Long.equals when == fails, so two separately boxed 5L values are
		// equal. Two nulls match through ==.
		return ((this.getSqbm() == castOther.getSqbm()) || (this.getSqbm() != null && castOther.getSqbm() != null && this.getSqbm().equals(castOther.getSqbm())))
				&& ((this.getSysid() == castOther.getSysid()) || (this.getSysid() != null && castOther.getSysid() != null && this.getSysid().equals(castOther.getSysid())));
	}

	
	@Override
	public int hashCode()
	{
		// Example: sqbm null and sysid 5 give 17, then 629, then 37 * 629 + 5 = 23278, since
		// Long.hashCode of 5 is 5.
		int result = 17;
		result = 37 * result + (getSqbm() == null ? 0 : this.getSqbm().hashCode());
		result = 37 * result + (getSysid() == null ? 0 : this.getSysid().hashCode());
		return result;
	}

	public Long getSysid()
	{
		return sysid;
	}

	public void setSysid(Long sysid)
	{
		this.sysid = sysid;
	}

	public String getSbbm()
	{
		return this.equipmentCode;
	}

	public void setSbbm(String equipmentCode)
	{
		this.equipmentCode = equipmentCode;
	}

	public String getSbmc()
	{
		return equipmentName;
	}

	public void setSbmc(String equipmentName)
	{
		this.equipmentName = equipmentName;
	}
}
