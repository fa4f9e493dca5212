/*
 * Serializable bean holding the supplementary part of a person's record, keyed by empi:
 * nationality and background codes, contact details, family links held as Long ids, a home address
 * as one string plus seven separate parts, and a group of qy fields (a flag, reason id and name,
 * date, mode and unit code). Every member is a plain accessor with no derived values or
 * validation. The reason name can be read and written under two property names, qyysmc and yqysmc,
 * which share one field, and the full constructor leaves six fields unset.
 */
package com.garvalor.g3.domain.da;

import com.garvalor.hap.hibernate.usertype.viewobject.VoObjectAbstract;

import java.io.Serializable;

/**
 * 辅档(D02)
 *
 */

public class PoDaDaGrda1 extends VoObjectAbstract implements Serializable{

	/**
	 * 所属个人ID
	 */
	private Long empi;
	/**
	 * 国家
	 */
	private String gj;
	/**
	 * 民族
	 */
	private String mz;
	/**
	 * 籍贯
	 */
	private String jg;
	/**
	 * 联系电话
	 */
	private String lxdh;
	/**
	 * 家庭电话
	 */
	private String jtdh;
	/**
	 * 家庭邮编
	 */
	private String jtyb;
	/**
	 * 户口类别
	 */
	private String hklb;
	/**
	 * 是否国外裔
	 */
	private Long sfgwy;
	/**
	 * 学历
	 */
	private String xl;
	/**
	 * 学位
	 */
	private String xw;
	/**
	 * 职业类别
	 */
	private String zylb;
	/**
	 * 婚姻状况
	 */
	private String hyzk;
	/**
	 * 父亲档案ID
	 */
	private Long fqid;
	/**
	 * 母亲档案ID
	 */
	private Long mqid;
	/**
	 * 配偶档案ID
	 */
	private Long poid;
	/**
	 * 与户主关系
	 */
	private String hzgx;
	/**
	 * 家庭地址
	 */
	private String jtdz;
	/**
	 * 家庭地址省
	 */
	private String jtdz1;
	/**
	 * 家庭地址市
	 */
	private String jtdz2;
	/**
	 * 家庭地址县
	 */
	private String jtdz3;
	/**
	 * 家庭地址乡
	 */
	private String jtdz4;
	/**
	 * 家庭地址村
	 */
	private String jtdz5;
	/**
	 * 家庭地址组
	 */
	private String jtdz6;
	/**
	 * 家庭地址门牌号
	 */
	private String jtdz7;
	/**
	 * 工作单位
	 */
	private String gzdw;
	
	/**
	 * 确认日期
	 */
	private Long qrrq;
	
	/**
	 * 血型
	 */
	private String xx;
	/**
	 * Declared after most fields with its accessors beside it; it is not a constructor argument,
	 * so it is only set through setJhrq.
	 */
	private Long jhrq;
	public Long getJhrq() {
		return jhrq;
	}

	public void setJhrq(Long jhrq) {
		this.jhrq = jhrq;
	}

	/*
	 * 户口所在地
	 */
	private String hjdz;
	/*
	 * 联系人姓名
	 */
	private String lxrxm;
	/*
	 * 联系人电话
	 */
	private String lxrdh;
	/*
	 * 常驻情况
	 */
	private Long cjqk;
	
	/*
	 * 军人证件号
	 */
	private String jwsfzh;
	
	/*
	 * 所区编码
	 */
	private String sqbm;
	/**
	 * 是否锁定
	 */
	private Long isqy;
	/**
	 * 锁定原因ID
	 */
	private Long qyysid;
	/**
	 * 锁定原因名称
	 */
	private String qyysmc;
	/**
	 * 锁定日期
	 */
	private Long qyrq;
	/**
	 * 锁定方式（0：自动，1：手动）
	 */
	private Long qyfs;
	/**
	 * 锁定人机构编码
	 */
	private String qysqbm;
	/**
	 * 是否慢病
	 */
	private String rh;
	/**
	 * rh is held as a String, unlike the Long flags isqy and ylfd, so callers pass its code as
	 * text.
	 */
	public String getRh() {
		return rh;
	}

	public void setRh(String rh) {
		this.rh = rh;
	}

	/**
	 * 是否易漏访
	 */
	private Long ylfd;
	
