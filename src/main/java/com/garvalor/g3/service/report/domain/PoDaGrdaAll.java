/*
 * Holds one record for report output as a serializable bean of many independent fields, with a
 * plain getter and setter each and only the default constructor. Dates are held as Long values.
 * Five of them, csrq, jdrq, qrrq, xyksrq and yjksrq, have a matching str getter that formats the
 * Long through DateUtils as yyyy-MM-dd on every call. That getter returns an empty string when the
 * value is null or 0. Nothing else is derived, validated or linked between fields.
 */
package com.garvalor.g3.service.report.domain;

import com.garvalor.hap.util.DateUtils;

import java.io.Serializable;

/**
 * 居民基本信息档案表
 * 
 */
public class PoDaGrdaAll implements Serializable {

	// ///////////////////////////////基本信息
	private Long empi;// 主索引EMPI
	private String xm;// 姓名
	private String xb;// 性别码
	private String xbmc;// 性别名称
	private String mz;// 民族码
	private String mzmc;// 民族名称
	private String dah;// 档案号
	private String sqmc;// 社区名称
	/**
	 * Date held as a Long; getCsrqstr treats both null and 0 as unset and returns an empty string
	 * for them.
	 */
	private Long csrq;// 出生日期
	/**
	 * Long date read by getJdrqstr under the same rule: null or 0 gives an empty string.
	 */
	private Long jdrq;// 入档日期
	private String sqbm;// 社区代码
	private String state;// 状态字段（居民)
	private String jdrymc;// 录入人
	private String csrqstr;// 出生日期
	private String jdrqstr;// 入档日期

	private String fxm;// 副姓名
	private String lxm;// 临时姓名

	private String hzgx;// 与户主关系

	/*
	 * 信息信息
	 */
	private String sfzh;// 身份证号
	private String sbbh;// 医保证号
	private String sbkh;// 社保卡号
	private String jtdz4;// 户籍地址四级地址--->县
	private String jtdz7;// 户籍地址七级地址 --->详细地址
	private String lxdh;// 联系电话
	/**
	 * A Long rather than a boolean, so it can be null or any number; nothing here limits its
	 * values.
	 */
	private Long sfgwy;// 是否是干部
	private String gzdw;// 工作单位
	private String gj;// 国籍信息
	private String hklb;// 户口类别
	private String hjlb;// 户籍类别
	private String jg;// 籍贯
	private String hyzk;// 婚姻状况
	private String xl;// 学历
	private String zylb;// 职业类别
	/**
	 * Long date read by getQrrqstr; 0 counts as unset, just like null.
	 */
	private Long qrrq;// 确认日期
	private String qrrqstr;// 确认日期
	private String xx;// 血型
	private String rh;// 是否是RH
	private String ssqy;// 所属区域
	// ////////////////////////////////////居民基本档案信息
	/**
	 * 联系人信息
	 */
	private Long lyfd;
	private String jtdh;// 家庭电话
	private String jtyb;// 家庭邮编
	private String fqid;// 父亲证件号码
	private String mqid;// 母亲证件号码
	private String poid;// 配偶证件号码

	/**
	 * 健康信息
	 */
	private String xw;
	private String tz;// 体重
	private String sg;// 身高
	private String yw;
	private String tw;

	/**
	 * Long date formatted by getXyksrqstr; null or 0 yields an empty string there.
	 */
	private Long xyksrq;
	private String xyksrqstr;
	private String xys;
	private String xyms;

	private String jysd;
	/**
	 * Long date formatted by getYjksrqstr, with the same null-or-0 rule as the other date getters.
	 */
	private Long yjksrq;
	private String yjksrqstr;
	/**
	 * bj, hj and pj are boxed Longs, so each reads back as null until set, and callers must handle
	 * that before doing arithmetic.
	 */
	private Long bj;
	private Long hj;
	private Long pj;
	private String yjpl;// 用酒频率

	private String yjms;

	private String jjsd;

	private String dlgl;

	private String dlsj;

	private String dllx;

	private String ysxg;

	/**
	 * smsj has no matching string getter and is returned exactly as stored.
	 */
	private Long smsj;

	private String smza;

	public String getSmza() {
		return smza;
	}

	public void setSmza(String smza) {
		this.smza = smza;
	}

	public Long getSmsj() {
		return smsj;
	}

	public void setSmsj(Long smsj) {
		this.smsj = smsj;
	}

	public String getDllx() {
		return dllx;
	}

	public void setDllx(String dllx) {
		this.dllx = dllx;
	}

	public String getYsxg() {
		return ysxg;
	}

	public void setYsxg(String ysxg) {
		this.ysxg = ysxg;
	}

	/**
	 * Stores into qrrqstr, but getQrrqstr builds its result from qrrq, so the text passed here
	 * does not come back from that getter.
	 */
	public void setQrrqstr(String qrrqstr) {
		this.qrrqstr = qrrqstr;
	}

