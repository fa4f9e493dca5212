/*
 * Serializable bean holding one record of thirty-seven boxed fields: the id, daid and empi
 * identifiers, rq and state, four String fields, nine Double values, pfzk with five pfbw strings,
 * and thirteen zk strings. It only stores and returns values, with no validation or cross-field
 * logic, so ranges and contents are whatever callers put in.
 */
package com.garvalor.g3.domain.lnrda;

import java.io.Serializable;

/**
 * PoLnrJkzk entity.
 */

public class PoLnrJkzk implements Serializable {

	// Fields

	private Long id;
	private Long daid;
	private Long empi;
	private Long rq;
	private Long state;
	private String djry;
	private String djrymc;
	private String shry;
	private String shrymc;
	/**
	 * These nine fields are Double, not double, so null marks an unset value and stays distinct
	 * from 0.0. Reading one into a primitive double while it is null throws a
	 * NullPointerException.
	 */
	private Double sg;
	private Double tz;
	private Double yw;
	private Double tw;
	private Double twen;
	private Double mbcs;
	private Double hxcs;
	/**
	 * bp1 and bp2 are independent and nothing checks their relative sizes, so bp1=80.0 with
	 * bp2=120.0 is stored as readily as the reverse.
	 */
	private Double bp1;
	private Double bp2;
	/**
	 * pfzk and the five pfbw fields are plain Strings with no link enforced between them, so
	 * clearing pfzk leaves pfbw1 to pfbw5 as they were.
	 */
	private String pfzk;
	private String pfbw1;
	private String pfbw2;
	private String pfbw3;
	private String pfbw4;
	private String pfbw5;
	
	/**
	 * zk1 to zk13 are thirteen separate String fields, so any code that handles all of them names
	 * each accessor; nothing limits their length or content.
	 */
	private String zk1;
	private String zk2;
	private String zk3;
	private String zk4;
	private String zk5;
	private String zk6;
	private String zk7;
	private String zk8;
	private String zk9;
	private String zk10;
	private String zk11;
	private String zk12;
	private String zk13;

	// Constructors

	/** default constructor */
	public PoLnrJkzk() {
	}

	/** minimal constructor */
	public PoLnrJkzk(Long id, Long daid, Long empi) {
		// The minimal constructor fills id, daid and empi; the other thirty-four fields stay null
		// until set.
		this.id = id;
		this.daid = daid;
		this.empi = empi;
	}

	/** full constructor */
	public PoLnrJkzk(Long id, Long daid, Long empi, Long rq,
			Long state, String djry, String djrymc, String shry, String shrymc,
			Double sg, Double tz, Double yw, Double tw, Double twen,
			Double mbcs, Double hxcs, Double bp1, Double bp2, String pfzk,
			String pfbw1, String pfbw2, String pfbw3, String pfbw4,
			String pfbw5, String zk1, String zk2, String zk3, String zk4,
			String zk5, String zk6, String zk7, String zk8,
			String zk9, String zk10, String zk11, String zk12, String zk13) {
		// The full constructor takes all thirty-seven values by position in declaration order: sg
		// is argument 10, bp2 argument 18, pfzk argument 19 and zk13 argument 37. Its long runs of
		// same-typed parameters (nine Doubles, then nineteen Strings) mean a misplaced argument
		// still compiles.
		this.id = id;
		this.daid = daid;
		this.empi = empi;
		// rq is assigned before state here, matching this constructor's parameter order, which is
		// the reverse of PoLnrDlnlpg's. Both are Long, so a call written for one class's order
		// swaps them in the other without an error.
		this.rq = rq;
		this.state = state;
		this.djry = djry;
		this.djrymc = djrymc;
		this.shry = shry;
		this.shrymc = shrymc;
		this.sg = sg;
		this.tz = tz;
		this.yw = yw;
		this.tw = tw;
		this.twen = twen;
		this.mbcs = mbcs;
		this.hxcs = hxcs;
		this.bp1 = bp1;
		this.bp2 = bp2;
		this.pfzk = pfzk;
		this.pfbw1 = pfbw1;
		this.pfbw2 = pfbw2;
		this.pfbw3 = pfbw3;
		this.pfbw4 = pfbw4;
		this.pfbw5 = pfbw5;
		this.zk1 = zk1;
		this.zk2 = zk2;
		this.zk3 = zk3;
		this.zk4 = zk4;
		this.zk5 = zk5;
		this.zk6 = zk6;
		this.zk7 = zk7;
		this.zk8 = zk8;
		this.zk9 = zk9;
		this.zk10 = zk10;
		this.zk11 = zk11;
		this.zk12 = zk12;
		this.zk13 = zk13;
	}

	// Property accessors

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getDaid() {
		return this.daid;
	}

