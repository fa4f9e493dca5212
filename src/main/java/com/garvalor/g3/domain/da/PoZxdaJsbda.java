/*
 * Holds one record as private fields, each with a public getter and setter, plus four
 * constructors; the class carries data and contains no logic. Fields are Long or String, except
 * sjc, which is oracle.sql.DATE. Values go in through a constructor or the setters and come out
 * through the getters, with no validation, defaults or copying along the way. Every field is null
 * until something assigns it. The two long constructors fill different sets of fields, so which
 * one a caller picks decides which fields start out null.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;
import java.util.Date;

import oracle.sql.DATE;

/**
 * Because the class is declared Serializable, Java object serialization can write an instance only
 * if each non-null field value is itself serializable. No writeObject or readObject is defined, so
 * the default field-by-field form applies.
 */
public class PoZxdaJsbda implements Serializable {

	// Fields
	private Long empi;
	private String xm;
	private String dah;
	private String jhrxm;
	private Long yhzgx;
	private String jhrzz;
	private String jhrdh;
	private String xqlxr;
	private String xqlxdh;
	private Long ccfbsj;
	private Long jzs;
	private Long mqzldd;
	private Long ywzldd;
	private Long jwzlqkmz;
	private Long jwzlqkzycs;
	private Long scldjgz;
	private Long grshll;
	private Long xxnl;
	private Long shrjjw;
	private Long jwld;
	private String zjzd;
	private String qzyy;
	private Long qzrq;
	private Long zjyczlxg;
	private Long gsqk;
	private String mqyymc;
	private String ywyymc;
	private Long jdrq;
	private String jdys;
	private String jdysmc;
	private Long state;
	private Long flag;
	private String jgbm;
	private String yhbm;
	/**
	 * sjc is the only field typed oracle.sql.DATE rather than java.util.Date, so compiling and
	 * loading this class needs the Oracle JDBC classes. The java.util.Date import is used only as
	 * the type of the 36-argument constructor's sjc parameter.
	 */
	private DATE sjc;
	private String jtdz3;
	private String jtdz4;
	private String jtdz5;
	private String jtdz6;
	private String jtdz7;
	private String sqbm;
	private String xb;
	private Long csrq;
	private Long dxzid;
	private String qbxs;
	/**
	 * czrq is kept as a String, while csrq, qzrq, jdrq and ccfbsj are Long. Nothing here parses or
	 * checks the text, so any format rule for it has to be enforced by whoever sets it.
	 */
	private String czrq;
	private String jsjbzd;
	private String jsjbzd2;

	private String qtjbzd;
	private String jzssm;
	private String fyqk;
	private String sfkjsbzl;
	private String qdzscs;
	private String zscs;
	private String zhcs;
	private String zshcs;
	private String zswscs;
	private String lxrxm;
	private String lxrdh;
	private String sfzqty;
	private String zqtyqzrq;
	private String sfnrgl;
	private String gllx;
	private String sfgzhqdzqtys;
	private String qdjg;
	private String gzjg;
	private String mqzd;

	// Constructors

	/** default constructor */
	public PoZxdaJsbda() {
	}

	/** minimal constructor */
	public PoZxdaJsbda(Long empi) {
		// Only empi is assigned here; every other field, sjc included, starts null until a setter
		// fills it.
		this.empi = empi;
	}