	/**
	 * Like rh, ylfd is not a constructor argument and is set only through setYlfd.
	 */
	public Long getYlfd() {
		return ylfd;
	}

	public void setYlfd(Long ylfd) {
		this.ylfd = ylfd;
	}


	/** default constructor */
	public PoDaDaGrda1() {
	}

	/** minimal constructor */
	public PoDaDaGrda1(Long empi) {
		// Only empi is set; every other field stays null until its setter runs.
		this.empi = empi;
	}

	/** full constructor */
	public PoDaDaGrda1(Long empi, String gj, String mz, String jg,
			String lxdh, String jtdh, String jtyb, String hklb, Long sfgwy,
			String xl, String xw, String zylb, String hyzk, Long fqid,
			Long mqid, Long poid, String hzgx, String jtdz, String jtdz1,
			String jtdz2, String jtdz3, String jtdz4, String jtdz5,
			String jtdz6, String jtdz7, String lxrxm, String lxrdh,Long cjqk,String hjdz,String jwsfzh, String sqbm, Long qyrq, Long qyysid, Long isqy, 
			String qyysmc, Long qyfs, String qysqbm) {
		// Parameters do not follow field order: contact name, phone, cjqk, hjdz and jwsfzh come
		// after the address parts, and the qy group arrives as qyrq, qyysid, isqy, qyysmc, qyfs,
		// qysqbm, so positional callers must follow this signature, not the field list. gzdw,
		// qrrq, xx, jhrq, rh and ylfd are not parameters and stay null.
		this.empi = empi;
		this.gj = gj;
		this.mz = mz;
		this.jg = jg;
		this.lxdh = lxdh;
		this.jtdh = jtdh;
		this.jtyb = jtyb;
		this.hklb = hklb;
		this.sfgwy = sfgwy;
		this.xl = xl;
		this.xw = xw;
		this.zylb = zylb;
		this.hyzk = hyzk;
		this.fqid = fqid;
		this.mqid = mqid;
		this.poid = poid;
		this.hzgx = hzgx;
		this.jtdz = jtdz;
		this.jtdz1 = jtdz1;
		this.jtdz2 = jtdz2;
		this.jtdz3 = jtdz3;
		this.jtdz4 = jtdz4;
		this.jtdz5 = jtdz5;
		this.jtdz6 = jtdz6;
		this.jtdz7 = jtdz7;
		this.lxrxm = lxrxm;
		this.lxrdh = lxrdh;
		this.cjqk = cjqk;
		this.hjdz = hjdz;
		this.jwsfzh = jwsfzh;
		this.sqbm = sqbm;
		// qyrq is assigned before qyysid and isqy to match the parameter order; all three are
		// Longs, so swapped arguments compile without error.
		this.qyrq=qyrq;
		this.qyysid=qyysid;
		this.isqy=isqy;
		this.qyysmc=qyysmc;
		this.qyfs=qyfs;
		this.qysqbm=qysqbm;
	}
	
	// Property accessors

	public Long getEmpi() {
		return this.empi;
	}

	public void setEmpi(Long empi) {
		this.empi = empi;
	}

	public String getGj() {
		return this.gj;
	}

	public void setGj(String gj) {
		this.gj = gj;
	}

	public String getMz() {
		return this.mz;
	}

	public void setMz(String mz) {
		this.mz = mz;
	}

	public String getJg() {
		return this.jg;
	}

	public void setJg(String jg) {
		this.jg = jg;
	}

