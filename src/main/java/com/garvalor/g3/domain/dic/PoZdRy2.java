/*
 * Serializable bean for an entry keyed by sysid, start date and type, with four more plain values
 * passed straight through. The start and end dates each keep a Long and a text copy. The Long
 * setters format the text with DateUtils and the pattern yyyy-MM-dd, and the text setters parse it
 * into the Long, so the Str getters return a stored string instead of formatting on each call.
 * equals and hashCode read only the three key fields, so changing the start date of an object held
 * in a hash-based collection changes its hash.
 */
package com.garvalor.g3.domain.dic;

import com.garvalor.hap.util.DateUtils;
import com.garvalor.hap.util.StringUtils;

import java.io.Serializable;
import java.text.ParseException;

public class PoZdRy2  implements Serializable
{
	private Long sysid;
	private Long startDate;
	private String startDateText;
	private Long type;
	private String sqbm;
	private Long endDate;
	private String endDateText;
	private String workLocation;
	private String content;

	public PoZdRy2()
	{
	// Default Constructor
	}

	public PoZdRy2(Long sysid, Long startDate, Long type)
	{
		this.sysid = sysid;
		this.startDate = startDate;
		this.type = type;
	}

	public PoZdRy2(Long sysid, Long startDate, Long type, String sqbm, Long endDate, String workLocation, String content)
	{
		this.sysid = sysid;
		this.startDate = startDate;
		this.type = type;
		this.sqbm = sqbm;
		this.endDate = endDate;
		this.workLocation = workLocation;
		this.content = content;
	}

	public String getSqbm()
	{
		return this.sqbm;
	}

	public void setSqbm(String sqbm)
	{
		this.sqbm = sqbm;
	}

	public String getGzdd()
	{
		return this.workLocation;
	}

	public void setGzdd(String workLocation)
	{
		this.workLocation = workLocation;
	}

	public String getNr()
	{
		return this.content;
	}

	public void setNr(String content)
	{
		this.content = content;
	}

	public Long getKsrq()
	{
		return this.startDate;
	}

	
	public void setKsrq(Long startDate)
	{
		// Formatting happens before either field is assigned, so if DateUtils throws for the
		// argument, both fields keep their old values.
		this.startDateText = DateUtils.format(DateUtils.longToDate(startDate), "yyyy-MM-dd");
		this.startDate = startDate;
	}

	public String getKsrqStr()
	{
		return this.startDateText;
	}

	/**
	 * Unparseable text raises IllegalArgumentException wrapping the ParseException. startDateText
	 * is assigned only after parsing succeeds, so neither field changes in that case. Blank text
	 * leaves startDateText as it was and only fills a null startDate with 0.
	 */
	public void setKsrqStr(String startDateText)
	{
		if(StringUtils.checkNullOrEmpty(startDateText)){
			if(this.startDate == null){
				this.startDate = 0l;
			}
			return ;
		}
		try
		{
			this.startDate = DateUtils.dateToLong(DateUtils.parse(startDateText, "yyyy-MM-dd"));
		} catch (ParseException e)
		{
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		this.startDateText = startDateText;
	}

	public Long getJsrq()
	{
		return this.endDate;
	}

	public void setJsrq(Long endDate)
	{
		this.endDateText = DateUtils.format(DateUtils.longToDate(endDate), "yyyy-MM-dd");
		this.endDate = endDate;
	}

	public String getJsrqStr()
	{
		return this.endDateText;
	}

	/**
	 * Applies the same rules as setKsrqStr to endDate and endDateText.
	 */
	public void setJsrqStr(String endDateText)
	{
		if(StringUtils.checkNullOrEmpty(endDateText)){
			if(this.endDate == null){
				this.endDate = 0l;
			}
			return ;
		}
		try
		{
			this.endDate = DateUtils.dateToLong(DateUtils.parse(endDateText, "yyyy-MM-dd"));
		} catch (ParseException e)
		{
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		this.endDateText = endDateText;
	}

	public Long getLx()
	{
		return this.type;
	}

	public void setLx(Long type)
	{
		this.type = type;
	}

	public Long getSysid()
	{
		return this.sysid;
	}

	public void setSysid(Long sysid)
	{
		this.sysid = sysid;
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
		if (!(other instanceof PoZdRy2))
		{
			return false;
		}
		PoZdRy2 castOther = (PoZdRy2) other;
		// Each key matches by identity, which also covers two nulls, or by Long.equals when both
		// sides are non-null. A null on one side only fails.
		return ((this.getSysid() == castOther.getSysid()) || (this.getSysid() != null && castOther.getSysid() != null && this.getSysid().equals(castOther.getSysid())))
				&& ((this.getKsrq() == castOther.getKsrq()) || (this.getKsrq() != null && castOther.getKsrq() != null && this.getKsrq().equals(castOther.getKsrq())))
				&& ((this.getLx() == castOther.getLx()) || (this.getLx() != null && castOther.getLx() != null && this.getLx().equals(castOther.getLx())));
	}

	
	@Override
	public int hashCode()
	{
		// Example: with all three keys null, the result runs 17, 629, 23273, 861101. equals and
		// this method read the same three keys, so equal objects hash alike.
		int result = 17;
		result = 37 * result + (getSysid() == null ? 0 : this.getSysid().hashCode());
		result = 37 * result + (getKsrq() == null ? 0 : this.getKsrq().hashCode());
		result = 37 * result + (getLx() == null ? 0 : this.getLx().hashCode());
		return result;
	}
}