	/** sjc is accepted but not stored */
	public PoZxdaJsbda(Long empi, String xm, String dah, String jhrxm,
			Long yhzgx, String jhrzz, String jhrdh, String xqlxr,
			String xqlxdh, Long ccfbsj, Long jzs, Long mqzldd, Long ywzldd,
			Long jwzlqkmz, Long jwzlqkzycs, Long scldjgz, Long grshll,
			Long xxnl, Long shrjjw, Long jwld, String zjzd, String qzyy,
			Long qzrq, Long zjyczlxg, Long gsqk, String mqyymc,
			String ywyymc, Long jdrq, String jdys, String jdysmc, Long state,
			Long flag, String jgbm, String yhbm, Date sjc, Long dxzid) {
		// Assigns the 34 fields from empi through yhbm, then dxzid. sjc, jtdz3 to jtdz7, sqbm, xb,
		// csrq and every field declared after dxzid stay null, so code reading those fields after
		// this constructor must handle null.
		this.empi = empi;
		this.xm = xm;
		this.dah = dah;
		this.jhrxm = jhrxm;
		this.yhzgx = yhzgx;
		this.jhrzz = jhrzz;
		this.jhrdh = jhrdh;
		this.xqlxr = xqlxr;
		this.xqlxdh = xqlxdh;
		this.ccfbsj = ccfbsj;
		this.jzs = jzs;
		this.mqzldd = mqzldd;
		this.ywzldd = ywzldd;
		this.jwzlqkmz = jwzlqkmz;
		this.jwzlqkzycs = jwzlqkzycs;
		this.scldjgz = scldjgz;
		this.grshll = grshll;
		this.xxnl = xxnl;
		this.shrjjw = shrjjw;
		this.jwld = jwld;
		this.zjzd = zjzd;
		this.qzyy = qzyy;
		this.qzrq = qzrq;
		this.zjyczlxg = zjyczlxg;
		this.gsqk = gsqk;
		this.mqyymc = mqyymc;
		this.ywyymc = ywyymc;
		this.jdrq = jdrq;
		this.jdys = jdys;
		this.jdysmc = jdysmc;
		this.state = state;
		this.flag = flag;
		this.jgbm = jgbm;
		this.yhbm = yhbm;
		// dxzid is the last argument, after sjc, although its field is declared after csrq.
		// Positional callers must pass it last or it shifts into the wrong slot.
		this.dxzid = dxzid;
	}

	/** lxryhzgx is accepted but not stored */
	public PoZxdaJsbda(Long empi, String xm, String dah, String jhrxm, Long yhzgx, String jhrzz, String jhrdh,
			String xqlxr, String xqlxdh, Long ccfbsj, Long jzs, Long mqzldd, Long ywzldd, Long jwzlqkmz,
			Long jwzlqkzycs, Long scldjgz, Long grshll, Long xxnl, Long shrjjw, Long jwld, String zjzd, String qzyy,
			Long qzrq, Long zjyczlxg, Long gsqk, String mqyymc, String ywyymc, Long jdrq, String jdys, String jdysmc,
			Long state, Long flag, String jgbm, String yhbm, DATE sjc, String jtdz3, String jtdz4, String jtdz5,
			String jtdz6, String jtdz7, String sqbm, String xb, Long csrq, Long dxzid, String qbxs, String czrq,
			String jsjbzd, String jsjbzd2, String qtjbzd, String jzssm, String fyqk, String sfkjsbzl, String qdzscs,
			String zscs, String zhcs, String zshcs, String zswscs, String lxrxm, String lxryhzgx, String lxrdh,
			String sfzqty, String sfnrgl, String gllx, String sfgzhqdzqtys, String mqzd, String zqtyqzrq, String qdjg,
			String gzjg) {
		super();
		// Sets every declared field. Many neighbouring parameters share the String or Long type,
		// so a call that swaps two positional arguments still compiles and quietly stores values
		// in the wrong fields.
		this.empi = empi;
		this.xm = xm;
		this.dah = dah;
		this.jhrxm = jhrxm;
		this.yhzgx = yhzgx;
		this.jhrzz = jhrzz;
		this.jhrdh = jhrdh;
		this.xqlxr = xqlxr;
		this.xqlxdh = xqlxdh;
		this.ccfbsj = ccfbsj;
		this.jzs = jzs;
		this.mqzldd = mqzldd;
		this.ywzldd = ywzldd;
		this.jwzlqkmz = jwzlqkmz;
		this.jwzlqkzycs = jwzlqkzycs;
		this.scldjgz = scldjgz;
		this.grshll = grshll;
		this.xxnl = xxnl;
		this.shrjjw = shrjjw;
		this.jwld = jwld;
		this.zjzd = zjzd;
		this.qzyy = qzyy;
		this.qzrq = qzrq;
		this.zjyczlxg = zjyczlxg;
		this.gsqk = gsqk;
		this.mqyymc = mqyymc;
		this.ywyymc = ywyymc;
		this.jdrq = jdrq;
		this.jdys = jdys;
		this.jdysmc = jdysmc;
		this.state = state;
		this.flag = flag;
		this.jgbm = jgbm;
		this.yhbm = yhbm;
		// Unlike the 36-argument constructor, this one stores sjc, because the parameter and the
		// field share the oracle.sql.DATE type. The caller's reference is kept as is.
		this.sjc = sjc;
		this.jtdz3 = jtdz3;
		this.jtdz4 = jtdz4;
		this.jtdz5 = jtdz5;
		this.jtdz6 = jtdz6;
		this.jtdz7 = jtdz7;
		this.sqbm = sqbm;
		this.xb = xb;
		this.csrq = csrq;
		this.dxzid = dxzid;
		this.qbxs = qbxs;
		this.czrq = czrq;
		this.jsjbzd = jsjbzd;
		this.jsjbzd2 = jsjbzd2;
		this.qtjbzd = qtjbzd;
		this.jzssm = jzssm;
		this.fyqk = fyqk;
		this.sfkjsbzl = sfkjsbzl;
		this.qdzscs = qdzscs;
		this.zscs = zscs;
		this.zhcs = zhcs;
		this.zshcs = zshcs;
		this.zswscs = zswscs;
		this.lxrxm = lxrxm;
		// lxrdh is taken from the argument after lxryhzgx. Both are Strings, so an argument list
		// that is off by one puts one value where the other was meant, with no compile error.
		this.lxrdh = lxrdh;
		this.sfzqty = sfzqty;
		this.sfnrgl = sfnrgl;
		this.gllx = gllx;
		this.sfgzhqdzqtys = sfgzhqdzqtys;
		this.mqzd = mqzd;
		this.zqtyqzrq = zqtyqzrq;
		// Here gzjg is assigned before qdjg, the reverse of the parameter list. That does no harm
		// because each is assigned by name, but callers must still pass qdjg before gzjg.
		this.gzjg = gzjg;
		this.qdjg = qdjg;
	}

