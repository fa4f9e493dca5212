/*
 * Serializable bean for a person's base record keyed by empi, carrying identity, creation and
 * update details plus extra display fields. Birth and creation dates (csrq, jdrq) are stored as
 * Longs; setCsrq and setJdrq also refresh the matching yyyy-MM-dd strings, and setDcsrq and
 * setDjdrq feed Date values back through those setters. getDcsrq and getDjdrq rebuild their Date
 * from the Long on every call. The full constructor assigns the Longs directly, so the date
 * strings stay null until a date setter runs.
 */
package com.garvalor.g3.domain.da;

import com.garvalor.hap.hibernate.usertype.viewobject.VoObjectAbstract;
import com.garvalor.hap.util.DateUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 档案库结构(系统基础表)
 * 
 */

public class PoDaDaGrda0 extends VoObjectAbstract  implements Serializable{
	/**
	 * 个人id标识
	 */
	private Long empi;
	/**
	 * 档案号,
	 */
	private String dah;
	/**
	 * 姓名
	 */
	private String xm;
	/**
	 * 性别编码,
	 */
	private String xb;
	/**
	 * 出生日期
	 */
	private Long csrq;
	/**
	 * 身份证号
	 */
	private String sfzh;
	/**
	 * 关联家庭档案
	 */
	private Long jtdaid;
	/**
	 * 医保编号
	 */
	private String sbbh;
	/**
	 * 社保卡号
	 */
	private String sbkh;
	/**
	 * 建档日期
	 */
	private Long jdrq;
	/**
	 * 建档人员
	 */
	private String jdry;
	/**
	 * 所区编码
	 */
	private String sqbm;
	/**
	 * 标识
	 */
	private Long flag;
	/**
	 * 拼音缩写,
	 */
	private String phr;
	/**
	 * 出生日期(扩展字段)
	 */
	private Date dcsrq;
	/**
	 * 建档日期(扩展字段)
	 */
	private Date djdrq;
	/**
	 * 出生日期(扩展字段)
	 */
	private String csrqstr;;

	/**
	 * 建档日期(扩展字段)
	 */
	private String jdrqstr;
	/**
	 * 性别(扩展字段)
	 */
	private String xbstr;
	/**
	 * 户籍类别
	 */
	private String hjlb;
	/**
	 * 是否住院(扩展字段)
	 */
	private String state;
	/**
	 * 建档人员名称(扩展字段)
	 */
	private String jdrymc;
	/**
	 * 家庭档案
	 */
	private Long qydaid;
	/**
	 * 父姓名(扩展字段)
	 */
	private String fxm;
	
	/**
	 * 母姓名(扩展字段)
	 */
	private String lxm;
	
	/**
	 * 责任医生
	 */
	private String zrys;
	
	/**
	 * 建档社区(评估结果上传用)
	 */
	private String jdsq;
	
	/**
	 * 就诊卡号(评估结果上传用)
	 */
	private String jkkh;
	
	/**
	 * 国网入区评估状态(0:未评估  1:已评估) (评估结果上传用)
	 */
	private String gwrqstate;
	
	/**
	 * 是否为本地人(0:本地人 1:外地人) (评估结果上传用)
	 */
	private String bdstate;
	
	/**
	 * 危重病种代码(评估结果上传用)
	 */
	private Long wszb;
	
	/**
	 * 范围移动前档案类型
	 */
	private String czlx;
	
	 /**
	  * 档案更新信息 
	  * */
	//更新人名称
	private String editrymc;
	//更新部门编码
	private String editsqbm;
	//更新日期
	private Long editrq;
	//更新原因
	private String edityy;
	
	public Long getEditrq() {
		return editrq;
	}

	public void setEditrq(Long editrq) {
		this.editrq = editrq;
	}

	public String getEditrymc() {
		return editrymc;
	}

	public void setEditrymc(String editrymc) {
		this.editrymc = editrymc;
	}

	public String getEditsqbm() {
		return editsqbm;
	}

	public void setEditsqbm(String editsqbm) {
		this.editsqbm = editsqbm;
	}

	public String getEdityy() {
		return edityy;
	}

