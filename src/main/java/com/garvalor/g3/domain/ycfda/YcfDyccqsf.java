/*
 * Holds one first prenatal follow-up record as a mutable JavaBean with no logic of its own. Every
 * field is a boxed Long, Short or Double or a String, so a value that was never set stays null
 * rather than 0. Callers fill the record through the all-field constructor, or through the empty
 * constructor followed by setters. Getters hand back the stored object unchanged. No method checks
 * ranges, links a flag to its description or derives one value from another, so any such rule must
 * be kept outside this class. Every field type is itself Serializable, so Java serialization
 * writes the whole record.
 */
package com.garvalor.g3.domain.ycfda;

import java.io.Serializable;

/**
 * 
* @ClassName: YcfDyccqsf 
* @Description: 第一次产前随访实体类 
 */
public class YcfDyccqsf implements Serializable {

	/**
	 * 档案ID
	 */
	private Long daid;
	/**
	 * 单项指标ID
	 */
	private Long dxzid;
	/**
	 * 随访日期
	 */
	private Long sfrq;
	/**
	 * 随访方式
	 */
	private Short sffs;
	/**
	 * The fields from yzzs to xseswcs carry no label. fksssflag and fksssms pair a Short with a
	 * String, in the same way that the labelled wyycflag below records whether the vulva is
	 * abnormal and wyycms describes it.
	 */
	private Short yzzs;
	private Short fksssflag;
	private String fksssms;
	private Short lccs;
	private Short stcs;
	private Short sccs;
	private Short xseswcs;
	/**
	 * 身高
	 */
	private Double sg;
	/**
	 * 体重
	 */
	private Double tz;
	/**
	 * tzzs is stored beside sg and tz but is never computed from them. It keeps whatever the
	 * caller set, even after sg or tz change through their setters.
	 */
	private Double tzzs;
	/**
	 * 血压1
	 */
	private Short xy1;
	/**
	 * 血压2
	 */
	private Short xy2;
	/**
	 * xzycflag/xzycms and fbycflag/fbycms use the flag-plus-description layout of the labelled
	 * groups below. Nothing here clears a description when its flag changes.
	 */
	private Short xzycflag;
	private String xzycms;
	private Short fbycflag;
	private String fbycms;
	/**
	 * 外阴有无异常
	 */
	private Short wyycflag;
	/**
	 * 外阴异常描述
	 */
	private String wyycms;
	/**
	 * 阴道有无异常
	 */
	private Short ydycflag;
	/**
	 * 阴道有无异常描述
	 */
	private String ydycms;
	/**
	 * gjycflag/gjycms and zgycflag/zgycms repeat the pairing. Each flag and its text are set
	 * independently, so a record can hold a description with a null flag, or the reverse.
	 */
	private Short gjycflag;
	private String gjycms;
	private Short zgycflag;
	private String zgycms;
	/**
	 * 附件有无异常
	 */
	private Short fjycflag;
	/**
	 * 附件有无异常描述
	 */
	private String fjycms;
	/**
	 * 辅助检查 血红蛋白
	 */
	private Short xhdb;
	/**
	 * 白细胞
	 */
	private Double bxb;
	/**
	 * 血小板
	 */
	private Short xxb;
	/**
	 * qtxcg through qtncg are Strings, so these results are kept as entered text rather than
	 * parsed numbers. This differs from neighbouring Short and Double results such as xxb and bxb.
	 */
	private String qtxcg;
	private String ndb;
	private String nt;
	private String ntt;
	private String nqx;
	private String qtncg;
	/**
	 * xqbgzam and xqgczam are Shorts, as is xhdb above, so a stored value cannot exceed 32767.
	 * Passing a larger int to the setter needs a narrowing cast by the caller, which wraps the
	 * number.
	 */
	private Short xqbgzam;
	private Short xqgczam;
	/**
	 * 血清白蛋白
	 */
	private Short bdb;
	/**
	 * 总胆红质
	 */
	private Double zdhs;
	/**
	 * jedhs is stored on its own between zdhs and xqjg, and nothing derives it from zdhs.
	 */
	private Double jedhs;
	/**
	 * 血清肌酐
	 */
	private Double xqjg;
	/**
	 * 血清尿素
	 */
	private Double xnsd;
	/**
	 * xjnd is a Double but xnnd is a Short, so only xjnd keeps a fractional part. For example, 5.6
	 * fits xjnd as is, but must be rounded or cast to 5 to go into xnnd.
	 */
	private Double xjnd;
	private Short xnnd;
	/**
	 * 梅毒血清学试验
	 */
	private Short mdjy;
	/**
	 * hiv检查
	 */
	private Short hivjc;
	/**
	 * ztpgflag with ztpgycms, and zzflag with zzyy, zzjg and zzks, are unlabelled. As with the
	 * other pairs, each is a separate nullable field with no link kept between the flag and its
	 * text.
	 */
	private Short ztpgflag;
	private String ztpgycms;
	private Short zzflag;
	private String zzyy;
	private String zzjg;
	private String zzks;
	/**
	 * 医疗机构编码
	 */
	private String yljgbm;
	/**
	 * 随访医生编码
	 */
	private String sfysbm;
	/**
	 * 随访医生姓名
	 */
	private String sfysxm;
	/**
	 * 下次随访日期
	 */
	private Long xcsfrq;
	/**
	 * Lets a caller create an empty record and fill it through setters. Every field starts as
	 * null.
	 */
	public YcfDyccqsf() {
	}

