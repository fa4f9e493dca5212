/*
 * Mutable bean for one record, mostly plain accessors, with two pieces of logic. The date is kept
 * twice: sfrq as a Long, and dsfrq as a Date that DateUtils converts to and from sfrq, so sfrq is
 * the value that counts. ztzzms can be set either from a String or from a Hibernate
 * SerializableClob, which is read out into a String at set time. Many fields are declared after
 * the accessors that use them.
 */
package com.garvalor.g3.domain.vo;

import com.garvalor.hap.util.DateUtils;

import java.sql.SQLException;
import java.util.Date;

import org.hibernate.lob.SerializableClob;

public class VoTnbSF {
	private String rowNum;
	private String sffs;
	public String getRowNum() {
		return rowNum;
	}
	public void setRowNum(String rowNum) {
		this.rowNum = rowNum;
	}
	public String getSffs() {
		return sffs;
	}
	public void setSffs(String sffs) {
		this.sffs = sffs;
	}
	/**
	 * Rebuilds dsfrq from sfrq on every call and overwrites the cached field, so a date given to
	 * setDsfrq comes back only as it survives the dateToLong and longToDate round trip. A later
	 * setSfrq is reflected at once. What comes back when sfrq is null depends on
	 * DateUtils.longToDate.
	 */
	public Date getDsfrq() {
		dsfrq=DateUtils.longToDate(this.sfrq);
		return dsfrq;
	}
	public void setDsfrq(Date dsfrq) {
		// A null argument changes nothing, neither dsfrq nor sfrq, so this setter can't clear the
		// date; setSfrq(null) is the way to clear it.
		if(dsfrq==null){
			return;
		}
		this.dsfrq = dsfrq;
		// sfrq must be updated here because getDsfrq reads sfrq, not dsfrq; without this line
		// getDsfrq would still return the old date.
		this.setSfrq(DateUtils.dateToLong(dsfrq));
	}