	/**
	 * This and the accessors below pass values through unchanged: no null checks, defaults or
	 * copies, so a null that is set is the null that is read back.
	 */
	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public String getDah() {
		return this.dah;
	}

	public void setDah(String dah) {
		this.dah = dah;
	}

	public Long getJdrq() {
		return this.jdrq;
	}

	public void setJdrq(Long jdrq) {
		this.jdrq = jdrq;
	}

	public Long getCcfbsj() {
		return ccfbsj;
	}

	public void setCcfbsj(Long ccfbsj) {
		this.ccfbsj = ccfbsj;
	}

	public Long getCsrq() {
		return csrq;
	}

	public void setCsrq(Long csrq) {
		this.csrq = csrq;
	}

	public Long getFlag() {
		return this.flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

	public Long getGrshll() {
		return this.grshll;
	}

	public void setGrshll(Long grshll) {
		this.grshll = grshll;
	}

	public Long getGsqk() {
		return this.gsqk;
	}

	public void setGsqk(Long gsqk) {
		this.gsqk = gsqk;
	}

	public String getJdys() {
		return this.jdys;
	}

	public void setJdys(String jdys) {
		this.jdys = jdys;
	}

	public String getJdysmc() {
		return this.jdysmc;
	}

	public void setJdysmc(String jdysmc) {
		this.jdysmc = jdysmc;
	}

	public String getJgbm() {
		return this.jgbm;
	}

	public void setJgbm(String jgbm) {
		this.jgbm = jgbm;
	}

	public String getJhrdh() {
		return this.jhrdh;
	}

	public void setJhrdh(String jhrdh) {
		this.jhrdh = jhrdh;
	}

	public String getJhrxm() {
		return this.jhrxm;
	}

	public void setJhrxm(String jhrxm) {
		this.jhrxm = jhrxm;
	}

	public String getJhrzz() {
		return this.jhrzz;
	}

	public void setJhrzz(String jhrzz) {
		this.jhrzz = jhrzz;
	}

	public String getJtdz3() {
		return this.jtdz3;
	}

	public void setJtdz3(String jtdz3) {
		this.jtdz3 = jtdz3;
	}

	public String getJtdz4() {
		return this.jtdz4;
	}

	public void setJtdz4(String jtdz4) {
		this.jtdz4 = jtdz4;
	}

	public String getJtdz5() {
		return this.jtdz5;
	}

	public void setJtdz5(String jtdz5) {
		this.jtdz5 = jtdz5;
	}

	public String getJtdz6() {
		return this.jtdz6;
	}

	public void setJtdz6(String jtdz6) {
		this.jtdz6 = jtdz6;
	}

	public String getJtdz7() {
		return this.jtdz7;
	}

	public void setJtdz7(String jtdz7) {
		this.jtdz7 = jtdz7;
	}

	public Long getJwld() {
		return this.jwld;
	}

	public void setJwld(Long jwld) {
		this.jwld = jwld;
	}

	public Long getJwzlqkmz() {
		return this.jwzlqkmz;
	}

	public void setJwzlqkmz(Long jwzlqkmz) {
		this.jwzlqkmz = jwzlqkmz;
	}

	public Long getJwzlqkzycs() {
		return this.jwzlqkzycs;
	}

	public void setJwzlqkzycs(Long jwzlqkzycs) {
		this.jwzlqkzycs = jwzlqkzycs;
	}

	public Long getJzs() {
		return this.jzs;
	}

	public void setJzs(Long jzs) {
		this.jzs = jzs;
	}

	public String getMqyymc() {
		return this.mqyymc;
	}

	public void setMqyymc(String mqyymc) {
		this.mqyymc = mqyymc;
	}

	public Long getMqzldd() {
		return this.mqzldd;
	}

	public void setMqzldd(Long mqzldd) {
		this.mqzldd = mqzldd;
	}

	public Long getQzrq() {
		return this.qzrq;
	}

	public void setQzrq(Long qzrq) {
		this.qzrq = qzrq;
	}

	public String getQzyy() {
		return this.qzyy;
	}

	public void setQzyy(String qzyy) {
		this.qzyy = qzyy;
	}

	public Long getScldjgz() {
		return this.scldjgz;
	}

	public void setScldjgz(Long scldjgz) {
		this.scldjgz = scldjgz;
	}

	public Long getShrjjw() {
		return this.shrjjw;
	}

	public void setShrjjw(Long shrjjw) {
		this.shrjjw = shrjjw;
	}

	/**
	 * Returns the stored DATE reference itself. After the 36-argument constructor it is null until
	 * setSjc is called, since that constructor does not assign it.
	 */
	public DATE getSjc() {
		return this.sjc;
	}

	/**
	 * Takes only oracle.sql.DATE. A caller holding a java.util.Date must convert it before
	 * calling, because this class has no overload that does so.
	 */
	public void setSjc(DATE sjc) {
		this.sjc = sjc;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getState() {
		return this.state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public String getXb() {
		return this.xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public String getXm() {
		return this.xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public String getXqlxdh() {
		return this.xqlxdh;
	}

	public void setXqlxdh(String xqlxdh) {
		this.xqlxdh = xqlxdh;
	}

	public String getXqlxr() {
		return this.xqlxr;
	}

	public void setXqlxr(String xqlxr) {
		this.xqlxr = xqlxr;
	}

	public Long getXxnl() {
		return this.xxnl;
	}

	public void setXxnl(Long xxnl) {
		this.xxnl = xxnl;
	}

	public String getYhbm() {
		return this.yhbm;
	}

	public void setYhbm(String yhbm) {
		this.yhbm = yhbm;
	}

	public Long getYhzgx() {
		return this.yhzgx;
	}

	public void setYhzgx(Long yhzgx) {
		this.yhzgx = yhzgx;
	}

	public String getYwyymc() {
		return this.ywyymc;
	}

	public void setYwyymc(String ywyymc) {
		this.ywyymc = ywyymc;
	}

	public Long getYwzldd() {
		return this.ywzldd;
	}

	public void setYwzldd(Long ywzldd) {
		this.ywzldd = ywzldd;
	}

	public Long getZjyczlxg() {
		return this.zjyczlxg;
	}

	public void setZjyczlxg(Long zjyczlxg) {
		this.zjyczlxg = zjyczlxg;
	}

	public String getZjzd() {
		return this.zjzd;
	}

	public void setZjzd(String zjzd) {
		this.zjzd = zjzd;
	}

	/**
	 * Apart from empi through yhbm, dxzid is the one field that both long constructors fill, so it
	 * is set whichever of them is used.
	 */
	public Long getDxzid() {
		return this.dxzid;
	}

	public void setDxzid(Long dxzid) {
		this.dxzid = dxzid;
	}

	public String getQbxs() {
		return qbxs;
	}

	public void setQbxs(String qbxs) {
		this.qbxs = qbxs;
	}

	/**
	 * Returns the raw String. Comparing or sorting these values as text differs from comparing the
	 * Long-typed fields such as csrq or jdrq.
	 */
	public String getCzrq() {
		return czrq;
	}

	public void setCzrq(String czrq) {
		this.czrq = czrq;
	}

	public String getJsjbzd() {
		return jsjbzd;
	}

	public void setJsjbzd(String jsjbzd) {
		this.jsjbzd = jsjbzd;
	}

	public String getQtjbzd() {
		return qtjbzd;
	}

	public void setQtjbzd(String qtjbzd) {
		this.qtjbzd = qtjbzd;
	}

	public String getJzssm() {
		return jzssm;
	}

	public void setJzssm(String jzssm) {
		this.jzssm = jzssm;
	}

	public String getFyqk() {
		return fyqk;
	}

	public void setFyqk(String fyqk) {
		this.fyqk = fyqk;
	}

	public String getSfkjsbzl() {
		return sfkjsbzl;
	}

	public void setSfkjsbzl(String sfkjsbzl) {
		this.sfkjsbzl = sfkjsbzl;
	}

	public String getQdzscs() {
		return qdzscs;
	}

	public void setQdzscs(String qdzscs) {
		this.qdzscs = qdzscs;
	}

	public String getZscs() {
		return zscs;
	}

	public void setZscs(String zscs) {
		this.zscs = zscs;
	}

	public String getZhcs() {
		return zhcs;
	}

	public void setZhcs(String zhcs) {
		this.zhcs = zhcs;
	}

	public String getZshcs() {
		return zshcs;
	}

	public void setZshcs(String zshcs) {
		this.zshcs = zshcs;
	}

	public String getZswscs() {
		return zswscs;
	}

	public void setZswscs(String zswscs) {
		this.zswscs = zswscs;
	}

	public String getLxrxm() {
		return lxrxm;
	}

	public void setLxrxm(String lxrxm) {
		this.lxrxm = lxrxm;
	}

	public String getSfzqty() {
		return sfzqty;
	}

	public void setSfzqty(String sfzqty) {
		this.sfzqty = sfzqty;
	}

	public String getSfnrgl() {
		return sfnrgl;
	}

	public void setSfnrgl(String sfnrgl) {
		this.sfnrgl = sfnrgl;
	}

	public String getGllx() {
		return gllx;
	}

	public void setGllx(String gllx) {
		this.gllx = gllx;
	}

	public String getSfgzhqdzqtys() {
		return sfgzhqdzqtys;
	}

	public void setSfgzhqdzqtys(String sfgzhqdzqtys) {
		this.sfgzhqdzqtys = sfgzhqdzqtys;
	}

	public String getLxrdh() {
		return lxrdh;
	}

	public void setLxrdh(String lxrdh) {
		this.lxrdh = lxrdh;
	}

	/**
	 * jsjbzd2 is independent of jsjbzd. Setting one leaves the other unchanged, and nothing keeps
	 * the two consistent.
	 */
	public String getJsjbzd2() {
		return jsjbzd2;
	}

	public void setJsjbzd2(String jsjbzd2) {
		this.jsjbzd2 = jsjbzd2;
	}

	public String getMqzd() {
		return mqzd;
	}

	public void setMqzd(String mqzd) {
		this.mqzd = mqzd;
	}

	/**
	 * zqtyqzrq is a String, like czrq, and is returned unparsed. Only the full constructor or this
	 * setter assigns it.
	 */
	public String getZqtyqzrq() {
		return zqtyqzrq;
	}

	public void setZqtyqzrq(String zqtyqzrq) {
		this.zqtyqzrq = zqtyqzrq;
	}

	public String getQdjg() {
		return qdjg;
	}

	public void setQdjg(String qdjg) {
		this.qdjg = qdjg;
	}

	public String getGzjg() {
		return gzjg;
	}

	/**
	 * As with every setter here, the previous gzjg value is simply replaced. Nothing records that
	 * a field changed, so any change tracking has to happen outside this class.
	 */
	public void setGzjg(String gzjg) {
		this.gzjg = gzjg;
	}

}