	/**
	 * Sets only the record key daid and leaves every other field null.
	 */
	public YcfDyccqsf(Long daid) {
		this.daid = daid;
	}

	/**
	 * Takes one argument per field, in exactly the order the fields are declared, and assigns each
	 * one straight through without checks. Many neighbours share a type, such as xy1 and xy2 or
	 * the runs of Short flags. Swapping two of them still compiles and silently stores values in
	 * the wrong fields, so this order must be kept whenever a field is added or moved.
	 */
	public YcfDyccqsf(Long daid, Long dxzid, Long sfrq, Short sffs,
			Short yzzs,Short fksssflag,String fksssms,Short lccs,Short stcs,Short sccs,
			Short xseswcs, Double sg,Double tz,Double tzzs,
			Short xy1, Short xy2, Short xzycflag,
			String xzycms, Short fbycflag, String fbycms,
			Short wyycflag, String wyycms, Short ydycflag,
			String ydycms, Short gjycflag, String gjycms,
			Short zgycflag, String zgycms, Short fjycflag,
			String fjycms, Short xhdb,Double bxb,
			Short xxb, String qtxcg, String ndb, String nt, String ntt,
			String nqx, String qtncg, Short xqbgzam,
			Short xqgczam, Short bdb, Double zdhs, Double jedhs, Double xqjg,
			Double xnsd, Double xjnd, Short xnnd,
			Short mdjy,Short hivjc,  Short ztpgflag,
			String ztpgycms,Short zzflag,String zzyy,String zzjg,String zzks,String yljgbm, String sfysbm,
			String sfysxm,Long xcsfrq) {
		this.daid = daid;
		this.dxzid = dxzid;
		this.sfrq = sfrq;
		this.sffs = sffs;
		this.yzzs = yzzs;
		this.fksssflag=fksssflag;
		this.fksssms=fksssms;
		this.lccs=lccs;
		this.stcs=stcs;
		this.sccs=sccs;
		this.xseswcs=xseswcs;
		this.sg=sg;
		this.tz=tz;
		this.tzzs=tzzs;
		this.xy1 = xy1;
		this.xy2 = xy2;
		this.xzycflag = xzycflag;
		this.xzycms = xzycms;
		this.fbycflag = fbycflag;
		this.fbycms = fbycms;
		this.wyycflag = wyycflag;
		this.wyycms = wyycms;
		this.ydycflag = ydycflag;
		this.ydycms = ydycms;
		this.gjycflag = gjycflag;
		this.gjycms = gjycms;
		this.zgycflag = zgycflag;
		this.zgycms = zgycms;
		this.fjycflag = fjycflag;
		this.fjycms = fjycms;
		this.xhdb = xhdb;
		this.bxb=bxb;
		this.xxb = xxb;
		this.qtxcg = qtxcg;
		this.ndb = ndb;
		this.nt = nt;
		this.ntt = ntt;
		this.nqx = nqx;
		this.qtncg = qtncg;
		this.xqbgzam = xqbgzam;
		this.xqgczam = xqgczam;
		this.bdb = bdb;
		this.zdhs = zdhs;
		this.jedhs = jedhs;
		this.xqjg = xqjg;
		this.xnsd = xnsd;
		this.xjnd = xjnd;
		this.xnnd = xnnd;
		this.mdjy = mdjy;
		this.hivjc = hivjc;
		this.ztpgflag = ztpgflag;
		this.ztpgycms = ztpgycms;
		this.zzflag = zzflag;
		this.zzyy = zzyy;
		this.zzjg = zzjg;
		this.zzks = zzks;
		this.yljgbm = yljgbm;
		this.sfysbm = sfysbm;
		this.sfysxm = sfysxm;
		this.xcsfrq = xcsfrq;

	}

	public Long getDaid() {
		return this.daid;
	}

