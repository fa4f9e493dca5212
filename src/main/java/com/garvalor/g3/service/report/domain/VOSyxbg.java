/*
 * Bean that selectSyxbgk fills from one joined report row via ParamUtil.mapToBean.
 */
package com.garvalor.g3.service.report.domain;

/**
 * Every field has one getter and one setter with no other logic. All fields are String except fwid
 * and empi, which are Long.
 */
public class VOSyxbg {
	private String xzq;
	private String xm;// 姓名
	/**
	 * In the row that selectSyxbgk maps into this bean, CSRQ holds ChisDateUtil.LongToAge of the
	 * stored number rather than the number itself.
	 */
	private String csrq;// 出生日期
	/**
	 * The query's decode fills this label: one text for xb equal to 1 and the other for any other
	 * value, null included.
	 */
	private String xb1;// 性别 文字
	/**
	 * Holds the raw code that xb1 is derived from in the query; nothing here keeps the two in
	 * step.
	 */
	private String xb;// 性别
	private String cbzd;
	private String nl;// 年龄
	private String jzrq;// 就诊日期
	private String sqbm;// 申请科室
	private String zd;// 诊断/印象
	private String fr;// 发热
	private String bm;// 编码
	private String grlx;// 个人类型
	/**
	 * In the mapped row, FBRQ is "yyyy-MM-dd HH:mm:ss" text built from FBRQ and FBSJ, or null when
	 * FBRQ was null.
	 */
	private String fbrq;// 发表日期
	private String zdyj;//诊断意见
	private String bgkrq;
	private String dz;//地址
	private String lxdh;//联系电话
	/**
	 * In the mapped row, JCJG is replaced by the LineText lines of the decoded XML, each followed
	 * by a newline and three spaces, or "" when none are found.
	 */
	private String jcjg;//检查结果
	private String ex;
	private String qt;
	private String fxcs;
	private String fxxz;
	private String sy;
	private String kjs;
	private String zy;
	private String ftxz;
	private String jsrq;
	private String kyswddlb;
	private String kyswmc;
	private String kyswly;
	private String kyswlb;
	private String ft;
	private String fx;
	private String ot;
	private String fy;
	/**
	 * fwid and empi are the only Long fields, so their setters take Long rather than String.
	 */
	private Long fwid;
	private Long empi;
	


	public String getXb1() {
		return xb1;
	}

	public void setXb1(String xb1) {
		this.xb1 = xb1;
	}

	public String getCbzd() {
		return cbzd;
	}

	public void setCbzd(String cbzd) {
		this.cbzd = cbzd;
	}

	public String getCsrq() {
		return csrq;
	}

	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}

	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public String getXzq() {
		return xzq;
	}

	public void setXzq(String xzq) {
		this.xzq = xzq;
	}

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public String getNl() {
		return nl;
	}

	public void setNl(String nl) {
		this.nl = nl;
	}

	public String getJzrq() {
		return jzrq;
	}

	public void setJzrq(String jzrq) {
		this.jzrq = jzrq;
	}

	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public String getZd() {
		return zd;
	}

	public void setZd(String zd) {
		this.zd = zd;
	}

	public String getFr() {
		return fr;
	}

	public void setFr(String fr) {
		this.fr = fr;
	}

	public String getKyswmc() {
		return kyswmc;
	}

	public void setKyswmc(String kyswmc) {
		this.kyswmc = kyswmc;
	}

	public String getBm() {
		return bm;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public String getGrlx() {
		return grlx;
	}

	public void setGrlx(String grlx) {
		this.grlx = grlx;
	}

	public String getFbrq() {
		return fbrq;
	}

	public void setFbrq(String fbrq) {
		this.fbrq = fbrq;
	}

	public String getZdyj() {
		return zdyj;
	}

	public void setZdyj(String zdyj) {
		this.zdyj = zdyj;
	}

	public String getBgkrq() {
		return bgkrq;
	}

	public void setBgkrq(String bgkrq) {
		this.bgkrq = bgkrq;
	}

	public String getDz() {
		return dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getJcjg() {
		return jcjg;
	}

	public void setJcjg(String jcjg) {
		this.jcjg = jcjg;
	}

	public String getEx() {
		return ex;
	}

	public void setEx(String ex) {
		this.ex = ex;
	}

	public String getQt() {
		return qt;
	}

	public void setQt(String qt) {
		this.qt = qt;
	}

	public String getFxcs() {
		return fxcs;
	}

	public void setFxcs(String fxcs) {
		this.fxcs = fxcs;
	}

	public String getFxxz() {
		return fxxz;
	}

	public void setFxxz(String fxxz) {
		this.fxxz = fxxz;
	}

	public String getSy() {
		return sy;
	}

	public void setSy(String sy) {
		this.sy = sy;
	}

	public String getKjs() {
		return kjs;
	}

	public void setKjs(String kjs) {
		this.kjs = kjs;
	}

	public String getZy() {
		return zy;
	}

	public void setZy(String zy) {
		this.zy = zy;
	}

	public String getFtxz() {
		return ftxz;
	}

	public void setFtxz(String ftxz) {
		this.ftxz = ftxz;
	}

	public String getJsrq() {
		return jsrq;
	}

	public void setJsrq(String jsrq) {
		this.jsrq = jsrq;
	}

	public String getKyswddlb() {
		return kyswddlb;
	}

	public void setKyswddlb(String kyswddlb) {
		this.kyswddlb = kyswddlb;
	}

	public String getKyswly() {
		return kyswly;
	}

	public void setKyswly(String kyswly) {
		this.kyswly = kyswly;
	}

	public String getKyswlb() {
		return kyswlb;
	}

	public void setKyswlb(String kyswlb) {
		this.kyswlb = kyswlb;
	}

	public String getFt() {
		return ft;
	}

	public void setFt(String ft) {
		this.ft = ft;
	}

	public String getFx() {
		return fx;
	}

	public void setFx(String fx) {
		this.fx = fx;
	}

	public String getOt() {
		return ot;
	}

	public void setOt(String ot) {
		this.ot = ot;
	}

	public String getFy() {
		return fy;
	}

	public void setFy(String fy) {
		this.fy = fy;
	}

	public Long getFwid() {
		return fwid;
	}

	public void setFwid(Long fwid) {
		this.fwid = fwid;
	}

	public Long getEmpi() {
		return empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}
}
