/*
 * Serializable dictionary row for one order entry, whose minimal constructor takes only bm,
 * holding text attributes, a category lb and the codes ypbm and jwxbm. It only keeps what
 * constructors and setters put in and derives nothing. Without equals or hashCode, instances
 * compare by identity, so collections do not merge rows that share a bm.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
  * 字典医嘱 表
  * 
  */
public class ZdYm  implements Serializable
{
	 private String bm;
	 private String dh;
	 private String mc;
	 private String jl;   //剂量
	 private String rfs;  //入法式
	 private Long lb;  //类别 1、临时 2、长期 3、长期临时
	 private String syfw; //适用范围
	 private String jjz; //加急值
	 private String syzysx;  //适用症用属性
	 private String bgzysx;  //不宜症用属性
	 private String ywmc;  //英文名称
	 private String ypbm;  //药品编码
	 private String jwxbm;
	 public ZdYm(){}
	/** minimal constructor */
	public ZdYm(String bm) 
	{
		// All other fields, lb included, remain null until their setters run.
		this.bm = bm;
	}
	
	/** full constructor */
	public ZdYm(String bm, String dh, String mc, String jl, String rfs, Long lb, String syfw, String jjz, String syzysx, String bgzysx, String ywmc,String ypbm,String jwxbm) 
	{
		// Thirteen positional arguments, twelve of them Strings; swapping any two String arguments
		// compiles silently, so match the declared order exactly.
		this.bm = bm;
		this.dh = dh;
		this.mc = mc;
		this.jl = jl;
		this.rfs = rfs;
		this.lb = lb;
		this.syfw = syfw;
		this.jjz = jjz;
		this.syzysx = syzysx;
		this.bgzysx = bgzysx;
		this.ywmc = ywmc;
		this.ypbm = ypbm;
		this.jwxbm= jwxbm;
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

	public String getJl() 
	{
		return this.jl;
	}

	public void setJl(String jl) 
	{
		this.jl = jl;
	}

	public String getRfs() 
	{
		return this.rfs;
	}

	public void setRfs(String rfs) 
	{
		this.rfs = rfs;
	}

	public Long getLb() 
	{
		// lb is a boxed Long and may be null; unboxing it to long when it is null throws
		// NullPointerException.
		return this.lb;
	}

	public void setLb(Long lb) 
	{
		this.lb = lb;
	}

	public String getSyfw() 
	{
		return this.syfw;
	}

	public void setSyfw(String syfw) 
	{
		this.syfw = syfw;
	}

	public String getJjz() 
	{
		return this.jjz;
	}

	public void setJjz(String jjz) 
	{
		this.jjz = jjz;
	}

	public String getSyzysx() 
	{
		return this.syzysx;
	}

	public void setSyzysx(String syzysx) 
	{
		this.syzysx = syzysx;
	}

	public String getBgzysx() 
	{
		return this.bgzysx;
	}

	public void setBgzysx(String bgzysx) 
	{
		this.bgzysx = bgzysx;
	}

	public String getYwmc() 
	{
		return this.ywmc;
	}

	public void setYwmc(String ywmc) 
	{
		this.ywmc = ywmc;
	}
	public String getYpbm()
	{
		return ypbm;
	}
	public void setYpbm(String ypbm)
	{
		this.ypbm = ypbm;
	}
	public String getJwxbm()
	{
		return jwxbm;
	}
	public void setJwxbm(String jwxbm)
	{
		this.jwxbm = jwxbm;
	}

}