	public void setDaid(Long daid) {
		this.daid = daid;
	}

	public Long getDxzid() {
		return this.dxzid;
	}

	public void setDxzid(Long dxzid) {
		this.dxzid = dxzid;
	}

	public Long getSfrq() {
		return this.sfrq;
	}

	public void setSfrq(Long sfrq) {
		this.sfrq = sfrq;
	}

	public Short getSffs() {
		return this.sffs;
	}

	public void setSffs(Short sffs) {
		this.sffs = sffs;
	}

	public Short getYzzs() {
		return this.yzzs;
	}

	public void setYzzs(Short yzzs) {
		this.yzzs = yzzs;
	}

	public Short getXseswcs() {
		return this.xseswcs;
	}

	public void setXseswcs(Short xseswcs) {
		this.xseswcs = xseswcs;
	}

	/**
	 * xy1 and xy2 are independent Shorts. Nothing here orders them or checks one against the
	 * other.
	 */
	public Short getXy1() {
		return this.xy1;
	}

	public void setXy1(Short xy1) {
		this.xy1 = xy1;
	}

	public Short getXy2() {
		return this.xy2;
	}

	public void setXy2(Short xy2) {
		this.xy2 = xy2;
	}

	/**
	 * getXzycflag is declared apart from setXzycflag, which follows the accessors for fksssflag
	 * through tzzs. Both still read and write the same field.
	 */
	public Short getXzycflag() {
		return this.xzycflag;
	}

	public Short getFksssflag() {
		return fksssflag;
	}

	public void setFksssflag(Short fksssflag) {
		this.fksssflag = fksssflag;
	}

	public String getFksssms() {
		return fksssms;
	}

	public void setFksssms(String fksssms) {
		this.fksssms = fksssms;
	}

	public Short getLccs() {
		return lccs;
	}

	public void setLccs(Short lccs) {
		this.lccs = lccs;
	}

	public Short getStcs() {
		return stcs;
	}

	public void setStcs(Short stcs) {
		this.stcs = stcs;
	}

	public Short getSccs() {
		return sccs;
	}

	public void setSccs(Short sccs) {
		this.sccs = sccs;
	}

	public Double getSg() {
		return sg;
	}

	public void setSg(Double sg) {
		this.sg = sg;
	}

	public Double getTz() {
		return tz;
	}

	public void setTz(Double tz) {
		this.tz = tz;
	}

	public Double getTzzs() {
		return tzzs;
	}

	public void setTzzs(Double tzzs) {
		this.tzzs = tzzs;
	}

	public void setXzycflag(Short xzycflag) {
		this.xzycflag = xzycflag;
	}

	public String getXzycms() {
		return this.xzycms;
	}

	public void setXzycms(String xzycms) {
		this.xzycms = xzycms;
	}

	public Short getFbycflag() {
		return this.fbycflag;
	}

	public void setFbycflag(Short fbycflag) {
		this.fbycflag = fbycflag;
	}

	public String getFbycms() {
		return this.fbycms;
	}

	public void setFbycms(String fbycms) {
		this.fbycms = fbycms;
	}

	public Short getWyycflag() {
		return this.wyycflag;
	}

	public void setWyycflag(Short wyycflag) {
		this.wyycflag = wyycflag;
	}

	public String getWyycms() {
		return this.wyycms;
	}

	public void setWyycms(String wyycms) {
		this.wyycms = wyycms;
	}

	public Short getYdycflag() {
		return this.ydycflag;
	}

	public void setYdycflag(Short ydycflag) {
		this.ydycflag = ydycflag;
	}

	public String getYdycms() {
		return this.ydycms;
	}

	public void setYdycms(String ydycms) {
		this.ydycms = ydycms;
	}

	public Short getGjycflag() {
		return this.gjycflag;
	}

	public void setGjycflag(Short gjycflag) {
		this.gjycflag = gjycflag;
	}

	public String getGjycms() {
		return this.gjycms;
	}

	public void setGjycms(String gjycms) {
		this.gjycms = gjycms;
	}

	public Short getZgycflag() {
		return this.zgycflag;
	}

	public void setZgycflag(Short zgycflag) {
		this.zgycflag = zgycflag;
	}

	public String getZgycms() {
		return this.zgycms;
	}

	public void setZgycms(String zgycms) {
		this.zgycms = zgycms;
	}

	public Short getFjycflag() {
		return this.fjycflag;
	}

	public void setFjycflag(Short fjycflag) {
		this.fjycflag = fjycflag;
	}

	public String getFjycms() {
		return this.fjycms;
	}

	public void setFjycms(String fjycms) {
		this.fjycms = fjycms;
	}