	public String getSg() {
		return sg;
	}

	public void setSg(String sg) {
		this.sg = sg;
	}

	public String getTw() {
		return tw;
	}

	public void setTw(String tw) {
		this.tw = tw;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public String getYw() {
		return yw;
	}

	public void setYw(String yw) {
		this.yw = yw;
	}

	public String getXw() {
		return xw;
	}

	public void setXw(String xw) {
		this.xw = xw;
	}

	public Long getSfgwy() {
		return sfgwy;
	}

	public void setSfgwy(Long sfgwy) {
		this.sfgwy = sfgwy;
	}

	public String getFxm() {
		return fxm;
	}

	public void setFxm(String fxm) {
		this.fxm = fxm;
	}

	public String getLxm() {
		return lxm;
	}

	public void setLxm(String lxm) {
		this.lxm = lxm;
	}

	public Long getCsrq() {
		return csrq;
	}

	public void setCsrq(Long csrq) {
		this.csrq = csrq;
	}

	/**
	 * The null check must come first: csrq != 0 unboxes the Long and would throw
	 * NullPointerException on null. Null and 0 both return an empty string; any other value
	 * returns a yyyy-MM-dd string from DateUtils.
	 */
	public String getCsrqstr() {
		String result = "";
		if (csrq != null && csrq != 0) {
			result = DateUtils.format(DateUtils.longToDate(csrq), "yyyy-MM-dd");
		}
		return result;
	}

	/**
	 * Same rule as getCsrqstr, applied to jdrq: null or 0 gives an empty string, otherwise a
	 * yyyy-MM-dd string.
	 */
	public String getJdrqstr() {
		String result = "";
		if (jdrq != null && jdrq != 0) {
			result = DateUtils.format(DateUtils.longToDate(jdrq), "yyyy-MM-dd");
		}
		return result;
	}

	/**
	 * Same rule applied to qrrq, with the null check again placed before the unboxing comparison
	 * with 0.
	 */
	public String getQrrqstr() {
		String result = "";
		if (qrrq != null && qrrq != 0) {
			result = DateUtils.format(DateUtils.longToDate(qrrq), "yyyy-MM-dd");
		}
		return result;
	}

	public Long getEmpi() {
		return empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public String getMz() {
		return mz;
	}

	public void setMz(String mz) {
		this.mz = mz;
	}

	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public Long getJdrq() {
		return jdrq;
	}

	public void setJdrq(Long jdrq) {
		this.jdrq = jdrq;
	}

	public String getJdrymc() {
		return jdrymc;
	}

	public void setJdrymc(String jdrymc) {
		this.jdrymc = jdrymc;
	}

	/**
	 * The value set here is stored in csrqstr, but getCsrqstr computes from csrq, so it does not
	 * change what that getter returns. setJdrqstr behaves the same way with jdrq.
	 */
	public void setCsrqstr(String csrqstr) {
		this.csrqstr = csrqstr;
	}

	public void setJdrqstr(String jdrqstr) {
		this.jdrqstr = jdrqstr;
	}

	public String getDah() {
		return dah;
	}

	public void setDah(String dah) {
		this.dah = dah;
	}

	public String getSqmc() {
		return sqmc;
	}

	public void setSqmc(String sqmc) {
		this.sqmc = sqmc;
	}

	public String getHzgx() {
		return hzgx;
	}

	public void setHzgx(String hzgx) {
		this.hzgx = hzgx;
	}

	public String getXbmc() {
		return xbmc;
	}

	public void setXbmc(String xbmc) {
		this.xbmc = xbmc;
	}

	public String getJtdz7() {
		return jtdz7;
	}

	public void setJtdz7(String jtdz7) {
		this.jtdz7 = jtdz7;
	}

	public String getSbbh() {
		return sbbh;
	}

	public void setSbbh(String sbbh) {
		this.sbbh = sbbh;
	}

	public String getSbkh() {
		return sbkh;
	}

	public void setSbkh(String sbkh) {
		this.sbkh = sbkh;
	}

	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public String getSsqy() {
		return ssqy;
	}

	public void setSsqy(String ssqy) {
		this.ssqy = ssqy;
	}

	public String getGj() {
		return gj;
	}

	public void setGj(String gj) {
		this.gj = gj;
	}

	public String getHklb() {
		return hklb;
	}

	public void setHklb(String hklb) {
		this.hklb = hklb;
	}

	public String getMzmc() {
		return mzmc;
	}

	public void setMzmc(String mzmc) {
		this.mzmc = mzmc;
	}

	public String getHjlb() {
		return hjlb;
	}

	public void setHjlb(String hjlb) {
		this.hjlb = hjlb;
	}

	public String getHyzk() {
		return hyzk;
	}

	public void setHyzk(String hyzk) {
		this.hyzk = hyzk;
	}

	public String getJg() {
		return jg;
	}

	public void setJg(String jg) {
		this.jg = jg;
	}

	public Long getQrrq() {
		return qrrq;
	}

	public void setQrrq(Long qrrq) {
		this.qrrq = qrrq;
	}

	public String getXl() {
		return xl;
	}

	public void setXl(String xl) {
		this.xl = xl;
	}

	public String getZylb() {
		return zylb;
	}

	public void setZylb(String zylb) {
		this.zylb = zylb;
	}

	public String getRh() {
		return rh;
	}

	public void setRh(String rh) {
		this.rh = rh;
	}

	public String getXx() {
		return xx;
	}

	public void setXx(String xx) {
		this.xx = xx;
	}

	public String getGzdw() {
		return gzdw;
	}

	public void setGzdw(String gzdw) {
		this.gzdw = gzdw;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public Long getLyfd() {
		return lyfd;
	}

	public void setLyfd(Long lyfd) {
		this.lyfd = lyfd;
	}

	public String getFqid() {
		return fqid;
	}

	public void setFqid(String fqid) {
		this.fqid = fqid;
	}

	public String getJtdh() {
		return jtdh;
	}

	public void setJtdh(String jtdh) {
		this.jtdh = jtdh;
	}

	public String getMqid() {
		return mqid;
	}

	public void setMqid(String mqid) {
		this.mqid = mqid;
	}

	public String getPoid() {
		return poid;
	}

	public void setPoid(String poid) {
		this.poid = poid;
	}

	public String getJtyb() {
		return jtyb;
	}

	public void setJtyb(String jtyb) {
		this.jtyb = jtyb;
	}

	public String getJtdz4() {
		return jtdz4;
	}

	public void setJtdz4(String jtdz4) {
		this.jtdz4 = jtdz4;
	}

	public String getJysd() {
		return jysd;
	}

	public void setJysd(String jysd) {
		this.jysd = jysd;
	}

	public Long getXyksrq() {
		return xyksrq;
	}

	public void setXyksrq(Long xyksrq) {
		this.xyksrq = xyksrq;
	}

	/**
	 * Builds the text from xyksrq on each call rather than from the xyksrqstr field; null or 0
	 * gives an empty string.
	 */
	public String getXyksrqstr() {
		String result = "";
		if (xyksrq != null && xyksrq != 0) {
			result = DateUtils.format(DateUtils.longToDate(xyksrq),
					"yyyy-MM-dd");
		}
		return result;
	}

	/**
	 * Stores text that getXyksrqstr does not return, since that getter derives its result from
	 * xyksrq.
	 */
	public void setXyksrqstr(String xyksrqstr) {
		this.xyksrqstr = xyksrqstr;
	}

	public String getXyms() {
		return xyms;
	}

	public void setXyms(String xyms) {
		this.xyms = xyms;
	}

	public String getXys() {
		return xys;
	}

	public void setXys(String xys) {
		this.xys = xys;
	}

	public Long getBj() {
		return bj;
	}

	public void setBj(Long bj) {
		this.bj = bj;
	}

	public String getDlgl() {
		return dlgl;
	}

	public void setDlgl(String dlgl) {
		this.dlgl = dlgl;
	}

	public String getDlsj() {
		return dlsj;
	}

	public void setDlsj(String dlsj) {
		this.dlsj = dlsj;
	}

	public Long getHj() {
		return hj;
	}

	/**
	 * Plain setter for the Long hj; unlike hj in LcjYptj, no getter here recomputes it.
	 */
	public void setHj(Long hj) {
		this.hj = hj;
	}

	public String getJjsd() {
		return jjsd;
	}

	public void setJjsd(String jjsd) {
		this.jjsd = jjsd;
	}

	public Long getPj() {
		return pj;
	}

	public void setPj(Long pj) {
		this.pj = pj;
	}

	public Long getYjksrq() {
		return yjksrq;
	}

	public void setYjksrq(Long yjksrq) {
		this.yjksrq = yjksrq;
	}

	/**
	 * Formats yjksrq as yyyy-MM-dd on each call, returning an empty string for null or 0.
	 */
	public String getYjksrqstr() {
		String result = "";
		if (yjksrq != null && yjksrq != 0) {
			result = DateUtils.format(DateUtils.longToDate(yjksrq),
					"yyyy-MM-dd");
		}
		return result;
	}

	/**
	 * Stores into yjksrqstr, which getYjksrqstr does not read, because that getter derives its
	 * text from yjksrq.
	 */
	public void setYjksrqstr(String yjksrqstr) {
		this.yjksrqstr = yjksrqstr;
	}

	public String getYjms() {
		return yjms;
	}

	public void setYjms(String yjms) {
		this.yjms = yjms;
	}

	public String getYjpl() {
		return yjpl;
	}

	public void setYjpl(String yjpl) {
		this.yjpl = yjpl;
	}

}
