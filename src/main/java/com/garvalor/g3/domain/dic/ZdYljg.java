/*
 * Serializable dictionary row for one organisation entry, identified by bm, with sjbm, a type lx,
 * a state and ordering fields. It only stores values set through constructors and setters. No
 * equals or hashCode is declared, so two instances with the same bm are different objects to sets
 * and maps.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * 机构字典表
 * */
public class ZdYljg implements Serializable 
{

	 // Fields      
	 private String bm;  //编码
	 private String dh;  //代号
	 private String mc;  //名称
	 private String sjbm;  //上级编码
	 private Long state;  //停用与否
	 private Long lx;     //类型  1:医疗机构 2:职能科室  3:临床科室
	 private String level1;   //层次
	 private String cxbm;   //次序  即'部门排列次序'
	 private String jgbm;  //机构编码
	 private Long sendstate;  //是否下载机构全表的标志
	 
	 // Constructors
	/** default constructor */
	public ZdYljg() 
	{
	}

	/** minimal constructor */
	public ZdYljg(String bm) 
	{
		// Only bm is set; every other field, including state and lx, stays null.
		this.bm = bm;
	}
	
	/** full constructor */
	public ZdYljg(Long sendstate,String jgbm,String bm, String dh, String mc, String sjbm, Long state, Long lx, String level1, String cxbm) 
	{
		// The parameter order (sendstate, jgbm, then bm onward) differs from the field order, and
		// the parameters are all Strings or Longs, so mixed-up arguments still compile.
		this.jgbm=jgbm;
		this.bm = bm;
		this.dh = dh;
		this.mc = mc;
		this.sjbm = sjbm;
		this.state = state;
		this.lx = lx;
		this.level1 = level1;
		this.cxbm = cxbm;
		this.sendstate = sendstate;
	}


	// Property accessors
	public String getBm() 
	{
		return this.bm;
	}

	public void setBm(String bm) 
	{
		this.bm = bm;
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

	public String getSjbm() 
	{
		return this.sjbm;
	}

	public void setSjbm(String sjbm) 
	{
		this.sjbm = sjbm;
	}

	public Long getState() 
	{
		return this.state;
	}

	public void setState(Long state) 
	{
		this.state = state;
	}

	public Long getLx() 
	{
		return this.lx;
	}

	public void setLx(Long lx) 
	{
		this.lx = lx;
	}

	public String getLevel1() 
	{
		return this.level1;
	}

	public void setLevel1(String level1) 
	{
		this.level1 = level1;
	}

	public String getCxbm()
	{
		return this.cxbm;
	}

	public void setCxbm(String cxbm) 
	{
		this.cxbm = cxbm;
	}

	public String getJgbm()
	{
		return jgbm;
	}

	public void setJgbm(String jgbm)
	{
		this.jgbm = jgbm;
	}
	public Long getSendstate()
	{
		return sendstate;
	}
	public void setSendstate(Long sendstate)
	{
		this.sendstate = sendstate;
	}
	

}