	private Long sfid;
	private Long empi;
	/**
	 * sfrq is the stored form of the date that getDsfrq and setDsfrq convert; setting it directly
	 * bypasses the null check in setDsfrq.
	 */
	private Long sfrq;
	private Long mbtz;
	public Long getMbtz() {
		return mbtz;
	}
	public void setMbtz(Long mbtz) {
		this.mbtz = mbtz;
	}
	private String zbdmbd;
	private String tzqt;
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
	private Long shfszdid;
	public Long getShfszdid() {
		return shfszdid;
	}
	public void setShfszdid(Long shfszdid) {
		this.shfszdid = shfszdid;
	}
	//当前值与目标值
	private Long dqrxyl;
	/**
	 * Each dq* field has an mb* partner of the same Long type, and nothing here compares or checks
	 * the two.
	 */
	private Long mbrxyl;
	private Long dqryjl;
	private Long mbryjl;
	//当前运动次数 f_dqydcs
	private Long dqydcs;
	//目标运动次数 f_mbydcs
	private Long mbydcs;
	//当前运动时间 f_dqydsj
	private Long dqydsj;
	//目标运动时间 f_mbydsj
	private Long mbydsj;
	private Long dqsyqk;
	private Long mbsyqk;
	private Long dqzs;
	private Long mbzs;
	/**
	 * These date-like fields (fzjcrq, xcsfrq) are held as free Strings, unlike sfrq; no format is
	 * checked and no conversion to or from Long takes place.
	 */
	private String xltz;//心理调整 f_xltz
	private String zyxw;
	private String fzjcrq;//辅助检查日期 f_fzjcrq
	private String fzqtjc;//辅助其他检查 f_fzqtjc
	private String dxtfy;
	private String ccsffl;
	private String zzyy;
	private Long zzjg;
	private String zzkb;
	private String xcsfrq;//下次随访日期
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
	public void setXcsfrq(String xcsfrq) {
		this.xcsfrq = xcsfrq;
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
	/**
	 * sfrqstr is independent of sfrq and dsfrq: setting it updates neither, and changing the date
	 * does not refresh it.
	 */
	public String getSfrqstr() {
		return sfrqstr;
	}
	public void setSfrqstr(String sfrqstr) {
		this.sfrqstr = sfrqstr;
	}
	private String sfys;
	private String gljb;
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
	public void setSfrq(Long sfrq) {
		this.sfrq = sfrq;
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
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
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
	public Long getFyjyy() {
		return fyjyy;
	}
	public void setFyjyy(Long fyjyy) {
		this.fyjyy = fyjyy;
	}
	public Long getHzzz() {
		return hzzz;
	}
	public void setHzzz(Long hzzz) {
		this.hzzz = hzzz;
	}
	public Long getFybl() {
		return fybl;
	}
	public void setFybl(Long fybl) {
		this.fybl = fybl;
	}
	/**
	 * zlfy and kfxt are Float wrappers, unlike the Long fields around them, so they can hold
	 * fractions but with float precision.
	 */
	public Float getZlfy() {
		return zlfy;
	}
	public void setZlfy(Float zlfy) {
		this.zlfy = zlfy;
	}
	public String getBfyyy() {
		return bfyyy;
	}
	public void setBfyyy(String bfyyy) {
		this.bfyyy = bfyyy;
	}
	public String getZtzzms() {
		return ztzzms;
	}
	/**
	 * A null argument is ignored, so once ztzzms holds text no setter can reset it to null; an
	 * empty string still overwrites it. Because of the SerializableClob overload, a call with a
	 * literal null argument does not compile unless it is cast to one of the two types.
	 */
	public void setZtzzms(String ztzzms) {
		if(ztzzms!=null){
			this.ztzzms = ztzzms;
		}		
	}
	/**
	 * Copies the whole CLOB content into ztzzms at once, so later reads need no open CLOB. A null
	 * CLOB is ignored just like a null String.
	 */
	public void setZtzzms(SerializableClob ztzzms) {
		if(ztzzms!=null){
			try {
				// JDBC CLOB positions start at 1, so getSubString(1, length) reads everything; a
				// CLOB holding "abcde" has length 5, and getSubString(1, 5) yields "abcde".
				this.ztzzms = ztzzms.getSubString(1, (int) ztzzms.length());
			} catch (SQLException e) {
				// Wrapping the checked SQLException in an unchecked IllegalStateException, keeping
				// its message and cause, lets this setter keep a plain signature with no throws
				// clause.
				throw new IllegalStateException(e.getMessage(), e);
			}
		}
		
	}
	public Long getXy0() {
		return xy0;
	}
	public void setXy0(Long xy0) {
		this.xy0 = xy0;
	}
	public Long getXy1() {
		return xy1;
	}
	public void setXy1(Long xy1) {
		this.xy1 = xy1;
	}
	public Float getKfxt() {
		return kfxt;
	}
	public void setKfxt(Float kfxt) {
		this.kfxt = kfxt;
	}
	
	private String lczz;
	private String ydjc;
	private String fyqk;
	private String fywzlqk;
	private Long jkcf;
	private String sfysmc;
	private String jgbm;
	private String state;
	//f_jkid
	private Long jkid;
	//f_rq
	private Long rq;
	//f_fyjyy
	private Long fyjyy;
	//f_hzzz
	private Long hzzz;
	//f_fybl
	private Long fybl;
	//f_zlfy
	private Float zlfy;
	//f_bfyyy
	private String bfyyy;
	private String ztzzms;
	//f_xy0
	private Long xy0;
	//f_xy1
	private Long xy1;
	//f_kfxt
	private Float kfxt;
	//f_ywblfy
	private String ywblfy;
	public String getYwblfy() {
		return ywblfy;
	}
	public void setYwblfy(String ywblfy) {
		this.ywblfy = ywblfy;
	}
	/**
	 * The sg and tz accessors use fields declared at the end of the class.
	 */
	public void setSg(Long sg) {
		this.sg=sg;
	}
	public Long getSg() {
		return sg;
	}
	public void setTz(Long tz) {
		this.tz=tz;
		
	}
	public Long getTz() {
		return tz;
	}
	/**
	 * dsfrq is written by both getDsfrq and setDsfrq, but its stored value is only ever read back
	 * through getDsfrq, which replaces it with a fresh conversion of sfrq first.
	 */
	private Date dsfrq;
	private String sfrqstr;
	//f_sg
	private Long sg;
	//f_tz
	private Long tz;
}
