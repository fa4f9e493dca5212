/*
 * Serializable record keyed by sqbm, nian, kjq and kssysid, also carrying jzrq, jzsj, jzryid,
 * jzrymc and a flag. Those four key fields are the only ones equals and hashCode read. The
 * remaining fields are plain data, filled by the full constructor or by setters.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdYwkjq implements Serializable {

	// Fields

	private String sqbm;      
	private Long nian;
	private Long kjq;
	private Long kssysid;
	private Long jzrq;
	private Long jzsj;
	private Long jzryid;
	private String jzrymc;
	private Long flag;		
	// Constructors

	/** default constructor */
	public ZdYwkjq() {
	}

	/** minimal constructor */
	public ZdYwkjq(String sqbm, Long nian, Long kjq, Long kssysid) {
		// Sets the four key fields, which is enough for equality and hashing; jzrq, jzsj, jzryid,
		// jzrymc and flag stay null.
		this.sqbm = sqbm;
		this.nian = nian;
		this.kjq = kjq;
		this.kssysid = kssysid;
	}

	/** full constructor */
	public ZdYwkjq(String sqbm, Long nian, Long kjq, Long kssysid, Long jzrq,Long jzsj, Long jzryid, String jzrymc,Long flag) {
		// Seven of the nine arguments are Long, so reordering them compiles; keep the declared
		// sequence.
		this.sqbm = sqbm;
		this.nian = nian;
		this.kjq = kjq;
		this.kssysid = kssysid;
		this.jzrq = jzrq;
		this.jzsj = jzsj;
		this.jzryid = jzryid;
		this.jzrymc = jzrymc;
		this.flag = flag;
	}

	// Property accessors

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getNian() {
		return this.nian;
	}

	public void setNian(Long nian) {
		this.nian = nian;
	}

	public Long getKjq() {
		return this.kjq;
	}

	public void setKjq(Long kjq) {
		this.kjq = kjq;
	}

	public Long getKssysid() {
		return this.kssysid;
	}

	public void setKssysid(Long kssysid) {
		this.kssysid = kssysid;
	}

	public Long getJzrq() {
		return this.jzrq;
	}

	public void setJzrq(Long jzrq) {
		this.jzrq = jzrq;
	}

	public Long getJzsj() {
		return this.jzsj;
	}

	public void setJzsj(Long jzsj) {
		this.jzsj = jzsj;
	}

	public Long getJzryid() {
		return this.jzryid;
	}

	public void setJzryid(Long jzryid) {
		this.jzryid = jzryid;
	}

	public String getJzrymc() {
		return this.jzrymc;
	}

	public void setJzrymc(String jzrymc) {
		this.jzrymc = jzrymc;
	}

	public Long getFlag()
	{
		return flag;
	}

	public void setFlag(Long flag)
	{
		this.flag = flag;
	}
	public boolean equals(Object other)
	{
		if ( this == other ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ZdYwkjq) ) return false;
		ZdYwkjq castOther = (ZdYwkjq) other;
		
		// All four key fields must match, each as the same reference (both null included) or as
		// equal non-null values; a mismatch in any one makes the records unequal.
		return 
				(   (this.getSqbm()==castOther.getSqbm()) || ( this.getSqbm()!=null && castOther.getSqbm()!=null && this.getSqbm().equals(castOther.getSqbm()) ))
				&& (   (this.getNian()==castOther.getNian()) || ( this.getNian()!=null && castOther.getNian()!=null && this.getNian().equals(castOther.getNian()) ))
				&& (   (this.getKjq()==castOther.getKjq()) || ( this.getKjq()!=null && castOther.getKjq()!=null && this.getKjq().equals(castOther.getKjq()) ))
				&& (   (this.getKssysid()==castOther.getKssysid()) || ( this.getKssysid()!=null && castOther.getKssysid()!=null && this.getKssysid().equals(castOther.getKssysid()) ) );
	}

	public int hashCode() 
	{
		int result = 17;

		// The order is sqbm, nian, kjq, kssysid; with sqbm and kssysid null, nian 2 and kjq 3 the
		// steps give 629, 23275, 861178 and 31863586, and larger inputs wrap around in int
		// arithmetic.
		result = 37 * result + (getSqbm() == null ? 0 : this.getSqbm().hashCode());
		result = 37 * result + (getNian() == null ? 0 : this.getNian().hashCode());
		result = 37 * result + (getKjq() == null ? 0 : this.getKjq().hashCode());
		result = 37 * result + (getKssysid() == null ? 0 : this.getKssysid().hashCode());	
		return result;
	}



}
