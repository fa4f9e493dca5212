/*
 * Holds one follow-up record as a serializable bean of plain fields, nearly all of which are read
 * and written through simple getters and setters. The follow-up date is the only linked state:
 * sfrq stores it as a Long, sfrqstr holds its yyyy-MM-dd text, and dsfrq holds it as a Date.
 * setSfrq refreshes the text, setDsfrq converts a Date into the Long and passes it through
 * setSfrq, and getDsfrq rebuilds the Date from sfrq on each call, so the other two follow sfrq.
 * The all-argument constructor assigns fields directly and does not run this synchronisation.
 */
package com.garvalor.g3.domain.da;

import com.garvalor.hap.util.DateUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PoZxdaTnbsf implements Serializable {

	private Long sfid; // 随访编码
	private Long empi;
	/**
	 * Source value for the two derived date forms below; change it through setSfrq or setDsfrq so
	 * sfrqstr stays in step.
	 */
	private Long sfrq; // 随访时间
	private String sffs;
	private String sfys;
	private String gljb; // 管理等级
	private String lczz; // 临床症状
	private String ydjc;
	private String fyqk; // 服药情况
	private String fywzlqk;
	private Long jkcf;
	private String sfysmc;
	private String jgbm;
	private String state; // 随访状态
	private Long jkid;
	private Long rq;
	private Long hzzz; // 患者转诊
	private String ztzzms; // 主体症状描述
	private Double zlfy; // 治疗费用
	private String bfyyy; // 不服用原因
	private Long fybl;
	private Long fyjyy;
	private Double mbtz; // 目标体重
	private String zbdmbd; // 指标达到目标值
	private String tzqt;
	private Long shfszdid;
	private Long dqrxyl; // 当前日吸烟量(量)
	private Long mbrxyl; // 目标日吸烟量(量)
	private Long dqryjl; // 当前日饮酒量(量)
	private Long mbryjl; // 目标日饮酒量(量)
	private Long dqydcs; // 当前运动次数(次)
	private Long mbydcs; // 目标运动次数(次)
	private Long dqydsj; // 当前运动时间(分钟)
	private Long mbydsj; // 目标运动时间(分钟)
	private Long dqsyqk;
	private Long mbsyqk;
	private Long dqzs;
	private Long mbzs;
	private String xltz; // 心理调整
	private String zyxw;
	private String fzjcrq;
	private String fzqtjc;
	private String dxtfy; // 近期是否出现低血糖症状
	private String ccsffl;
	private String zzyy; // 转诊原因
	private Long zzjg; // 转诊机构
	private String zzkb; // 转诊科别
	private String xcsfrq; // 下次随访日期
	private String ywblfy; // 用药不良反应
	/**
	 * Not an independent value: getDsfrq overwrites it from sfrq on every read.
	 */
	private Date dsfrq;
	/**
	 * Filled by setSfrq as yyyy-MM-dd text, or as an empty string when sfrq is null or 0.
	 */
	private String sfrqstr;
	private String zsss;

	/**
	 * Leaves every field null, so sfrqstr is null rather than an empty string until one of the
	 * date setters runs.
	 */
	public PoZxdaTnbsf() {
	}

	public String getSffs() {
		return sffs;
	}

	/**
	 * sffs is not a parameter of the all-argument constructor, so this setter is the only way the
	 * shown code fills it.
	 */
	public void setSffs(String sffs) {
		this.sffs = sffs;
	}

	public String getSfrqstr() {
		return sfrqstr;
	}

	/**
	 * Writes only the text; sfrq and dsfrq are not touched, and the next setSfrq or setDsfrq call
	 * replaces this value.
	 */
	public void setSfrqstr(String sfrqstr) {
		this.sfrqstr = sfrqstr;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Date getDsfrq() {
		// Rebuilt from sfrq on each call, so a Date given earlier to setDsfrq comes back as the
		// result of the dateToLong and longToDate round trip rather than as the same object.
		this.dsfrq = DateUtils.longToDate(this.sfrq);
		return dsfrq;
	}

	public void setDsfrq(Date dsfrq) {
		// A null argument is ignored and leaves sfrq, sfrqstr and dsfrq unchanged, so clearing the
		// date has to go through setSfrq(null).
		if (dsfrq == null)
			return;
		this.dsfrq = dsfrq;
		// Going through setSfrq instead of assigning the field also regenerates sfrqstr from the
		// new Long.
		this.setSfrq(DateUtils.dateToLong(dsfrq));

	}

	public PoZxdaTnbsf(Long sfid, Long empi, Long sfrq, String sfys,
			String gljb, String lczz, String ydjc, String fyqk,
			String fywzlqk, Long jkcf, String sfysmc, String jgbm, String state,
			Long jkid, Long rq, Long hzzz, String ztzzms, Double zlfy,
			String bfyyy, Long fybl, Long fyjyy, Double mbtz, String zbdmbd,
			String tzqt, Long shfszdid, Long dqrxyl, Long mbrxyl, Long dqryjl,
			Long mbryjl, Long dqydcs, Long mbydcs, Long dqydsj, Long mbydsj,
			Long dqsyqk, Long mbsyqk, Long dqzs, Long mbzs, String xltz,
			String zyxw, String fzjcrq, String fzqtjc, String dxtfy,
			String ccsffl, String zzyy, Long zzjg, String zzkb, String xcsfrq,
			String ywblfy,String zsss) {
		// Fields are assigned directly, so sfrq is stored without setSfrq and sfrqstr stays null.
		// sffs, dsfrq and sfrqstr are not parameters and stay null as well.
		super();
		this.sfid = sfid;
		this.empi = empi;
		// The date is stored as given; sfrqstr is only derived when setSfrq or setDsfrq is called
		// later.
		this.sfrq = sfrq;
		this.sfys = sfys;
		this.gljb = gljb;
		this.lczz = lczz;
		this.ydjc = ydjc;
		this.fyqk = fyqk;
		this.fywzlqk = fywzlqk;
		this.jkcf = jkcf;
		this.sfysmc = sfysmc;
		this.jgbm = jgbm;
		this.state = state;
		this.jkid = jkid;
		this.rq = rq;
		this.hzzz = hzzz;
		this.ztzzms = ztzzms;
		this.zlfy = zlfy;
		this.bfyyy = bfyyy;
		this.fybl = fybl;
		this.fyjyy = fyjyy;
		this.mbtz = mbtz;
		this.zbdmbd = zbdmbd;
		this.tzqt = tzqt;
		this.shfszdid = shfszdid;
		this.dqrxyl = dqrxyl;
		this.mbrxyl = mbrxyl;
		this.dqryjl = dqryjl;
		this.mbryjl = mbryjl;
		this.dqydcs = dqydcs;
		this.mbydcs = mbydcs;
		this.dqydsj = dqydsj;
		this.mbydsj = mbydsj;
		this.dqsyqk = dqsyqk;
		this.mbsyqk = mbsyqk;
		this.dqzs = dqzs;
		this.mbzs = mbzs;
		this.xltz = xltz;
		this.zyxw = zyxw;
		this.fzjcrq = fzjcrq;
		this.fzqtjc = fzqtjc;
		this.dxtfy = dxtfy;
		this.ccsffl = ccsffl;
		this.zzyy = zzyy;
		this.zzjg = zzjg;
		this.zzkb = zzkb;
		this.xcsfrq = xcsfrq;
		this.ywblfy = ywblfy;
		this.zsss = zsss;
	}

	public Long getSfid() {
		return sfid;
	}

	public void setSfid(Long sfid) {
		this.sfid = sfid;
	}

	public Long getEmpi() {
		return empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public Long getSfrq() {
		return sfrq;
	}

	/**
	 * Keeps sfrqstr consistent with sfrq on every assignment, including calls made from setDsfrq.
	 */
	public void setSfrq(Long sfrq) {
		this.sfrq = sfrq;
		// The null test comes first so the comparison with 0, which unboxes the Long, is never
		// reached with null. Zero counts as "no date" and gives the same empty string as null.
		if (this.sfrq == null || this.sfrq == 0)
			sfrqstr = "";
		else
			sfrqstr = new SimpleDateFormat("yyyy-MM-dd")
					.format(DateUtils.longToDate(this.sfrq));
	}

	public String getSfys() {
		return sfys;
	}

	public void setSfys(String sfys) {
		this.sfys = sfys;
	}

	public String getGljb() {
		return gljb;
	}

	public void setGljb(String gljb) {
		this.gljb = gljb;
	}

	public String getLczz() {
		return lczz;
	}

	public void setLczz(String lczz) {
		this.lczz = lczz;
	}

	public String getYdjc() {
		return ydjc;
	}

	public void setYdjc(String ydjc) {
		this.ydjc = ydjc;
	}

	public String getFyqk() {
		return fyqk;
	}

	public void setFyqk(String fyqk) {
		this.fyqk = fyqk;
	}

	public String getFywzlqk() {
		return fywzlqk;
	}

	public void setFywzlqk(String fywzlqk) {
		this.fywzlqk = fywzlqk;
	}

	public Long getJkcf() {
		return jkcf;
	}

	public void setJkcf(Long jkcf) {
		this.jkcf = jkcf;
	}

	public String getSfysmc() {
		return sfysmc;
	}

	public void setSfysmc(String sfysmc) {
		this.sfysmc = sfysmc;
	}

	public String getJgbm() {
		return jgbm;
	}

	public void setJgbm(String jgbm) {
		this.jgbm = jgbm;
	}

	public Long getJkid() {
		return jkid;
	}

	public void setJkid(Long jkid) {
		this.jkid = jkid;
	}

	public Long getRq() {
		return rq;
	}

	public void setRq(Long rq) {
		this.rq = rq;
	}

	public Long getHzzz() {
		return hzzz;
	}

	public void setHzzz(Long hzzz) {
		this.hzzz = hzzz;
	}

	public String getZtzzms() {
		return ztzzms;
	}

	public void setZtzzms(String ztzzms) {
		this.ztzzms = ztzzms;
	}

	public Double getZlfy() {
		return zlfy;
	}

	public void setZlfy(Double zlfy) {
		this.zlfy = zlfy;
	}

	public String getBfyyy() {
		return bfyyy;
	}

	public void setBfyyy(String bfyyy) {
		this.bfyyy = bfyyy;
	}

	public Long getFybl() {
		return fybl;
	}

	public void setFybl(Long fybl) {
		this.fybl = fybl;
	}

	public Long getFyjyy() {
		return fyjyy;
	}

	public void setFyjyy(Long fyjyy) {
		this.fyjyy = fyjyy;
	}

	public Double getMbtz() {
		return mbtz;
	}

	public void setMbtz(Double mbtz) {
		this.mbtz = mbtz;
	}

	public String getZbdmbd() {
		return zbdmbd;
	}

	public void setZbdmbd(String zbdmbd) {
		this.zbdmbd = zbdmbd;
	}

	public String getTzqt() {
		return tzqt;
	}

	public void setTzqt(String tzqt) {
		this.tzqt = tzqt;
	}

	public Long getShfszdid() {
		return shfszdid;
	}

	public void setShfszdid(Long shfszdid) {
		this.shfszdid = shfszdid;
	}

	public Long getDqrxyl() {
		return dqrxyl;
	}

	public void setDqrxyl(Long dqrxyl) {
		this.dqrxyl = dqrxyl;
	}

	public Long getMbrxyl() {
		return mbrxyl;
	}

	public void setMbrxyl(Long mbrxyl) {
		this.mbrxyl = mbrxyl;
	}

	public Long getDqryjl() {
		return dqryjl;
	}

	public void setDqryjl(Long dqryjl) {
		this.dqryjl = dqryjl;
	}

	public Long getMbryjl() {
		return mbryjl;
	}

	public void setMbryjl(Long mbryjl) {
		this.mbryjl = mbryjl;
	}

	public Long getDqydcs() {
		return dqydcs;
	}

	public void setDqydcs(Long dqydcs) {
		this.dqydcs = dqydcs;
	}

	public Long getMbydcs() {
		return mbydcs;
	}

	public void setMbydcs(Long mbydcs) {
		this.mbydcs = mbydcs;
	}

	public Long getDqydsj() {
		return dqydsj;
	}

	public void setDqydsj(Long dqydsj) {
		this.dqydsj = dqydsj;
	}

	public Long getMbydsj() {
		return mbydsj;
	}

	public void setMbydsj(Long mbydsj) {
		this.mbydsj = mbydsj;
	}

	public Long getDqsyqk() {
		return dqsyqk;
	}

	public void setDqsyqk(Long dqsyqk) {
		this.dqsyqk = dqsyqk;
	}

	public Long getMbsyqk() {
		return mbsyqk;
	}

	public void setMbsyqk(Long mbsyqk) {
		this.mbsyqk = mbsyqk;
	}

	public Long getDqzs() {
		return dqzs;
	}

	public void setDqzs(Long dqzs) {
		this.dqzs = dqzs;
	}

	public Long getMbzs() {
		return mbzs;
	}

	public void setMbzs(Long mbzs) {
		this.mbzs = mbzs;
	}

	public String getXltz() {
		return xltz;
	}

	public void setXltz(String xltz) {
		this.xltz = xltz;
	}

	public String getZyxw() {
		return zyxw;
	}

	public void setZyxw(String zyxw) {
		this.zyxw = zyxw;
	}

	public String getFzjcrq() {
		return fzjcrq;
	}

	public void setFzjcrq(String fzjcrq) {
		this.fzjcrq = fzjcrq;
	}

	public String getFzqtjc() {
		return fzqtjc;
	}

	public void setFzqtjc(String fzqtjc) {
		this.fzqtjc = fzqtjc;
	}

	public String getDxtfy() {
		return dxtfy;
	}

	public void setDxtfy(String dxtfy) {
		this.dxtfy = dxtfy;
	}

	public String getCcsffl() {
		return ccsffl;
	}

	public void setCcsffl(String ccsffl) {
		this.ccsffl = ccsffl;
	}

	public String getZzyy() {
		return zzyy;
	}

	public void setZzyy(String zzyy) {
		this.zzyy = zzyy;
	}

	public Long getZzjg() {
		return zzjg;
	}

	public void setZzjg(Long zzjg) {
		this.zzjg = zzjg;
	}

	public String getZzkb() {
		return zzkb;
	}

	public void setZzkb(String zzkb) {
		this.zzkb = zzkb;
	}

	public String getXcsfrq() {
		return xcsfrq;
	}

	/**
	 * Stored exactly as passed; unlike sfrq, this date string gets no formatting or conversion.
	 */
	public void setXcsfrq(String xcsfrq) {
		this.xcsfrq = xcsfrq;
	}

	public String getYwblfy() {
		return ywblfy;
	}

	public void setYwblfy(String ywblfy) {
		this.ywblfy = ywblfy;
	}

	public String getZsss() {
		return zsss;
	}

	/**
	 * zsss is also the final constructor argument, so both paths set the same field.
	 */
	public void setZsss(String zsss) {
		this.zsss = zsss;
	}

}
