/*
 * Holds one flat record of boxed numbers and strings as a mutable, serializable bean, keyed by
 * yyblid and carrying trid and empi as plain ids. It is built empty, by key alone, or with all 25
 * fields positionally. Getter and setter pairs then read and replace single fields with no checks
 * or conversions, so any field may be null.
 */
package com.garvalor.g3.domain.etda;

import java.io.Serializable;

/**
 * 角膜塑形镜电子病历
 */
public class PoEtTryybl implements Serializable {
	/**
	 * Key field; the one-argument constructor sets only this.
	 */
	private Long yyblid;
	/**
	 * Held as a bare Long id; nothing here loads or checks the record it points to.
	 */
	private Long trid;//角膜塑形镜id(业务外键)
	private Long empi;//病患id
	private Long tjrq;//登记日期
	private String tjry;//登记人员
	private String tjrymc;//登记人员名称
	private Double tz;//体重
	private Double sg;//身高
	private String fyqk;//复眼情况
	private String yyqk;//用药情况
	private Long jkcfid;//就诊意愿ID
	private String ys;//就诊意愿医院
	private String jkqk;//就诊意愿健康情况
	private String nl;//年龄
	private Long ywrq;//业务日期
	private String jgbm;//机构编码
	/**
	 * Yes/no flags are kept as Long rather than boolean, so three states occur: 1, 0, and null
	 * when never set. The setters also accept any other number, so a reader testing equals(1L)
	 * treats every other value as no.
	 */
	private Long sybz;//瞳孔散大,1-yes/0-no
	private Long fl;//戴软性接触镜,1-yes/0-no
	/**
	 * Also a Long code whose values are not checked here.
	 */
	private Long pz;//专用/普通
	private Long smbj;//随访报警,1-yes/0-no
	private String qtzz;//近视,相关疾病
	private String jyjg;//多焦点陪镜
	private String ms;//描述
	/**
	 * Stored as Long like tjrq and ywrq; no conversion to a date happens in this class.
	 */
	private Long rq;//日期
	private String bq;//病情

	/**
	 * Leaves every field null so the record can be filled through setters alone.
	 */
	public PoEtTryybl() {
	}

	public PoEtTryybl(Long yyblid) {
		this.yyblid = yyblid;
	}

	/**
	 * Parameters follow field declaration order. Runs of same-typed parameters (for example sybz,
	 * fl, pz, smbj) mean a swapped argument compiles and lands in the wrong field, so keep this
	 * list and the assignments in step when fields change.
	 */
	public PoEtTryybl(Long yyblid,Long trid, Long empi, Long tjrq, String tjry, String tjrymc, Double tz, Double sg, String fyqk, String yyqk, Long jkcfid, String ys, String jkqk, String nl, Long ywrq, String jgbm, Long sybz, Long fl, Long pz, Long smbj, String qtzz, String jyjg, String ms, Long rq, String bq) {
		this.yyblid = yyblid;
		this.trid = trid;
		this.empi = empi;
		this.tjrq = tjrq;
		this.tjry = tjry;
		this.tjrymc = tjrymc;
		this.tz = tz;
		this.sg = sg;
		this.fyqk = fyqk;
		this.yyqk = yyqk;
		this.jkcfid = jkcfid;
		this.ys = ys;
		this.jkqk = jkqk;
		this.nl = nl;
		this.ywrq = ywrq;
		this.jgbm = jgbm;
		this.sybz = sybz;
		this.fl = fl;
		this.pz = pz;
		this.smbj = smbj;
		this.qtzz = qtzz;
		this.jyjg = jyjg;
		this.ms = ms;
		this.rq = rq;
		this.bq = bq;
	}

	public Long getYyblid() {
		return this.yyblid;
	}

	public void setYyblid(Long yyblid) {
		this.yyblid = yyblid;
	}

 

	public Long getTrid() {
		return trid;
	}

	public void setTrid(Long trid) {
		this.trid = trid;
	}

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public Long getTjrq() {
		return this.tjrq;
	}

	public void setTjrq(Long tjrq) {
		this.tjrq = tjrq;
	}

	public String getTjry() {
		return this.tjry;
	}

	public void setTjry(String tjry) {
		this.tjry = tjry;
	}

	public String getTjrymc() {
		return this.tjrymc;
	}

	public void setTjrymc(String tjrymc) {
		this.tjrymc = tjrymc;
	}

	public Double getTz() {
		return this.tz;
	}

	public void setTz(Double tz) {
		this.tz = tz;
	}

	public Double getSg() {
		return this.sg;
	}

	public void setSg(Double sg) {
		this.sg = sg;
	}

	public String getFyqk() {
		return this.fyqk;
	}

	public void setFyqk(String fyqk) {
		this.fyqk = fyqk;
	}

	public String getYyqk() {
		return this.yyqk;
	}

	public void setYyqk(String yyqk) {
		this.yyqk = yyqk;
	}

	public Long getJkcfid() {
		return jkcfid;
	}

	public void setJkcfid(Long jkcfid) {
		this.jkcfid = jkcfid;
	}

	public String getYs() {
		return this.ys;
	}

	public void setYs(String ys) {
		this.ys = ys;
	}

	public String getJkqk() {
		return this.jkqk;
	}

	public void setJkqk(String jkqk) {
		this.jkqk = jkqk;
	}

	public String getNl() {
		return this.nl;
	}

	public void setNl(String nl) {
		this.nl = nl;
	}

	public Long getYwrq() {
		return this.ywrq;
	}

	public void setYwrq(Long ywrq) {
		this.ywrq = ywrq;
	}

	public String getJgbm() {
		return this.jgbm;
	}

	public void setJgbm(String jgbm) {
		this.jgbm = jgbm;
	}

	public Long getSybz() {
		return this.sybz;
	}

	public void setSybz(Long sybz) {
		this.sybz = sybz;
	}

	public Long getFl() {
		return this.fl;
	}

	public void setFl(Long fl) {
		this.fl = fl;
	}

	public Long getPz() {
		return this.pz;
	}

	public void setPz(Long pz) {
		this.pz = pz;
	}

	public Long getSmbj() {
		return this.smbj;
	}

	public void setSmbj(Long smbj) {
		this.smbj = smbj;
	}

	public String getQtzz() {
		return this.qtzz;
	}

	public void setQtzz(String qtzz) {
		this.qtzz = qtzz;
	}

	public String getJyjg() {
		return this.jyjg;
	}

	public void setJyjg(String jyjg) {
		this.jyjg = jyjg;
	}

	public String getMs() {
		return this.ms;
	}

	public void setMs(String ms) {
		this.ms = ms;
	}

	public Long getRq() {
		return this.rq;
	}

	public void setRq(Long rq) {
		this.rq = rq;
	}

	public String getBq() {
		return this.bq;
	}

	public void setBq(String bq) {
		this.bq = bq;
	}

}