	public String getLxdh() {
		return this.lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getJtdh() {
		return this.jtdh;
	}

	public void setJtdh(String jtdh) {
		this.jtdh = jtdh;
	}

	public String getJtyb() {
		return this.jtyb;
	}

	public void setJtyb(String jtyb) {
		this.jtyb = jtyb;
	}

	public String getHklb() {
		return this.hklb;
	}

	public void setHklb(String hklb) {
		this.hklb = hklb;
	}

	public Long getSfgwy() {
		return this.sfgwy;
	}

	public void setSfgwy(Long sfgwy) {
		this.sfgwy = sfgwy;
	}

	public String getXl() {
		return this.xl;
	}

	public void setXl(String xl) {
		this.xl = xl;
	}

	public String getXw() {
		return this.xw;
	}

	public void setXw(String xw) {
		this.xw = xw;
	}

	public String getZylb() {
		return this.zylb;
	}

	public void setZylb(String zylb) {
		this.zylb = zylb;
	}

	public String getHyzk() {
		return this.hyzk;
	}

	public void setHyzk(String hyzk) {
		this.hyzk = hyzk;
	}

	/**
	 * fqid, mqid and poid are plain Long ids; nothing in this class checks that they exist or
	 * differ from empi.
	 */
	public Long getFqid() {
		return this.fqid;
	}

	public void setFqid(Long fqid) {
		this.fqid = fqid;
	}

	public Long getMqid() {
		return this.mqid;
	}

	public void setMqid(Long mqid) {
		this.mqid = mqid;
	}

	public Long getPoid() {
		return this.poid;
	}

	public void setPoid(Long poid) {
		this.poid = poid;
	}

	public String getHzgx() {
		return this.hzgx;
	}

	public void setHzgx(String hzgx) {
		this.hzgx = hzgx;
	}

	/**
	 * jtdz is independent of jtdz1 to jtdz7; setting one does not rebuild or split the others, so
	 * callers must keep them consistent.
	 */
	public String getJtdz() {
		return this.jtdz;
	}

	public void setJtdz(String jtdz) {
		this.jtdz = jtdz;
	}

	public String getJtdz1() {
		return this.jtdz1;
	}

	public void setJtdz1(String jtdz1) {
		this.jtdz1 = jtdz1;
	}

	public String getJtdz2() {
		return this.jtdz2;
	}

	public void setJtdz2(String jtdz2) {
		this.jtdz2 = jtdz2;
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

	/**
	 * gzdw, qrrq and xx are reachable only through these accessors, since the full constructor
	 * does not take them.
	 */
	public String getGzdw() {
		return gzdw;
	}

	public void setGzdw(String gzdw) {
		this.gzdw = gzdw;
	}

	public void setQrrq(Long qrrq) {
		this.qrrq = qrrq;
	}

	public Long getQrrq() {
		return qrrq;
	}
	
	public void setXx(String xx) {
		this.xx = xx;
	}

	public String getXx() {
		return xx;
	}
	
	public Long getCjqk() {
		return cjqk;
	}

	public void setCjqk(Long cjqk) {
		this.cjqk = cjqk;
	}

	public String getHjdz() {
		return hjdz;
	}

	public void setHjdz(String hjdz) {
		this.hjdz = hjdz;
	}
	
	public String getLxrdh() {
		return lxrdh;
	}

	public void setLxrdh(String lxrdh) {
		this.lxrdh = lxrdh;
	}

	public String getLxrxm() {
		return lxrxm;
	}

	public void setLxrxm(String lxrxm) {
		this.lxrxm = lxrxm;
	}

	public void setJwsfzh(String jwsfzh) {
		this.jwsfzh = jwsfzh;
	}
	public String getJwsfzh() {
		return jwsfzh;
	}

	public String getSqbm() {
		return sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	/**
	 * Reads the same field as getQyysmc, so both property names always return the same value.
	 */
	public String getYqysmc() {
		return qyysmc;
	}

	/**
	 * Writes qyysmc, so this setter and setQyysmc overwrite each other and whichever runs last
	 * wins.
	 */
	public void setYqysmc(String qyysmc) {
		this.qyysmc = qyysmc;
	}

	public Long getIsqy() {
		return isqy;
	}

	/**
	 * isqy and qyfs are Long codes; the setters accept any value, including null, without range
	 * checks.
	 */
	public void setIsqy(Long isqy) {
		this.isqy = isqy;
	}

	public Long getQyysid() {
		return qyysid;
	}

	public void setQyysid(Long qyysid) {
		this.qyysid = qyysid;
	}

	public String getQyysmc() {
		return qyysmc;
	}

	public void setQyysmc(String qyysmc) {
		this.qyysmc = qyysmc;
	}

	public Long getQyrq() {
		return qyrq;
	}

	public void setQyrq(Long qyrq) {
		this.qyrq = qyrq;
	}

	public Long getQyfs() {
		return qyfs;
	}

	public void setQyfs(Long qyfs) {
		this.qyfs = qyfs;
	}

	public String getQysqbm() {
		return qysqbm;
	}

	public void setQysqbm(String qysqbm) {
		this.qysqbm = qysqbm;
	}

}
