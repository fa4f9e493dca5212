/*
 * Carries 47 nullable values for one record, ba2id and patid among them, as a mutable bean whose
 * getters and setters pass values through unchanged. There are 35 Longs, five Doubles from sxhxb
 * to sxqt, and seven Strings. The class checks no ranges, so negative, zero and null values are
 * all kept as given. rytj is declared apart from the other fields, with its accessors placed
 * first, and it is the only field the long constructor does not take.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

public class WsxxBa2  implements Serializable{
	private Long ba2id;
	private Long patid;
	/**
	 * rytj is not among the long constructor's parameters, so after either non-empty constructor
	 * it stays null until setRytj is called.
	 */
	private Long rytj;
	public Long getRytj() {
		return rytj;
	}

	/**
	 * This setter is the only way to give rytj a value, because no constructor assigns it.
	 */
	public void setRytj(Long rytj) {
		this.rytj = rytj;
	}

	private String zkksbm;
	private String zkksmc;
	private Long zyts;
	/**
	 * The seven fields whose names start with if are typed Long rather than Boolean, so they
	 * accept any long value or null. Code that reads them must decide how to treat values it does
	 * not expect.
	 */
	private Long ifss;
	private Long iffyk;
	private Long ifdbz;
	private Long ifbfbz;
	private Long ifbfz;
	private Long yngr;
	private String gmyw;
	private Long blood;
	private Long ifsz;
	private String szqx;
	private Long ifsj;
	private String blzd;
	private String sszdys;
	private Long qjcs;
	private Long cgcs;
	/**
	 * mzvcy, ryvcy, sqvsh, lcvbl, fsvbl and sjbl are separate Longs with no shared validation;
	 * each accepts any value or null.
	 */
	private Long mzvcy;
	private Long ryvcy;
	private Long sqvsh;
	private Long lcvbl;
	private Long fsvbl;
	private Long sjbl;
	private String blzl;
	private Long sxfy;
	private Long syfy;
	private Long rh;
	private Long hbsag;
	private Long hcv;
	private Long hiv;
	/**
	 * The five sx Doubles are stored exactly as passed, so a value such as 0.1 keeps its binary
	 * rounding. No total across them is kept, and a reader that sums them must handle nulls
	 * itself.
	 */
	private Double sxhxb;
	private Double sxxxb;
	private Double sxxj;
	private Double sxqx;
	private Double sxqt;
	private Long yjhz;
	private Long ychz;
	private Long hltj;
	/**
	 * hltj, hlyj, hlej, hlsj, hlzz and hlts are six Longs that this class treats as unrelated;
	 * changing one never updates another.
	 */
	private Long hlyj;
	private Long hlej;
	private Long hlsj;
	private Long hlzz;
	private Long hlts;

	/**
	 * Creates an instance with all 47 fields null.
	 */
	public WsxxBa2() {
	}
	/**
	 * The other record classes here take only their own id, but this one also sets patid. The
	 * remaining 45 fields stay null.
	 */
	public WsxxBa2(Long ba2id, Long patid) {
		this.ba2id = ba2id;
		this.patid = patid;
	}

	/**
	 * Takes 46 values in field declaration order, skipping rytj. With this many positional
	 * arguments, most of them Long, a misplaced argument compiles and lands in the wrong field.
	 * Check callers against the field list whenever fields are added or moved.
	 */
	public WsxxBa2(Long ba2id, Long patid, String zkksbm, String zkksmc, Long zyts, Long ifss, Long iffyk, Long ifdbz, Long ifbfbz, Long ifbfz, Long yngr, String gmyw, Long blood, Long ifsz, String szqx, Long ifsj, String blzd, String sszdys, Long qjcs, Long cgcs, Long mzvcy, Long ryvcy, Long sqvsh, Long lcvbl, Long fsvbl, Long sjbl, String blzl, Long sxfy, Long syfy, Long rh, Long hbsag, Long hcv, Long hiv, Double sxhxb, Double sxxxb, Double sxxj, Double sxqx, Double sxqt, Long yjhz, Long ychz, Long hltj, Long hlyj, Long hlej, Long hlsj, Long hlzz, Long hlts) {
		this.ba2id = ba2id;
		this.patid = patid;
		this.zkksbm = zkksbm;
		this.zkksmc = zkksmc;
		this.zyts = zyts;
		this.ifss = ifss;
		this.iffyk = iffyk;
		this.ifdbz = ifdbz;
		this.ifbfbz = ifbfbz;
		this.ifbfz = ifbfz;
		this.yngr = yngr;
		this.gmyw = gmyw;
		this.blood = blood;
		this.ifsz = ifsz;
		this.szqx = szqx;
		this.ifsj = ifsj;
		this.blzd = blzd;
		this.sszdys = sszdys;
		this.qjcs = qjcs;
		this.cgcs = cgcs;
		this.mzvcy = mzvcy;
		this.ryvcy = ryvcy;
		this.sqvsh = sqvsh;
		this.lcvbl = lcvbl;
		this.fsvbl = fsvbl;
		this.sjbl = sjbl;
		this.blzl = blzl;
		this.sxfy = sxfy;
		this.syfy = syfy;
		this.rh = rh;
		this.hbsag = hbsag;
		this.hcv = hcv;
		this.hiv = hiv;
		this.sxhxb = sxhxb;
		this.sxxxb = sxxxb;
		this.sxxj = sxxj;
		this.sxqx = sxqx;
		this.sxqt = sxqt;
		this.yjhz = yjhz;
		this.ychz = ychz;
		this.hltj = hltj;
		this.hlyj = hlyj;
		this.hlej = hlej;
		this.hlsj = hlsj;
		this.hlzz = hlzz;
		this.hlts = hlts;
	}
	public Long getBa2id() {
		return this.ba2id;
	}
	public void setBa2id(Long ba2id) {
		this.ba2id = ba2id;
	}
	/**
	 * Each of the five record classes here has a Long patid, so records of different types can be
	 * matched on equal patid values. Compare them with equals, not ==, because == on Long is only
	 * reliable inside the small cached range from -128 to 127.
	 */
	public Long getPatid() {
		return this.patid;
	}
	public void setPatid(Long patid) {
		this.patid = patid;
	}
	public String getZkksbm() {
		return this.zkksbm;
	}
	public void setZkksbm(String zkksbm) {
		this.zkksbm = zkksbm;
	}
	public String getZkksmc() {
		return this.zkksmc;
	}
	public void setZkksmc(String zkksmc) {
		this.zkksmc = zkksmc;
	}
	public Long getZyts() {
		return this.zyts;
	}
	public void setZyts(Long zyts) {
		this.zyts = zyts;
	}
	public Long getIfss() {
		return this.ifss;
	}
	public void setIfss(Long ifss) {
		this.ifss = ifss;
	}
	public Long getIffyk() {
		return this.iffyk;
	}
	public void setIffyk(Long iffyk) {
		this.iffyk = iffyk;
	}
	public Long getIfdbz() {
		return this.ifdbz;
	}
	public void setIfdbz(Long ifdbz) {
		this.ifdbz = ifdbz;
	}
	public Long getIfbfbz() {
		return this.ifbfbz;
	}
	public void setIfbfbz(Long ifbfbz) {
		this.ifbfbz = ifbfbz;
	}
	public Long getIfbfz() {
		return this.ifbfz;
	}
	public void setIfbfz(Long ifbfz) {
		this.ifbfz = ifbfz;
	}
	public Long getYngr() {
		return this.yngr;
	}
	public void setYngr(Long yngr) {
		this.yngr = yngr;
	}
	public String getGmyw() {
		return this.gmyw;
	}
	public void setGmyw(String gmyw) {
		this.gmyw = gmyw;
	}
	public Long getBlood() {
		return this.blood;
	}
	public void setBlood(Long blood) {
		this.blood = blood;
	}
	public Long getIfsz() {
		return this.ifsz;
	}
	public void setIfsz(Long ifsz) {
		this.ifsz = ifsz;
	}
	public String getSzqx() {
		return this.szqx;
	}
	public void setSzqx(String szqx) {
		this.szqx = szqx;
	}
	public Long getIfsj() {
		return this.ifsj;
	}
	public void setIfsj(Long ifsj) {
		this.ifsj = ifsj;
	}
	public String getBlzd() {
		return this.blzd;
	}
	public void setBlzd(String blzd) {
		this.blzd = blzd;
	}
	public String getSszdys() {
		return this.sszdys;
	}
	public void setSszdys(String sszdys) {
		this.sszdys = sszdys;
	}
	public Long getQjcs() {
		return this.qjcs;
	}
	public void setQjcs(Long qjcs) {
		this.qjcs = qjcs;
	}
	public Long getCgcs() {
		return this.cgcs;
	}
	public void setCgcs(Long cgcs) {
		this.cgcs = cgcs;
	}
	public Long getMzvcy() {
		return this.mzvcy;
	}
	public void setMzvcy(Long mzvcy) {
		this.mzvcy = mzvcy;
	}
	public Long getRyvcy() {
		return this.ryvcy;
	}
	public void setRyvcy(Long ryvcy) {
		this.ryvcy = ryvcy;
	}
	public Long getSqvsh() {
		return this.sqvsh;
	}
	public void setSqvsh(Long sqvsh) {
		this.sqvsh = sqvsh;
	}
	public Long getLcvbl() {
		return this.lcvbl;
	}
	public void setLcvbl(Long lcvbl) {
		this.lcvbl = lcvbl;
	}
	public Long getFsvbl() {
		return this.fsvbl;
	}
	public void setFsvbl(Long fsvbl) {
		this.fsvbl = fsvbl;
	}
	public Long getSjbl() {
		return this.sjbl;
	}
	public void setSjbl(Long sjbl) {
		this.sjbl = sjbl;
	}
	public String getBlzl() {
		return this.blzl;
	}
	public void setBlzl(String blzl) {
		this.blzl = blzl;
	}
	public Long getSxfy() {
		return this.sxfy;
	}
	public void setSxfy(Long sxfy) {
		this.sxfy = sxfy;
	}
	public Long getSyfy() {
		return this.syfy;
	}
	public void setSyfy(Long syfy) {
		this.syfy = syfy;
	}
	public Long getRh() {
		return this.rh;
	}
	public void setRh(Long rh) {
		this.rh = rh;
	}
	public Long getHbsag() {
		return this.hbsag;
	}
	public void setHbsag(Long hbsag) {
		this.hbsag = hbsag;
	}
	public Long getHcv() {
		return this.hcv;
	}
	public void setHcv(Long hcv) {
		this.hcv = hcv;
	}
	public Long getHiv() {
		return this.hiv;
	}
	public void setHiv(Long hiv) {
		this.hiv = hiv;
	}
	public Double getSxhxb() {
		return this.sxhxb;
	}
	public void setSxhxb(Double sxhxb) {
		this.sxhxb = sxhxb;
	}
	public Double getSxxxb() {
		return this.sxxxb;
	}
	public void setSxxxb(Double sxxxb) {
		this.sxxxb = sxxxb;
	}
	public Double getSxxj() {
		return this.sxxj;
	}
	public void setSxxj(Double sxxj) {
		this.sxxj = sxxj;
	}
	public Double getSxqx() {
		return this.sxqx;
	}
	public void setSxqx(Double sxqx) {
		this.sxqx = sxqx;
	}
	public Double getSxqt() {
		return this.sxqt;
	}
	public void setSxqt(Double sxqt) {
		this.sxqt = sxqt;
	}
	public Long getYjhz() {
		return this.yjhz;
	}
	public void setYjhz(Long yjhz) {
		this.yjhz = yjhz;
	}
	public Long getYchz() {
		return this.ychz;
	}
	public void setYchz(Long ychz) {
		this.ychz = ychz;
	}
	public Long getHltj() {
		return this.hltj;
	}
	public void setHltj(Long hltj) {
		this.hltj = hltj;
	}
	public Long getHlyj() {
		return this.hlyj;
	}
	public void setHlyj(Long hlyj) {
		this.hlyj = hlyj;
	}
	public Long getHlej() {
		return this.hlej;
	}
	public void setHlej(Long hlej) {
		this.hlej = hlej;
	}
	public Long getHlsj() {
		return this.hlsj;
	}
	public void setHlsj(Long hlsj) {
		this.hlsj = hlsj;
	}
	public Long getHlzz() {
		return this.hlzz;
	}
	public void setHlzz(Long hlzz) {
		this.hlzz = hlzz;
	}
	public Long getHlts() {
		return this.hlts;
	}
	public void setHlts(Long hlts) {
		this.hlts = hlts;
	}
}
