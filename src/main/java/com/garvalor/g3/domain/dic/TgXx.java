/*
 * A serializable record whose date and time are stored as Long values, with string views layered
 * on top. getTgrqStr/setTgrqStr convert tgrq through DateUtils using yyyy-MM-dd.
 * getTgsjStr/setTgsjStr map tgsj to and from HH:mm:ss as seconds of the day. In both pairs, null
 * or 0 reads back as an empty string, and a failed parse stores 0 instead of throwing. equals and
 * hashCode compare nine fields and leave out tgdate and jgbm.
 */
package com.garvalor.g3.domain.dic;

import com.garvalor.hap.hibernate.usertype.LongDataTime;
import com.garvalor.hap.util.DateUtils;
import com.garvalor.hap.util.StringUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.time.ZoneId;
import java.util.Date;

public class TgXx implements Serializable {

	// Fields

	private Long tgid; // 通告ID
	private Long tgrq; // 通告日期
	private Long tgsj; // 通告时间
	private Long tgr; // 通告人ID
	private String tgrymc; // 通告人姓名
	private Long flag; // 记录状态
	private Long tglx; // 通告类型
	private String tgtitle; // 通告标题
	private String tgnr; // 通告内容
	/**
	 * A separate Date value. The string helpers never read or write it, so it can differ from
	 * tgrq.
	 */
	private Date tgdate; // 通告公布日期
	private String jgbm; // 机构编码

	public String getJgbm() {
		return jgbm;
	}

	public void setJgbm(String jgbm) {
		this.jgbm = jgbm;
	}

	// Constructors

	/** default constructor */
	public TgXx() {
	}

	/** full constructor */
	public TgXx(Long tgid, Long tgrq, Long tgsj,
                        Long tgr, String tgrymc, Long flag, Long tglx,
                        String tgtitle, String tgnr, Date tgdate, String jgbm) {
		this.tgid = tgid;
		this.tgrq = tgrq;
		this.tgsj = tgsj;
		this.tgr = tgr;
		this.tgrymc = tgrymc;
		this.flag = flag;
		this.tglx = tglx;
		this.tgtitle = tgtitle;
		this.tgnr = tgnr;
		this.tgdate = tgdate;
		this.jgbm = jgbm;
	}

