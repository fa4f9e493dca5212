/*
 * A serializable record whose identity rests only on its Long id. sqbm, pj, pjsj, pjrq, fwid and
 * ysid are plain data that equals and hashCode ignore. Both overrides follow the same rule, so
 * instances behave consistently as keys in hash-based collections.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class SqMydpj implements Serializable{
	private String sqbm;
	private Long id;
	private Long pj;
	private Long pjsj;
	private Long pjrq;
	private Long fwid;
	private Long ysid;
	
	public SqMydpj() {
		// Calls Object's constructor explicitly. All fields stay null until set.
		super();
	}

	public SqMydpj(String sqbm, Long id, Long pj,
							  Long pjsj, Long pjrq, Long fwid, Long ysid) {
		super();
		this.sqbm = sqbm;
		this.id = id;
		this.pj = pj;
		this.pjsj = pjsj;
		this.pjrq = pjrq;
		this.fwid = fwid;
		this.ysid = ysid;
	}

	/**
	 * Hashes only id: 37 * 17 plus the id's hash. A null id gives 629, so all id-less instances
	 * share one bucket.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getId() == null ? 0 : getId().hashCode());
		return result;
	}

	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPj() {
		return pj;
	}

	public void setPj(Long pj) {
		this.pj = pj;
	}

	public Long getPjsj() {
		return pjsj;
	}

	public void setPjsj(Long pjsj) {
		this.pjsj = pjsj;
	}

	public Long getPjrq() {
		return pjrq;
	}

	public void setPjrq(Long pjrq) {
		this.pjrq = pjrq;
	}

	public Long getFwid() {
		return fwid;
	}

	public void setFwid(Long fwid) {
		this.fwid = fwid;
	}

	public Long getYsid() {
		return ysid;
	}

	public void setYsid(Long ysid) {
		this.ysid = ysid;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a SqMydpj. The ==
	 * test makes two null ids count as equal, matching their shared hash of 629. The equals call
	 * handles distinct Long objects that carry the same value.
	 */
	@Override
	public boolean equals(Object obj) {
		   if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        if (getClass() != obj.getClass())
	            return false;
	        SqMydpj castOther = (SqMydpj) obj;
	        return (getId() == castOther.getId())
	                || (getId() != null && castOther.getId() != null && getId()
	                        .equals(castOther.getId()));
	}

}
