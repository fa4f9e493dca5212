/*
 * Serializable record of twelve nullable fields, built empty, from just mbid and sqbm, or from all
 * twelve values at once, then adjusted through setters; no equals or hashCode is defined, so two
 * objects holding the same mbid stay distinct.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdMzsfmb0 implements Serializable{
    private String mbbm;
    private String sqbm;
    private String dh;
    private String mc;
    private Long ryid;
    private String sjbm;
    private Long node;
    private Long flag;
    private Long xh;
    private Long xmid;
    private Long lx;
    private Long mbid;
    
    public ZdMzsfmb0(){
    	
    }
    
    /**
     * Takes mbid before sqbm, the reverse of their declaration order; the other ten fields stay
     * null.
     */
    public ZdMzsfmb0(Long mbid,String sqbm){
    	this.mbid=mbid;
    	this.sqbm=sqbm;
    }
    
    /**
     * Parameters follow field declaration order with mbid last; many neighbours share a type, such
     * as the Longs node, flag, xh, xmid, lx and mbid, so a swapped argument compiles and lands in
     * the wrong field.
     */
    public ZdMzsfmb0(String mbbm,
    				 String sqbm,
    				 String dh,
    				 String mc,
    				 Long ryid,
    				 String sjbm,
    				 Long node,
    				 Long flag,
    				 Long xh,
    				 Long xmid,
    				 Long lx,
    				 Long mbid){
    	this.mbbm=mbbm;
    	this.sqbm=sqbm;
    	this.dh=dh;
    	this.mc=mc;
    	this.ryid=ryid;
    	this.sjbm=sjbm;
    	this.node=node;
    	this.flag=flag;
    	this.xh=xh;
    	this.xmid=xmid;
    	this.lx=lx;
    	
    	// Each assignment stands alone, so setting mbid last has no effect on the result.
    	this.mbid=mbid;
    }
    
	public String getMbbm() {
		return mbbm;
	}
	public void setMbbm(String mbbm) {
		this.mbbm = mbbm;
	}
	public String getSqbm() {
		return sqbm;
	}
	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}
	public String getDh() {
		return dh;
	}
	public void setDh(String dh) {
		this.dh = dh;
	}
	public String getMc() {
		return mc;
	}
	public void setMc(String mc) {
		this.mc = mc;
	}
	public Long getRyid() {
		return ryid;
	}
	public void setRyid(Long ryid) {
		this.ryid = ryid;
	}
	public String getSjbm() {
		return sjbm;
	}
	public void setSjbm(String sjbm) {
		this.sjbm = sjbm;
	}
	public Long getNode() {
		return node;
	}
	public void setNode(Long node) {
		this.node = node;
	}
	public Long getFlag() {
		return flag;
	}
	public void setFlag(Long flag) {
		this.flag = flag;
	}
	public Long getXh() {
		return xh;
	}
	public void setXh(Long xh) {
		this.xh = xh;
	}
	public Long getXmid() {
		return xmid;
	}
	public void setXmid(Long xmid) {
		this.xmid = xmid;
	}
	public Long getLx() {
		return lx;
	}
	public void setLx(Long lx) {
		this.lx = lx;
	}

	public Long getMbid() {
		return mbid;
	}

	public void setMbid(Long mbid) {
		this.mbid = mbid;
	}
}
