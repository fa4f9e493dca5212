/*
 * Carries one serializable record of nineteen boxed fields, which callers fill through a
 * constructor or the setters and read back through the getters. No method checks, converts or
 * derives any value, so every consistency rule between fields is left to the callers.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

/**
 * SqSfrjxx entity.
 */

public class SqSfrjxx implements Serializable {

	// Fields

	private Long pksqsfrjxx;
	private String sqbm;
	private Long rjid;
	private Long flag;
	/**
	 * ksfph and jsfph are separate Longs with no check between them, so ksfph=100 with jsfph=120
	 * and the reverse, ksfph=120 with jsfph=100, are both stored exactly as given.
	 */
	private Long ksfph;//起始发票号
	private Long jsfph;//结束发票号
	/**
	 * Each count field (fps, cdfps, zffps) is kept apart from its String companion (fp, cdfph,
	 * zffph). Nothing here keeps a count equal to the number of entries in its string, so callers
	 * that change one keep the pair consistent themselves.
	 */
	private Long fps;//发票数
	private String fp;//发票
	private Long cdfps;//退票
	private String cdfph;//退票
	private Long zffps;//作废发票数
	private String zffph;//作废发票号
	private Long ksrq;
	private Long kssj;
	private Long jsrq;
	private Long jssj;
	private String mzsfc;
	private Double je;
	private String sfids;
	

	// Constructors

	/** default constructor */
	public SqSfrjxx() {
	}

	/** minimal constructor */
	public SqSfrjxx(Long pksqsfrjxx, String sqbm, Long rjid) {
		// The minimal constructor sets only the key, sqbm and rjid; all sixteen other fields start
		// null.
		this.pksqsfrjxx = pksqsfrjxx;
		this.sqbm = sqbm;
		this.rjid = rjid;
	}

	/** full constructor */
	public SqSfrjxx(Long pksqsfrjxx, String sqbm, Long rjid,
			Long flag, Long ksfph, Long jsfph, Long fps,String fp,Long cdfps,String cdfph,Long zffps,String zffph, Long ksrq,
			Long kssj, Long jsrq, Long jssj, String mzsfc) {
		// The full constructor takes seventeen positional arguments, several of the same type in a
		// row, so a swapped pair such as ksrq and kssj compiles without complaint. je and sfids
		// are not among its parameters and stay null until their setters run.
		this.pksqsfrjxx = pksqsfrjxx;
		this.sqbm = sqbm;
		this.rjid = rjid;
		this.flag = flag;
		this.ksfph = ksfph;
		this.jsfph = jsfph;
		this.fps = fps;
		this.fp = fp;
		this.cdfps = cdfps;
		this.cdfph = cdfph;
		this.zffps = zffps;
		this.zffph = zffph;
		this.ksrq = ksrq;
		this.kssj = kssj;
		this.jsrq = jsrq;
		this.jssj = jssj;
		this.mzsfc = mzsfc;
	}

	// Property accessors

	public Long getPksqsfrjxx() {
		return this.pksqsfrjxx;
	}

	public void setPksqsfrjxx(Long pksqsfrjxx) {
		this.pksqsfrjxx = pksqsfrjxx;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getRjid() {
		return this.rjid;
	}

	public void setRjid(Long rjid) {
		this.rjid = rjid;
	}

	public Long getFlag() {
		return this.flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

	public Long getKsfph() {
		return this.ksfph;
	}

	public void setKsfph(Long ksfph) {
		this.ksfph = ksfph;
	}

	public Long getJsfph() {
		return this.jsfph;
	}

	public void setJsfph(Long jsfph) {
		this.jsfph = jsfph;
	}

	public Long getFps() {
		return this.fps;
	}

	public void setFps(Long fps) {
		this.fps = fps;
	}

	public String getFp() {
		return this.fp;
	}

	public void setFp(String fp) {
		this.fp = fp;
	}

	public Long getCdfps() {
		return this.cdfps;
	}

	public void setCdfps(Long cdfps) {
		this.cdfps = cdfps;
	}

	public String getCdfph() {
		return this.cdfph;
	}

	public void setCdfph(String cdfph) {
		this.cdfph = cdfph;
	}

	public Long getZffps() {
		return this.zffps;
	}

	public void setZffps(Long zffps) {
		this.zffps = zffps;
	}

	public String getZffph() {
		return this.zffph;
	}

	public void setZffph(String zffph) {
		this.zffph = zffph;
	}

	public Long getKsrq() {
		return this.ksrq;
	}

	public void setKsrq(Long ksrq) {
		this.ksrq = ksrq;
	}

	public Long getKssj() {
		return this.kssj;
	}

	public void setKssj(Long kssj) {
		this.kssj = kssj;
	}

	public Long getJsrq() {
		return this.jsrq;
	}

	public void setJsrq(Long jsrq) {
		this.jsrq = jsrq;
	}

	public Long getJssj() {
		return this.jssj;
	}

	public void setJssj(Long jssj) {
		this.jssj = jssj;
	}

	public String getMzsfc() {
		return this.mzsfc;
	}

	public void setMzsfc(String mzsfc) {
		this.mzsfc = mzsfc;
	}

	/**
	 * @return the je
	 */
	public Double getJe() {
		return je;
	}

	/**
	 * @param je the je to set
	 */
	public void setJe(Double je) {
		this.je = je;
	}

	/**
	 * @return the sfids
	 */
	public String getSfids() {
		return sfids;
	}

	/**
	 * @param sfids the sfids to set
	 */
	public void setSfids(String sfids) {
		this.sfids = sfids;
	}

	
}