	public void setEdityy(String edityy) {
		this.edityy = edityy;
	}

	public String getHjlb() {
		return hjlb;
	}

	public void setHjlb(String hjlb) {
		this.hjlb = hjlb;
	}

	public String getCzlx() {
		return czlx;
	}

	public void setCzlx(String czlx) {
		this.czlx = czlx;
	}

	public String getJkkh() {
		return jkkh;
	}

	public void setJkkh(String jkkh) {
		this.jkkh = jkkh;
	}

	/** default constructor */
	public PoDaDaGrda0() {
	}

	/** minimal constructor */
	public PoDaDaGrda0(Long empi) {
		// Only empi is set; every other field stays null, including both date strings.
		this.empi = empi;
	}
	

	/** full constructor */
	public PoDaDaGrda0(Long empi, String dah, String xm, String xb,
			Long csrq, String sfzh, Long jtdaid, String sbbh,
			String sbkh, Long jdrq, String jdry,
			String sqbm, Long flag, String phr,String state,String zrys,
			String jdsq,String jkkh,String gwrqstate,String bdstate,Long wszb,
			String editrymc, String editsqbm,Long editrq,String edityy,
			String hjlb,String czlx) {
		// Twenty-seven arguments are assigned positionally and several neighbours share a type, so
		// a misordered call still compiles. Fields outside the argument list (jdrymc, qydaid, fxm,
		// lxm and the derived date and gender fields) stay null.
		this.empi = empi;
		this.dah = dah;
		this.xm = xm;
		this.xb = xb;
		// Assigned directly, not through setCsrq, so csrqstr is not filled here; call setCsrq
		// afterwards when the string is needed.
		this.csrq = csrq;
		this.sfzh = sfzh;
		this.jtdaid = jtdaid;
		this.sbbh = sbbh;
		this.sbkh = sbkh;
		// As with csrq, jdrqstr stays null because setJdrq is bypassed.
		this.jdrq = jdrq;
		this.jdry = jdry;
		this.sqbm = sqbm;
		this.flag = flag;
		this.phr = phr;
		this.state = state;
		this.zrys=zrys;
		this.jdsq=jdsq;
		this.jkkh=jkkh;
		this.gwrqstate=gwrqstate;
		this.bdstate=bdstate;
		this.wszb = wszb;
		this.editrymc = editrymc;
		this.editsqbm = editsqbm;
		this.editrq = editrq;
		this.edityy = edityy;
		this.hjlb = hjlb;
		this.czlx = czlx;
	}
	
	// Property accessors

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

