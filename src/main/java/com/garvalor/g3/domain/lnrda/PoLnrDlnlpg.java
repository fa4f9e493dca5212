/*
 * Serializable bean holding one record of twenty-six boxed fields: three identifiers (id, daid,
 * empi), state and rq, four String fields, sixteen Long items pg1 to pg16, and pgfs. Data enters
 * through a constructor or the setters and is returned unchanged by the getters. No method reads
 * one field to set another.
 */
package com.garvalor.g3.domain.lnrda;

import java.io.Serializable;

/**
 * PoLnrDlnlpg entity.
 */

public class PoLnrDlnlpg implements Serializable {

	// Fields

	private Long id;
	private Long daid;
	private Long empi;
	/**
	 * state and rq are both Long and come in that order here, the reverse of PoLnrJkzk's
	 * constructor, where rq comes before state.
	 */
	private Long state;
	private Long rq;
	private String djry;
	private String djrymc;
	private String shry;
	private String shrymc;
	/**
	 * pg1 to pg16 are sixteen separate fields rather than an array, so code that walks them must
	 * name each getter in turn. Adding a seventeenth item means a new field, a new accessor pair
	 * and a new constructor parameter.
	 */
	private Long pg1;
	private Long pg2;
	private Long pg3;
	private Long pg4;
	private Long pg5;
	private Long pg6;
	private Long pg7;
	private Long pg8;
	private Long pg9;
	private Long pg10;
	private Long pg11;
	private Long pg12;
	private Long pg13;
	private Long pg14;
	private Long pg15;
	private Long pg16;
	/**
	 * pgfs is stored independently, and nothing here sums it or otherwise derives it from pg1 to
	 * pg16. A caller who changes an item and expects pgfs to follow has to set pgfs as well.
	 */
	private Long pgfs;

	// Constructors

	/** default constructor */
	public PoLnrDlnlpg() {
	}

	/** minimal constructor */
	public PoLnrDlnlpg(Long id, Long daid, Long empi) {
		// The minimal constructor fills id, daid and empi; state, rq, the four String fields,
		// every pg item and pgfs stay null.
		this.id = id;
		this.daid = daid;
		this.empi = empi;
	}

	/** full constructor */
	public PoLnrDlnlpg(Long id, Long daid, Long empi,
			Long state, Long rq, String djry, String djrymc, String shry,
			String shrymc, Long pg1, Long pg2, Long pg3, Long pg4, Long pg5,
			Long pg6, Long pg7, Long pg8, Long pg9, Long pg10, Long pg11,
			Long pg12, Long pg13, Long pg14, Long pg15, Long pg16, Long pgfs) {
		// The full constructor is purely positional: arguments 10 through 25 become pg1 through
		// pg16 and argument 26 becomes pgfs, all of them Long. Shifting one argument by a place
		// therefore still compiles and silently moves every later item.
		this.id = id;
		this.daid = daid;
		this.empi = empi;
		this.state = state;
		this.rq = rq;
		this.djry = djry;
		this.djrymc = djrymc;
		this.shry = shry;
		this.shrymc = shrymc;
		this.pg1 = pg1;
		this.pg2 = pg2;
		this.pg3 = pg3;
		this.pg4 = pg4;
		this.pg5 = pg5;
		this.pg6 = pg6;
		this.pg7 = pg7;
		this.pg8 = pg8;
		this.pg9 = pg9;
		this.pg10 = pg10;
		this.pg11 = pg11;
		this.pg12 = pg12;
		this.pg13 = pg13;
		this.pg14 = pg14;
		this.pg15 = pg15;
		this.pg16 = pg16;
		this.pgfs = pgfs;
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

	public Long getState() {
		return this.state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public Long getRq() {
		return this.rq;
	}

	public void setRq(Long rq) {
		this.rq = rq;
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

	public Long getPg1() {
		return this.pg1;
	}

	public void setPg1(Long pg1) {
		this.pg1 = pg1;
	}

	public Long getPg2() {
		return this.pg2;
	}

	public void setPg2(Long pg2) {
		this.pg2 = pg2;
	}

	public Long getPg3() {
		return this.pg3;
	}

	public void setPg3(Long pg3) {
		this.pg3 = pg3;
	}

	public Long getPg4() {
		return this.pg4;
	}

	public void setPg4(Long pg4) {
		this.pg4 = pg4;
	}

	public Long getPg5() {
		return this.pg5;
	}

	public void setPg5(Long pg5) {
		this.pg5 = pg5;
	}

	public Long getPg6() {
		return this.pg6;
	}

	public void setPg6(Long pg6) {
		this.pg6 = pg6;
	}

	public Long getPg7() {
		return this.pg7;
	}

	public void setPg7(Long pg7) {
		this.pg7 = pg7;
	}

	public Long getPg8() {
		return this.pg8;
	}

	public void setPg8(Long pg8) {
		this.pg8 = pg8;
	}

	public Long getPg9() {
		return this.pg9;
	}

	public void setPg9(Long pg9) {
		this.pg9 = pg9;
	}

	public Long getPg10() {
		return this.pg10;
	}

	public void setPg10(Long pg10) {
		this.pg10 = pg10;
	}

	public Long getPg11() {
		return this.pg11;
	}

	public void setPg11(Long pg11) {
		this.pg11 = pg11;
	}

	public Long getPg12() {
		return this.pg12;
	}

	public void setPg12(Long pg12) {
		this.pg12 = pg12;
	}

	public Long getPg13() {
		return this.pg13;
	}

	public void setPg13(Long pg13) {
		this.pg13 = pg13;
	}

	public Long getPg14() {
		return this.pg14;
	}

	public void setPg14(Long pg14) {
		this.pg14 = pg14;
	}

	public Long getPg15() {
		return this.pg15;
	}

	public void setPg15(Long pg15) {
		this.pg15 = pg15;
	}

	public Long getPg16() {
		return this.pg16;
	}

	public void setPg16(Long pg16) {
		this.pg16 = pg16;
	}

	public Long getPgfs() {
		return this.pgfs;
	}

	public void setPgfs(Long pgfs) {
		this.pgfs = pgfs;
	}
}
