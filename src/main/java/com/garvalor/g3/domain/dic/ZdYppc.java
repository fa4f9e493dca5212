/*
 * Serializable row for one batch, identified by pcid and tied to an entry through ypsysid, with a
 * batch number ypph, an approval number, a producer code and name, a Long yxrq and a 0/1 state. It
 * holds values only; no equals or hashCode is declared, so equality is object identity.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * 药品批次表
 */
public class ZdYppc  implements Serializable 
{

	 // Fields 
	 private Long pcid;  //批次标识id
	 private String yppzwh;  //药品批准文号
	 private String sccs;  //生产厂商码
	 private Long state;    //状态  0停用，1启用
	 private Long yxrq;   //有效日期
	 private Long ypsysid;  //药品系统id
	 private String ypph;  //药品批号
	 private String sccsmc;  //生产厂商名称
	 

	 // Constructors
	/** default constructor */
	public ZdYppc() 
	{
	}

	/** minimal constructor */
	public ZdYppc(Long pcid) 
	{
		// All fields besides pcid stay null, so getState returns null rather than 0 or 1.
		this.pcid = pcid;
	}
	
	/** full constructor */
	public ZdYppc(Long pcid, String yppzwh, String sccs, Long state, Long yxrq, Long ypsysid, String ypph,String sccsmc) 
	{
		// Parameters are positional: yxrq and ypsysid are adjacent Longs and several Strings sit
		// side by side, so transposed arguments still compile.
		this.pcid = pcid;
		this.yppzwh = yppzwh;
		this.sccs = sccs;
		this.state = state;
		this.yxrq = yxrq;
		this.ypsysid = ypsysid;
		this.ypph = ypph;
		this.sccsmc = sccsmc;
	}


	// Property accessors
	public Long getPcid() 
	{
		return this.pcid;
	}

	public void setPcid(Long pcid) 
	{
		this.pcid = pcid;
	}

	public Long getYpsysid() 
	{
		return this.ypsysid;
	}

	public void setYpsysid(Long ypsysid) 
	{
		this.ypsysid = ypsysid;
	}

	public String getYppzwh() 
	{
		return this.yppzwh;
	}
	/**设置批号*/
	public void setYpph(String ypph) 
	{
		this.ypph = ypph;
	}
	
	/**获取批号*/
	public String getYpph() 
	{
		return this.ypph;
	}

	public void setYppzwh(String yppzwh) 
	{
		this.yppzwh = yppzwh;
	}
 
	public String getSccs() 
	{
		return this.sccs;
	}

	public void setSccs(String sccs) 
	{
		this.sccs = sccs;
	}
	
	/**0停用,1启用*/
	public Long getState() 
	{
		return this.state;
	}

	/**0停用,1启用*/
	public void setState(Long state) 
	{
		this.state = state;
	}

	public Long getYxrq() 
	{
		return this.yxrq;
	}

	public void setYxrq(Long yxrq) 
	{
		this.yxrq = yxrq;
	}
	public String getSccsmc()
	{
		return sccsmc;
	}
	public void setSccsmc(String sccsmc)
	{
		this.sccsmc = sccsmc;
	}

	

}
