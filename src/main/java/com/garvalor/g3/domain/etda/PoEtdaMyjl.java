/*
 * Holds one mutable, serializable record whose dates are stored as Long and exposed again as Date
 * or yyyy-MM-dd text through derived getters that call DateUtils. Those getters recompute from the
 * Long on every call and overwrite their cached field, so the Long is the single source of each
 * date. setZxrqdate writes back into zxrq, while setDatejhrq, setStrjhrq and setStrzxrq only store
 * a value that the next get replaces. The name fields zxrymc, ysmc and ymmc are filled only by
 * setters; no constructor sets them.
 */
package com.garvalor.g3.domain.etda;

import com.garvalor.hap.util.DateUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PoEtdaMyjl implements Serializable {
	private Long id;
	private Long daid;
	private Long jhrq;
	private String ymbm;
	private String zxry;
	private String ysbm;
	private Long zxrq;
	private String ympc;
	private String sccs;
	private Double jl;
	private String bw;
	private String bz;
	private Long zx;
	private Long nf;
	private Long xh;
	private Long tx;
	private Long empi;
	private Long ycfy;
	private String jztj;

	/**
	 * Cache fields for the derived getters; each get overwrites them, so code reading them
	 * directly sees only what the last get or set left.
	 */
	private Date datejhrq;
	private String strjhrq;
	private String strzxrq;
	private Date zxrqdate;

	private String zxrymc;
	private String ysmc;
	private String ymmc;
	private String sqbm;

	/**
	 * Derives the Date from zxrq each time and refreshes the cache, so a Date passed to
	 * setZxrqdate holds only while zxrq still matches it.
	 */
	public Date getZxrqdate() {
		zxrqdate = DateUtils.longToDate(getZxrq());
		return zxrqdate;
	}

	public String getYmmc() {
		return ymmc;
	}

	public void setYmmc(String ymmc) {
		this.ymmc = ymmc;
	}

	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	/**
	 * Stores the Date, then converts it with DateUtils.dateToLong and writes the result to zxrq,
	 * so later getZxrq and getStrzxrq reflect it.
	 */
	public void setZxrqdate(Date zxrqdate) {
		this.zxrqdate = zxrqdate;
		Long zxrq = DateUtils.dateToLong(zxrqdate);
		setZxrq(zxrq);
	}

	/**
	 * Recomputes from jhrq on every call, discarding whatever setDatejhrq stored.
	 */
	public Date getDatejhrq() {
		datejhrq = DateUtils.longToDate(getJhrq());
		return datejhrq;
	}

	/**
	 * Unlike setZxrqdate, this does not update jhrq, so the next getDatejhrq replaces the value
	 * stored here.
	 */
	public void setDatejhrq(Date datejhrq) {
		this.datejhrq = datejhrq;
	}

	public String getStrjhrq() {
		// Both null and 0 count as no date and give an empty string: jhrq null or 0 returns "",
		// and any other value is converted and formatted.
		if (jhrq == null || jhrq == 0) {
			strjhrq = "";
		} else {
			// A new SimpleDateFormat is made per call, since that class is not safe to share
			// across threads; formatting uses the default time zone.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			strjhrq = sdf.format(DateUtils.longToDate(jhrq));
		}
		return strjhrq;
	}

	public void setStrjhrq(String strjhrq) {
		this.strjhrq = strjhrq;
	}

	public PoEtdaMyjl() {
	}

	/**
	 * Sets id and daid only; every other field stays null.
	 */
	public PoEtdaMyjl(Long id, Long daid) {
		this.id = id;
		this.daid = daid;
	}

	/**
	 * Sets the 19 stored fields positionally. The cached date fields and the name fields stay
	 * null; the derived getters fill the date caches on demand.
	 */
	public PoEtdaMyjl(Long id, Long daid, Long jhrq, String ymbm, String zxry,
			String ysbm, Long zxrq, String ympc, String sccs, Double jl,
			String bw, String bz, Long zx, Long nf, Long xh, Long tx,
			Long empi, Long ycfy, String jztj) {
		this.id = id;
		this.daid = daid;
		this.jhrq = jhrq;
		this.ymbm = ymbm;
		this.zxry = zxry;
		this.ysbm = ysbm;
		this.zxrq = zxrq;
		this.ympc = ympc;
		this.sccs = sccs;
		this.jl = jl;
		this.bw = bw;
		this.bz = bz;
		this.zx = zx;
		this.nf = nf;
		this.xh = xh;
		this.tx = tx;
		this.empi = empi;
		this.ycfy = ycfy;
		this.jztj = jztj;
	}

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

	public Long getJhrq() {
		return this.jhrq;
	}

	public void setJhrq(Long jhrq) {
		this.jhrq = jhrq;
	}

	public String getYmbm() {
		return this.ymbm;
	}

	public void setYmbm(String ymbm) {
		this.ymbm = ymbm;
	}

	public String getZxry() {
		return this.zxry;
	}

	public void setZxry(String zxry) {
		this.zxry = zxry;
	}

	public String getYsbm() {
		return this.ysbm;
	}

	public void setYsbm(String ysbm) {
		this.ysbm = ysbm;
	}

	public Long getZxrq() {
		return this.zxrq;
	}

	public void setZxrq(Long zxrq) {
		this.zxrq = zxrq;
	}

	public String getYmpc() {
		return this.ympc;
	}

	public void setYmpc(String ympc) {
		this.ympc = ympc;
	}

	public String getSccs() {
		return this.sccs;
	}

	public void setSccs(String sccs) {
		this.sccs = sccs;
	}

	public Double getJl() {
		return this.jl;
	}

	public void setJl(Double jl) {
		this.jl = jl;
	}

	public String getBw() {
		return this.bw;
	}

	public void setBw(String bw) {
		this.bw = bw;
	}

	public String getBz() {
		return this.bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public Long getZx() {
		return this.zx;
	}

	public void setZx(Long zx) {
		this.zx = zx;
	}

	public Long getNf() {
		return this.nf;
	}

	public void setNf(Long nf) {
		this.nf = nf;
	}

	public Long getXh() {
		return this.xh;
	}

	public void setXh(Long xh) {
		this.xh = xh;
	}

	public Long getTx() {
		return this.tx;
	}

	public void setTx(Long tx) {
		this.tx = tx;
	}

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public Long getYcfy() {
		return this.ycfy;
	}

	public void setYcfy(Long ycfy) {
		this.ycfy = ycfy;
	}

	public String getJztj() {
		return this.jztj;
	}

	public void setJztj(String jztj) {
		this.jztj = jztj;
	}

	public String getStrzxrq() {
		// Only null gives an empty string here; a zxrq of 0 is still converted and formatted,
		// whereas getStrjhrq also treats 0 as empty.
		if (zxrq == null) {
			strzxrq = "";
		} else {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			strzxrq = sdf.format(DateUtils.longToDate(zxrq));
		}
		return strzxrq;
	}

	/**
	 * The stored text is replaced on the next getStrzxrq, which rebuilds it from zxrq.
	 */
	public void setStrzxrq(String strzxrq) {
		this.strzxrq = strzxrq;
	}

	public String getZxrymc() {
		return zxrymc;
	}

	public void setZxrymc(String zxrymc) {
		this.zxrymc = zxrymc;
	}

	public String getYsmc() {
		return ysmc;
	}

	public void setYsmc(String ysmc) {
		this.ysmc = ysmc;
	}

}