	public void setDaid(Long daid) {
		this.daid = daid;
	}

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public Long getRq() {
		return this.rq;
	}

	public void setRq(Long rq) {
		this.rq = rq;
	}

	/**
	 * getState returns the stored Long as is; no method here restricts it to particular values or
	 * changes it on its own.
	 */
	public Long getState() {
		return this.state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public String getDjry() {
		return this.djry;
	}

	public void setDjry(String djry) {
		this.djry = djry;
	}

	public String getDjrymc() {
		return this.djrymc;
	}

	public void setDjrymc(String djrymc) {
		this.djrymc = djrymc;
	}

	public String getShry() {
		return this.shry;
	}

	public void setShry(String shry) {
		this.shry = shry;
	}

	public String getShrymc() {
		return this.shrymc;
	}

	public void setShrymc(String shrymc) {
		this.shrymc = shrymc;
	}

	public Double getSg() {
		return this.sg;
	}

	public void setSg(Double sg) {
		this.sg = sg;
	}

	public Double getTz() {
		return this.tz;
	}

	public void setTz(Double tz) {
		this.tz = tz;
	}

	public Double getYw() {
		return this.yw;
	}

	public void setYw(Double yw) {
		this.yw = yw;
	}

	public Double getTw() {
		return this.tw;
	}

	public void setTw(Double tw) {
		this.tw = tw;
	}

	public Double getTwen() {
		return this.twen;
	}

	public void setTwen(Double twen) {
		this.twen = twen;
	}

	public Double getMbcs() {
		return this.mbcs;
	}

	public void setMbcs(Double mbcs) {
		this.mbcs = mbcs;
	}

	public Double getHxcs() {
		return this.hxcs;
	}

	public void setHxcs(Double hxcs) {
		this.hxcs = hxcs;
	}

	public Double getBp1() {
		return this.bp1;
	}

	public void setBp1(Double bp1) {
		this.bp1 = bp1;
	}

	public Double getBp2() {
		return this.bp2;
	}

	public void setBp2(Double bp2) {
		this.bp2 = bp2;
	}

	public String getPfzk() {
		return this.pfzk;
	}

	public void setPfzk(String pfzk) {
		this.pfzk = pfzk;
	}

	public String getPfbw1() {
		return this.pfbw1;
	}

	public void setPfbw1(String pfbw1) {
		this.pfbw1 = pfbw1;
	}

	public String getPfbw2() {
		return this.pfbw2;
	}

	public void setPfbw2(String pfbw2) {
		this.pfbw2 = pfbw2;
	}

	public String getPfbw3() {
		return this.pfbw3;
	}

	public void setPfbw3(String pfbw3) {
		this.pfbw3 = pfbw3;
	}

	public String getPfbw4() {
		return this.pfbw4;
	}

	public void setPfbw4(String pfbw4) {
		this.pfbw4 = pfbw4;
	}

	public String getPfbw5() {
		return this.pfbw5;
	}

	public void setPfbw5(String pfbw5) {
		this.pfbw5 = pfbw5;
	}

	public String getZk1() {
		return this.zk1;
	}

	public void setZk1(String zk1) {
		this.zk1 = zk1;
	}

	public String getZk2() {
		return this.zk2;
	}

	public void setZk2(String zk2) {
		this.zk2 = zk2;
	}

	public String getZk3() {
		return this.zk3;
	}

	public void setZk3(String zk3) {
		this.zk3 = zk3;
	}

	public String getZk4() {
		return this.zk4;
	}

	public void setZk4(String zk4) {
		this.zk4 = zk4;
	}

	public String getZk5() {
		return this.zk5;
	}

	public void setZk5(String zk5) {
		this.zk5 = zk5;
	}

	public String getZk6() {
		return this.zk6;
	}

	public void setZk6(String zk6) {
		this.zk6 = zk6;
	}

	public String getZk7() {
		return this.zk7;
	}

	public void setZk7(String zk7) {
		this.zk7 = zk7;
	}

	public String getZk8() {
		return this.zk8;
	}

	public void setZk8(String zk8) {
		this.zk8 = zk8;
	}

	public String getZk9() {
		return this.zk9;
	}

	public void setZk9(String zk9) {
		this.zk9 = zk9;
	}

	public String getZk10() {
		return this.zk10;
	}

	public void setZk10(String zk10) {
		this.zk10 = zk10;
	}

	public String getZk11() {
		return this.zk11;
	}

	public void setZk11(String zk11) {
		this.zk11 = zk11;
	}

	public String getZk12() {
		return this.zk12;
	}

	public void setZk12(String zk12) {
		this.zk12 = zk12;
	}

	public String getZk13() {
		return this.zk13;
	}

	public void setZk13(String zk13) {
		this.zk13 = zk13;
	}
}