	public Short getXhdb() {
		return this.xhdb;
	}

	public void setXhdb(Short xhdb) {
		this.xhdb = xhdb;
	}

	public Double getBxb() {
		return bxb;
	}

	public void setBxb(Double bxb) {
		this.bxb = bxb;
	}

	public Short getXxb() {
		return this.xxb;
	}

	public void setXxb(Short xxb) {
		this.xxb = xxb;
	}

	public String getQtxcg() {
		return this.qtxcg;
	}

	public void setQtxcg(String qtxcg) {
		this.qtxcg = qtxcg;
	}

	public String getNdb() {
		return this.ndb;
	}

	public void setNdb(String ndb) {
		this.ndb = ndb;
	}

	public String getNt() {
		return this.nt;
	}

	public void setNt(String nt) {
		this.nt = nt;
	}

	public String getNtt() {
		return this.ntt;
	}

	public void setNtt(String ntt) {
		this.ntt = ntt;
	}

	public String getNqx() {
		return this.nqx;
	}

	public void setNqx(String nqx) {
		this.nqx = nqx;
	}

	public String getQtncg() {
		return this.qtncg;
	}

	public void setQtncg(String qtncg) {
		this.qtncg = qtncg;
	}

	public Short getXqbgzam() {
		return this.xqbgzam;
	}

	public void setXqbgzam(Short xqbgzam) {
		this.xqbgzam = xqbgzam;
	}

	public Short getXqgczam() {
		return this.xqgczam;
	}

	public void setXqgczam(Short xqgczam) {
		this.xqgczam = xqgczam;
	}

	public Short getBdb() {
		return this.bdb;
	}

	public void setBdb(Short bdb) {
		this.bdb = bdb;
	}

	public Double getZdhs() {
		return this.zdhs;
	}

	public void setZdhs(Double zdhs) {
		this.zdhs = zdhs;
	}

	public Double getJedhs() {
		return this.jedhs;
	}

	public void setJedhs(Double jedhs) {
		this.jedhs = jedhs;
	}

	public Double getXqjg() {
		return this.xqjg;
	}

	public void setXqjg(Double xqjg) {
		this.xqjg = xqjg;
	}

	public Double getXnsd() {
		return this.xnsd;
	}

	public void setXnsd(Double xnsd) {
		this.xnsd = xnsd;
	}

	public Double getXjnd() {
		return this.xjnd;
	}

	public void setXjnd(Double xjnd) {
		this.xjnd = xjnd;
	}

	public Short getXnnd() {
		return this.xnnd;
	}

	public void setXnnd(Short xnnd) {
		this.xnnd = xnnd;
	}

	public Short getMdjy() {
		return this.mdjy;
	}

	public void setMdjy(Short mdjy) {
		this.mdjy = mdjy;
	}

	public Short getHivjc() {
		return hivjc;
	}

	public void setHivjc(Short hivjc) {
		this.hivjc = hivjc;
	}

	public Short getZtpgflag() {
		return this.ztpgflag;
	}

	public void setZtpgflag(Short ztpgflag) {
		this.ztpgflag = ztpgflag;
	}

	public String getZtpgycms() {
		return this.ztpgycms;
	}

	public void setZtpgycms(String ztpgycms) {
		this.ztpgycms = ztpgycms;
	}

	public Short getZzflag() {
		return this.zzflag;
	}

	public void setZzflag(Short zzflag) {
		this.zzflag = zzflag;
	}

	public String getZzyy() {
		return this.zzyy;
	}

	public void setZzyy(String zzyy) {
		this.zzyy = zzyy;
	}

	public String getZzjg() {
		return this.zzjg;
	}

	public void setZzjg(String zzjg) {
		this.zzjg = zzjg;
	}

	public String getZzks() {
		return this.zzks;
	}

	public void setZzks(String zzks) {
		this.zzks = zzks;
	}

	public String getYljgbm() {
		return this.yljgbm;
	}

	public void setYljgbm(String yljgbm) {
		this.yljgbm = yljgbm;
	}

	public String getSfysbm() {
		return this.sfysbm;
	}

	public void setSfysbm(String sfysbm) {
		this.sfysbm = sfysbm;
	}

	public String getSfysxm() {
		return this.sfysxm;
	}

	public void setSfysxm(String sfysxm) {
		this.sfysxm = sfysxm;
	}

	/**
	 * xcsfrq is stored independently of sfrq. The class does not check that the next follow-up
	 * date falls after this one.
	 */
	public Long getXcsfrq() {
		return xcsfrq;
	}

	public void setXcsfrq(Long xcsfrq) {
		this.xcsfrq = xcsfrq;
	}

}