	public String getXm() {
		return this.xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public String getXb() {
		return this.xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public Long getCsrq() {
		return this.csrq;
	}

	/**
	 * Keeps csrqstr in step with csrq: a non-zero value becomes its date formatted as yyyy-MM-dd
	 * via DateUtils.longToDate, while null or 0 becomes the empty string.
	 */
	public void setCsrq(Long csrq) {
		this.csrq = csrq;
		// The null test must come first: comparing the Long with 0 unboxes it, which would throw
		// on null, and the unboxing makes this a value comparison rather than a reference one.
		if(this.csrq!=null&&this.csrq!=0)
		{
			// A new formatter is built on each call, using the default time zone and locale.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.csrqstr = sdf.format(DateUtils.longToDate(this.csrq));
		}else
		{
			this.csrqstr="";
		}
	}

	public String getSfzh() {
		return this.sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public Long getJtdaid() {
		return this.jtdaid;
	}

	public void setJtdaid(Long jtdaid) {
		this.jtdaid = jtdaid;
	}

	public String getSbbh() {
		return this.sbbh;
	}

	public void setSbbh(String sbbh) {
		this.sbbh = sbbh;
	}

	public String getSbkh() {
		return this.sbkh;
	}

	public void setSbkh(String sbkh) {
		this.sbkh = sbkh;
	}

	public Long getJdrq() {
		return this.jdrq;
	}

	/**
	 * Mirrors setCsrq for the creation date, filling jdrqstr with yyyy-MM-dd or, for null or 0,
	 * the empty string.
	 */
	public void setJdrq(Long jdrq) {
		this.jdrq = jdrq;
		if(this.jdrq!=null&&this.jdrq!=0)
		{
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");		
			this.jdrqstr =  sdf.format(DateUtils.longToDate(this.jdrq));
		}else {
			this.jdrqstr = "";
		}

	}

	public String getJdry() {
		return this.jdry;
	}

	public void setJdry(String jdry) {
		this.jdry = jdry;
	}

	public String getSqbm() {
		return this.sqbm;
	}

	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}

	public Long getFlag() {
		return this.flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

	public String getPhr() {
		return this.phr;
	}

	public void setPhr(String phr) {
		this.phr = phr;
	}
	
	
	// 扩展字段get,set
	public Date getDcsrq() {
		// The field is overwritten from csrq on every read, so a null left by setDcsrq(null) is
		// not kept; the result is whatever DateUtils.longToDate gives for the current csrq.
		dcsrq = DateUtils.longToDate(csrq);
		return dcsrq;
	}

	public void setDcsrq(Date dcsrq) {
		this.dcsrq = dcsrq;
		// A null date changes only this field; csrq and csrqstr keep their old values. A non-null
		// date is converted back to a Long and routed through setCsrq so the string is refreshed
		// too.
		if(this.dcsrq!=null) {
			this.setCsrq(DateUtils.dateToLong(dcsrq));
		}
	}

	public Date getDjdrq() {
		// Rebuilt from jdrq on every read, like the birth date.
		djdrq =  DateUtils.longToDate(jdrq);
		return djdrq;
	}

	public void setDjdrq(Date djdrq) {
		this.djdrq = djdrq;
		// Null leaves jdrq and jdrqstr unchanged; otherwise the value goes through setJdrq so the
		// string is refreshed.
		if(this.djdrq!=null) {
			this.setJdrq(DateUtils.dateToLong(djdrq));
		}
	}

	public String getCsrqstr() {
		return csrqstr;
	}

	/**
	 * Replaces the derived string without touching csrq; the next setCsrq or non-null setDcsrq
	 * overwrites it again.
	 */
	public void setCsrqstr(String csrqstr) {
		this.csrqstr = csrqstr;
	}
	public String getJdrqstr() {
		return jdrqstr;
	}

	public void setJdrqstr(String jdrqstr) {
		this.jdrqstr = jdrqstr;
	}
	
	public String getXbstr() {
		// Null xb gives the empty string; otherwise "1" maps to 男 and every other value, such as
		// "2" or "", maps to 女.
		if(xb==null)
		{
			return "";
		}
		// The field is recomputed on each read, so anything stored with setXbstr is replaced
		// whenever xb is non-null.
		xbstr = xb.equalsIgnoreCase("1")?"男":"女";
		return xbstr;
	}

	public void setXbstr(String xbstr) {
		this.xbstr = xbstr;
	}
	
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
	public String getJdrymc() {
		return jdrymc;
	}

	public void setJdrymc(String jdrymc) {
		this.jdrymc = jdrymc;
	}
	public void setQydaid(Long qydaid) {
		this.qydaid = qydaid;
	}

	public Long getQydaid() {
		return qydaid;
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
	
	public static void main(String args[])
	{
		// Prints whether this class is a subtype of VoObjectAbstract; since it extends that class,
		// the output is true.
		System.out.println(VoObjectAbstract.class.isAssignableFrom(PoDaDaGrda0.class));
	}

	public String getZrys() {
		return zrys;
	}

	public void setZrys(String zrys) {
		this.zrys = zrys;
	}

	public String getJdsq() {
		return jdsq;
	}

	public void setJdsq(String jdsq) {
		this.jdsq = jdsq;
	}

	public String getGwrqstate() {
		return gwrqstate;
	}

	public void setGwrqstate(String gwrqstate) {
		this.gwrqstate = gwrqstate;
	}

	public String getBdstate() {
		return bdstate;
	}

	public void setBdstate(String bdstate) {
		this.bdstate = bdstate;
	}

	public Long getWszb() {
		return wszb;
	}

	public void setWszb(Long wszb) {
		this.wszb = wszb;
	}
}
