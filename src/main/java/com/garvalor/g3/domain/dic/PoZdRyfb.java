/*
 * Serializable bean whose getters return their fields and whose setters store their arguments with
 * no checks, conversion or defaults. Several accessor names differ from the field names; for
 * example, getBm reaches code and getMc reaches name. equals and hashCode go through those getters
 * rather than the fields. Because sqbm feeds hashCode, it has to be set before the object is added
 * to a hash-based collection and left unchanged while it is there.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * Record keyed by sqbm plus code. The remaining fields play no part in equals or
 * hashCode.
 */
public class PoZdRyfb  implements Serializable
{
	/**
	 * Read and written only through getBm, setBm and the constructors.
	 */
	private String code;
	private String sqbm;//机构标识
	private String name;//收费项目名称
	private Long flag;//标志
	private Long outpatientConvertMode;//门诊折算方式
	private Long inpatientConvertMode;//住院折算方式
	private String measureUnit;//计量单位
	private Long state;//是否有效
	private Double discountRate;//折扣比例
	private String ybservices;//对应医保服务项目代码
	private Long outpatientShare;//门诊分成
	private Long inpatientShare;//住院分成
	private Long otherShare;//自费分成
	private Long insuranceShare;//医保分成
	private Long discountShare;//折扣分成
	public PoZdRyfb()
	{
	// Default Constructor
	}

	/**
	 * Every other field, sqbm included, stays null. This object therefore equals another only if
	 * that one also has a null sqbm and the same code.
	 */
	public PoZdRyfb(String code)
	{
		this.code = code;
	}

	/**
	 * sqbm is not among the arguments. It stays null until setSqbm runs, and equals and
	 * hashCode see that null.
	 */
	public PoZdRyfb(String code, String name, Long flag, Long outpatientConvertMode, Long inpatientConvertMode, String measureUnit, Long state, Double discountRate, String ybservices, Long outpatientShare, Long inpatientShare, Long otherShare, Long insuranceShare, Long discountShare)
	{
		this.code = code;
		this.name = name;
		this.flag = flag;
		this.outpatientConvertMode = outpatientConvertMode;
		this.inpatientConvertMode = inpatientConvertMode;
		this.measureUnit = measureUnit;
		this.state = state;
		this.discountRate = discountRate;
		this.ybservices = ybservices;
		this.outpatientShare = outpatientShare;
		this.inpatientShare = inpatientShare;
		this.otherShare = otherShare;
		this.insuranceShare = insuranceShare;
		this.discountShare = discountShare;
	}

	public String getBm()
	{
		return this.code;
	}

	public void setBm(String code)
	{
		this.code = code;
	}

	public String getMc()
	{
		return this.name;
	}

	public void setMc(String name)
	{
		this.name = name;
	}

	public Long getFlag()
	{
		return this.flag;
	}

	public void setFlag(Long flag)
	{
		this.flag = flag;
	}

	public Long getMzhsff()
	{
		return this.outpatientConvertMode;
	}

	public void setMzhsff(Long outpatientConvertMode)
	{
		this.outpatientConvertMode = outpatientConvertMode;
	}

	public Long getZyhsff()
	{
		return this.inpatientConvertMode;
	}

	public void setZyhsff(Long inpatientConvertMode)
	{
		this.inpatientConvertMode = inpatientConvertMode;
	}

	public String getJzdw()
	{
		return this.measureUnit;
	}

	public void setJzdw(String measureUnit)
	{
		this.measureUnit = measureUnit;
	}

	public Long getState()
	{
		return this.state;
	}

	public void setState(Long state)
	{
		this.state = state;
	}

	public Double getZkl()
	{
		return this.discountRate;
	}

	/**
	 * Stores the Double as given, with no rounding or range applied.
	 */
	public void setZkl(Double discountRate)
	{
		this.discountRate = discountRate;
	}

	public String getYbservices()
	{
		return this.ybservices;
	}

	public void setYbservices(String ybservices)
	{
		this.ybservices = ybservices;
	}

	public Long getFmzfb()
	{
		return this.outpatientShare;
	}

	public void setFmzfb(Long outpatientShare)
	{
		this.outpatientShare = outpatientShare;
	}

	public Long getFzyfb()
	{
		return this.inpatientShare;
	}

	public void setFzyfb(Long inpatientShare)
	{
		this.inpatientShare = inpatientShare;
	}

	public Long getFjzfb()
	{
		return this.otherShare;
	}

	public void setFjzfb(Long otherShare)
	{
		this.otherShare = otherShare;
	}

	public Long getFybfb()
	{
		return this.insuranceShare;
	}

	public void setFybfb(Long insuranceShare)
	{
		this.insuranceShare = insuranceShare;
	}

	public Long getFzkfb()
	{
		return this.discountShare;
	}

	public void setFzkfb(Long discountShare)
	{
		this.discountShare = discountShare;
	}

	public String getSqbm()
	{
		return sqbm;
	}

	public void setSqbm(String sqbm)
	{
		this.sqbm = sqbm;
	}

	
	/**
	 * Two records with the same code but a different sqbm are not equal. Null on both
	 * sides counts as a match.
	 */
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
		if (!(other instanceof PoZdRyfb))
		{
			return false;
		}
		PoZdRyfb castOther = (PoZdRyfb) other;
		// Each part passes on identity, which also covers two nulls, or on String.equals when both
		// sides are non-null. A null on one side only fails.
		return ((this.getSqbm() == castOther.getSqbm()) || (this.getSqbm() != null && castOther.getSqbm() != null && this.getSqbm().equals(castOther.getSqbm())))
				&& ((this.getBm() == castOther.getBm()) || (this.getBm() != null && castOther.getBm() != null && this.getBm().equals(castOther.getBm())));
	}


	@Override
	public int hashCode()
	{
		// Example: sqbm null and code null give 17, then 37 * 17 = 629, then 37 * 629 = 23273.
		// Null maps to 0 and non-null values use String.hashCode, matching how equals compares
		// them, so equal records always hash alike.
		int result = 17;
		result = 37 * result + (getSqbm() == null ? 0 : this.getSqbm().hashCode());
		result = 37 * result + (getBm() == null ? 0 : this.getBm().hashCode());
		return result;
	}
}