	// Property accessors

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((flag == null) ? 0 : flag.hashCode());
		result = prime * result + ((tgid == null) ? 0 : tgid.hashCode());
		result = prime * result
				+ ((tglx == null) ? 0 : tglx.hashCode());
		result = prime * result
				+ ((tgnr == null) ? 0 : tgnr.hashCode());
		result = prime * result
				+ ((tgr == null) ? 0 : tgr.hashCode());
		result = prime * result
				+ ((tgrq == null) ? 0 : tgrq.hashCode());
		result = prime * result
				+ ((tgrymc == null) ? 0 : tgrymc.hashCode());
		result = prime * result
				+ ((tgsj == null) ? 0 : tgsj.hashCode());
		result = prime * result + ((tgtitle == null) ? 0 : tgtitle.hashCode());
		return result;
	}

	/**
	 * Compares the fields one at a time and treats two nulls as equal. Two notices that differ
	 * only in tgdate or jgbm count as equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TgXx other = (TgXx) obj;
		if (flag == null) {
			if (other.flag != null)
				return false;
		} else if (!flag.equals(other.flag))
			return false;
		if (tgid == null) {
			if (other.tgid != null)
				return false;
		} else if (!tgid.equals(other.tgid))
			return false;
		if (tglx == null) {
			if (other.tglx != null)
				return false;
		} else if (!tglx.equals(other.tglx))
			return false;
		if (tgnr == null) {
			if (other.tgnr != null)
				return false;
		} else if (!tgnr.equals(other.tgnr))
			return false;
		if (tgr == null) {
			if (other.tgr != null)
				return false;
		} else if (!tgr.equals(other.tgr))
			return false;
		if (tgrq == null) {
			if (other.tgrq != null)
				return false;
		} else if (!tgrq.equals(other.tgrq))
			return false;
		if (tgrymc == null) {
			if (other.tgrymc != null)
				return false;
		} else if (!tgrymc.equals(other.tgrymc))
			return false;
		if (tgsj == null) {
			if (other.tgsj != null)
				return false;
		} else if (!tgsj.equals(other.tgsj))
			return false;
		if (tgtitle == null) {
			if (other.tgtitle != null)
				return false;
		} else if (!tgtitle.equals(other.tgtitle))
			return false;
		return true;
	}

	public Long getTgid() {
		return this.tgid;
	}

	public void setTgid(Long tgid) {
		this.tgid = tgid;
	}

	/**
	 * Treats both null and 0 as unset and returns "". Any other value goes through
	 * DateUtils.longToDate, so the Long encoding is whatever that utility expects.
	 */
	public String getTgrqStr() {
		if (tgrq != null && tgrq != 0) {
			return DateUtils.format(DateUtils.longToDate(tgrq),
					"yyyy-MM-dd");
		}
		return "";
	}

	/**
	 * On empty input, an existing tgrq is left untouched and only a null one becomes 0. For
	 * example, null with "" gives 0, while 5 with "" stays 5. A string that fails to parse also
	 * stores 0, which the getter then shows as "".
	 */
	public void setTgrqStr(String tgrqStr) {
		if (StringUtils.checkNullOrEmpty(tgrqStr)) {
			if (tgrq == null) {
				this.tgrq = 0l;
			}
			return;
		}
		Date d = null;
		try {
			d = DateUtils.parse(tgrqStr, "yyyy-MM-dd");
			this.tgrq = DateUtils.dateToLong(d);
		} catch (ParseException e) {
			this.tgrq = 0l;
			e.printStackTrace();
		}

	}

	/**
	 * null or 0 gives "". Any other value is turned into a string and parsed as an int before
	 * formatting, so a value outside the int range throws NumberFormatException.
	 */
	public String getTgsjStr() {

		if (tgsj != null && tgsj != 0) {
			System.out.println(LongDataTime.IntToTime(66082));
			return LongDataTime.IntToTime(
					Integer.parseInt(tgsj + ""));
		}
		return "";
	}

	/**
	 * Follows the same empty-input rule as setTgrqStr: null becomes 0 and an existing value is
	 * kept. A parse failure stores 0.
	 */
	public void setTgsjStr(String tgsjStr) {
		if (StringUtils.checkNullOrEmpty(tgsjStr)) {
			if (tgsj == null) {
				this.tgsj = 0l;
			}
			return;
		}
		Date d = null;
		try {
			// Only hours, minutes and seconds are parsed. The stored Long is the seconds since
			// midnight, which the getter reads back through LongDataTime.IntToTime.
			d = DateUtils.parse(tgsjStr, "HH:mm:ss");
			// Turns the parsed Date into a local time in the system default zone and keeps its
			// second of the day. For example, "08:30:15" gives 8*3600 + 30*60 + 15 = 30615. Input
			// of "00:00:00" stores 0, the same value the empty and failure paths use.
			this.tgsj = (long) d.toInstant().atZone(ZoneId.systemDefault()).toLocalTime().toSecondOfDay();
		} catch (ParseException e) {
			this.tgsj = 0l;
			e.printStackTrace();
		}

	}

	public Long getTgsj() {
		return this.tgsj;
	}

	public void setTgsj(Long tgsj) {
		this.tgsj = tgsj;
	}

	public Long getTgr() {
		return this.tgr;
	}

	public void setTgr(Long tgr) {
		this.tgr = tgr;
	}

	public String getTgrymc() {
		return this.tgrymc;
	}

	public void setTgrymc(String tgrymc) {
		this.tgrymc = tgrymc;
	}

	public Long getFlag() {
		return this.flag;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

	public Long getTglx() {
		return this.tglx;
	}

	public void setTglx(Long tglx) {
		this.tglx = tglx;
	}

	public String getTgtitle() {
		return this.tgtitle;
	}

	public void setTgtitle(String tgtitle) {
		this.tgtitle = tgtitle;
	}

	public Long getTgrq() {
		return tgrq;
	}

	public void setTgrq(Long tgrq) {
		this.tgrq = tgrq;
	}

	public Date getTgdate() {
		return tgdate;
	}

	public void setTgdate(Date tgdate) {
		this.tgdate = tgdate;
	}

	public String getTgnr() {
		return tgnr;
	}

	public void setTgnr(String tgnr) {
		this.tgnr = tgnr;
	}

}
