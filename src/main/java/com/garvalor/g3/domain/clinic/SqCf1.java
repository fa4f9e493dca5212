/*
 * Holds one row of thirteen fields as a serializable, mutable bean. equals and hashCode look only
 * at cfid and groupid, so the other eleven fields, sqbm included, never affect equality or
 * hashing. It is created empty, with the two keys, or with every field, then read and written
 * through plain getters and setters.
 */
package com.garvalor.g3.domain.clinic;

import java.io.Serializable;

public class SqCf1 implements Serializable {
	
	private Long cfid;
	private Long groupid;
	private Long cfzl;
	private String yf;
	private String cs;
	private Long rycs;
	private String sm;
	private Long fs;
	private Long ts;
	private Long sqdh;
	private Long sqwzx;
	private String ds;
	private String sqbm;

	public SqCf1(){
	}
	public SqCf1(Long cfid, Long groupid) {
		this.cfid = cfid;
		this.groupid = groupid;
	}
	/**
	 * sqbm is the second parameter although it is declared last. Same-typed runs such as yf, cs or
	 * fs, ts, sqdh, sqwzx mean misordered arguments there still compile and land in the wrong
	 * field.
	 */
	public SqCf1(Long cfid, String sqbm,Long groupid, Long cfzl,
			String yf, String cs, Long rycs, String sm, Long fs, Long ts,
			Long sqdh, Long sqwzx, String ds) {
		this.cfid = cfid;
		this.groupid = groupid;
		this.cfzl = cfzl;
		this.yf = yf;
		this.cs = cs;
		this.rycs = rycs;
		this.sm = sm;
		this.fs = fs;
		this.ts = ts;
		this.sqdh = sqdh;
		this.sqwzx = sqwzx;
		this.ds = ds;
		this.sqbm=sqbm;
	}

	public Long getCfid() {
		return this.cfid;
	}

	public void setCfid(Long cfid) {
		this.cfid = cfid;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getGroupid() {
		return this.groupid;
	}

	public void setGroupid(Long groupid) {
		this.groupid = groupid;
	}

	public Long getCfzl() {
		return this.cfzl;
	}

	public void setCfzl(Long cfzl) {
		this.cfzl = cfzl;
	}

	public String getYf() {
		return this.yf;
	}

	public void setYf(String yf) {
		this.yf = yf;
	}

	public String getCs() {
		return this.cs;
	}

	public void setCs(String cs) {
		this.cs = cs;
	}

	public Long getRycs() {
		return this.rycs;
	}

	public void setRycs(Long rycs) {
		this.rycs = rycs;
	}

	public String getSm() {
		return this.sm;
	}

	public void setSm(String sm) {
		this.sm = sm;
	}

	public Long getFs() {
		return this.fs;
	}

	public void setFs(Long fs) {
		this.fs = fs;
	}

	public Long getTs() {
		return this.ts;
	}

	public void setTs(Long ts) {
		this.ts = ts;
	}

	public Long getSqdh() {
		return this.sqdh;
	}

	public void setSqdh(Long sqdh) {
		this.sqdh = sqdh;
	}

	public Long getSqwzx() {
		return this.sqwzx;
	}

	public void setSqwzx(Long sqwzx) {
		this.sqwzx = sqwzx;
	}

	public String getDs() {
		return this.ds;
	}

	public void setDs(String ds) {
		this.ds = ds;
	}

	// Equality is based on the composite key (cfid, groupid)
	@Override
	public boolean equals(Object other) {
		// Each key clause below is true when both values are the same reference, which includes
		// both being null, or when both are non-null and Long.equals holds. So two instances with
		// null cfid and equal groupid are equal.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof SqCf1) ) return false;
		SqCf1 castOther = ( SqCf1 ) other; 
		
		return ( (this.getCfid()==castOther.getCfid()) || ( this.getCfid()!=null && castOther.getCfid()!=null && this.getCfid().equals(castOther.getCfid()) ) )
&& ( (this.getGroupid()==castOther.getGroupid()) || ( this.getGroupid()!=null && castOther.getGroupid()!=null && this.getGroupid().equals(castOther.getGroupid()) ) );
	}
	
	/**
	 * Combines the same two keys that equals compares, so equal instances hash alike, and a null
	 * key adds 0. Example: cfid 1 and groupid 2 give 37*17+1 = 630, then 37*630+2 = 23312.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		
		result = 37 * result + ( getCfid() == null ? 0 : this.getCfid().hashCode() );
		result = 37 * result + ( getGroupid() == null ? 0 : this.getGroupid().hashCode() );
		return result;
	}

}
