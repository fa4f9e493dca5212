/*
 * Carries one record with many numeric and text fields, and gives String and Date views of the
 * three Long timestamps djrq, pcrq and xcjcsj. Each String getter formats its Long through
 * DateUtils.longToDate as yyyy-MM-dd text, or returns an empty string when the Long is null or
 * zero. Each Date getter converts the Long again on every call. Each Date setter writes back into
 * its Long through DateUtils.dateToLong, so the Long is the stored value and the String and Date
 * fields are refreshed from it on every read. jgbm is set only through its setter.
 */
package com.garvalor.g3.domain.lnrda;

import com.garvalor.hap.util.DateUtils;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PoLnrPcjl implements Serializable {
    private Long id;
    private Long daid;
    private Long empi;
    private Long pcrq;
    private Long jtdbbz;
    private String shzt;
    /**
     * The fields tw, sl, hx, tz, sg and xt are whole-number Longs, so no fractional part can be
     * stored in them, while xy is kept as text.
     */
    private Long tw;
    private Long sl;
    private Long hx;
    private Long tz;
    private Long sg;
    private String xy;
    private String yanj;
    private String erd;
    private String piz;
    private String houl;
    private String feib;
    private String xiongb;
    private String xiz;
    private String shenj;
    private String xxsp;
    private Long xt;
    private String qtjcqk;
    private Long xyl;
    private Long yjl;
    private String ystz;
    private String zngx;
    private String gghdcyd;
    private String shmyd;
    private String ydpl;
    private Long mcydsj;
    private String ywblfy;
    private String ffys;
    private String shzlnl;
    private String yyjy;
    private Long xcjcsj;
    private String jcys;
    private String djr;
    private Long djrq;
    private String jgbm;

    /**
     * The six fields below are derived views. Their getters overwrite them from djrq, pcrq and
     * xcjcsj on every call, so a value placed through setDjrqstr, setPcrqstr or setXcjcsjstr is
     * replaced on the next read.
     */
    private String djrqstr;
    private Date djrqdate;

    private String pcrqstr;
    private Date pcrqdate;

    private String xcjcsjstr;
    private Date xcjcsjdate;

    public String getDjrqstr() {
        // The null check must come first: djrq != 0 unboxes djrq and would throw
        // NullPointerException on null. Zero is taken as no date, so either case yields an empty
        // string instead of a formatted one.
        if (djrq != null && djrq != 0) {
            // A new SimpleDateFormat is built on each call because that class keeps mutable state
            // and is not safe to share across threads. It formats in the JVM default time zone, so
            // the same Long can show a different day on machines set to different zones.
            DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            djrqstr = sdf.format(DateUtils.longToDate(djrq));
        } else {
            // With djrq null or 0 the result is "", so callers never receive null from this
            // getter.
            djrqstr = "";
        }
        return djrqstr;
    }

    public void setDjrqstr(String djrqstr) {
        this.djrqstr = djrqstr;
    }

    public Date getDjrqdate() {
        // Recomputed from djrq on every call, ignoring any Date stored earlier by setDjrqdate;
        // what a null djrq yields depends on DateUtils.longToDate.
        djrqdate = DateUtils.longToDate(getDjrq());
        return djrqdate;
    }

    public void setDjrqdate(Date djrqdate) {
        this.djrqdate = djrqdate;
        // A null Date updates only the cached field and leaves djrq as it was, so passing null
        // does not clear the stored date.
        if (djrqdate != null) {
            setDjrq(DateUtils.dateToLong(djrqdate));
        }
    }

    public String getPcrqstr() {
        // Same rule as getDjrqstr: the null check guards the unboxing in the zero test, and null
        // or zero gives an empty string.
        if (pcrq != null && pcrq != 0) {
            DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            pcrqstr = sdf.format(DateUtils.longToDate(pcrq));
        } else {
            pcrqstr = "";
        }
        return pcrqstr;
    }

    public void setPcrqstr(String pcrqstr) {
        this.pcrqstr = pcrqstr;
    }

    public Date getPcrqdate() {
        // Derived from pcrq on each call, like getDjrqdate.
        pcrqdate = DateUtils.longToDate(getPcrq());
        return pcrqdate;
    }

    public void setPcrqdate(Date pcrqdate) {
        this.pcrqdate = pcrqdate;
        // Only a non-null Date reaches pcrq; passing null keeps the previous pcrq.
        if (pcrqdate != null) {
            setPcrq(DateUtils.dateToLong(pcrqdate));
        }
    }

    public String getXcjcsjstr() {
        // A null or zero xcjcsj yields ""; otherwise the date is formatted as yyyy-MM-dd in the
        // default time zone.
        if (xcjcsj != null && xcjcsj != 0) {
            DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            xcjcsjstr = sdf.format(DateUtils.longToDate(xcjcsj));
        } else {
            xcjcsjstr = "";
        }
        return xcjcsjstr;

    }

    public void setXcjcsjstr(String xcjcsjstr) {
        this.xcjcsjstr = xcjcsjstr;
    }

    public Date getXcjcsjdate() {
        // Built from xcjcsj on each read.
        xcjcsjdate = DateUtils.longToDate(getXcjcsj());
        return xcjcsjdate;
    }

    public void setXcjcsjdate(Date xcjcsjdate) {
        this.xcjcsjdate = xcjcsjdate;
        // Writes through to xcjcsj only when the Date is non-null, matching the other two Date
        // setters.
        if (xcjcsjdate != null) {
            setXcjcsj(DateUtils.dateToLong(xcjcsjdate));
        }
    }

    /**
     * Leaves every field null.
     */
    public PoLnrPcjl() {
    }
    /**
     * Sets only id; every other field, including daid and empi, stays null.
     */
    public PoLnrPcjl(Long id) {
        this.id = id;
    }
    /**
     * Takes every stored field except jgbm and the six derived date fields. daid is the second
     * parameter but is assigned last, which does not change the result because each assignment is
     * independent.
     */
    public PoLnrPcjl(Long id, Long daid, Long empi, Long pcrq, Long jtdbbz, String shzt, Long tw, Long sl, Long hx, Long tz, Long sg, String xy, String yanj, String erd, String piz, String houl, String feib, String xiongb, String xiz, String shenj, String xxsp, Long xt, String qtjcqk, Long xyl, Long yjl, String ystz, String zngx, String gghdcyd, String shmyd, String ydpl, Long mcydsj, String ywblfy, String ffys, String shzlnl, String yyjy, Long xcjcsj, String jcys, String djr, Long djrq) {
        this.id = id;
        this.empi = empi;
        this.pcrq = pcrq;
        this.jtdbbz = jtdbbz;
        this.shzt = shzt;
        this.tw = tw;
        this.sl = sl;
        this.hx = hx;
        this.tz = tz;
        this.sg = sg;
        this.xy = xy;
        this.yanj = yanj;
        this.erd = erd;
        this.piz = piz;
        this.houl = houl;
        this.feib = feib;
        this.xiongb = xiongb;
        this.xiz = xiz;
        this.shenj = shenj;
        this.xxsp = xxsp;
        this.xt = xt;
        this.qtjcqk = qtjcqk;
        this.xyl = xyl;
        this.yjl = yjl;
        this.ystz = ystz;
        this.zngx = zngx;
        this.gghdcyd = gghdcyd;
        this.shmyd = shmyd;
        this.ydpl = ydpl;
        this.mcydsj = mcydsj;
        this.ywblfy = ywblfy;
        this.ffys = ffys;
        this.shzlnl = shzlnl;
        this.yyjy = yyjy;
        this.xcjcsj = xcjcsj;
        this.jcys = jcys;
        this.djr = djr;
        this.djrq = djrq;
        this.daid = daid;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public Long getEmpi() {
        return empi;
    }

    public void setEmpi(Long empi) {
        this.empi = empi;
    }


    public Long getPcrq() {
        return pcrq;
    }

    public void setPcrq(Long pcrq) {
        this.pcrq = pcrq;
    }


    public Long getJtdbbz() {
        return jtdbbz;
    }

    public void setJtdbbz(Long jtdbbz) {
        this.jtdbbz = jtdbbz;
    }


    public String getShzt() {
        return shzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }


    public Long getTw() {
        return tw;
    }

    public void setTw(Long tw) {
        this.tw = tw;
    }


    public Long getSl() {
        return sl;
    }

    public void setSl(Long sl) {
        this.sl = sl;
    }


    public Long getHx() {
        return hx;
    }

    public void setHx(Long hx) {
        this.hx = hx;
    }

    public Long getDaid() {
        return daid;
    }

    public void setDaid(Long daid) {
        this.daid = daid;
    }

    public Long getTz() {
        return tz;
    }

    public void setTz(Long tz) {
        this.tz = tz;
    }

    public Long getSg() {
        return sg;
    }

    public void setSg(Long sg) {
        this.sg = sg;
    }


    public String getXy() {
        return xy;
    }

    public void setXy(String xy) {
        this.xy = xy;
    }


    public String getYanj() {
        return yanj;
    }

    public void setYanj(String yanj) {
        this.yanj = yanj;
    }


    public String getErd() {
        return erd;
    }

    public void setErd(String erd) {
        this.erd = erd;
    }


    public String getPiz() {
        return piz;
    }

    public void setPiz(String piz) {
        this.piz = piz;
    }


    public String getHoul() {
        return houl;
    }

    public void setHoul(String houl) {
        this.houl = houl;
    }


    public String getFeib() {
        return feib;
    }

    public void setFeib(String feib) {
        this.feib = feib;
    }


    public String getXiongb() {
        return xiongb;
    }

    public void setXiongb(String xiongb) {
        this.xiongb = xiongb;
    }


    public String getXiz() {
        return xiz;
    }

    public void setXiz(String xiz) {
        this.xiz = xiz;
    }


    public String getShenj() {
        return shenj;
    }

    public void setShenj(String shenj) {
        this.shenj = shenj;
    }


    public String getXxsp() {
        return xxsp;
    }

    public void setXxsp(String xxsp) {
        this.xxsp = xxsp;
    }


    public Long getXt() {
        return xt;
    }

    public void setXt(Long xt) {
        this.xt = xt;
    }


    public String getQtjcqk() {
        return qtjcqk;
    }

    public void setQtjcqk(String qtjcqk) {
        this.qtjcqk = qtjcqk;
    }


    public Long getXyl() {
        return xyl;
    }

    public void setXyl(Long xyl) {
        this.xyl = xyl;
    }


    public Long getYjl() {
        return yjl;
    }

    public void setYjl(Long yjl) {
        this.yjl = yjl;
    }


    public String getYstz() {
        return ystz;
    }

    public void setYstz(String ystz) {
        this.ystz = ystz;
    }


    public String getZngx() {
        return zngx;
    }

    public void setZngx(String zngx) {
        this.zngx = zngx;
    }


    public String getGghdcyd() {
        return gghdcyd;
    }

    public void setGghdcyd(String gghdcyd) {
        this.gghdcyd = gghdcyd;
    }


    public String getShmyd() {
        return shmyd;
    }

    public void setShmyd(String shmyd) {
        this.shmyd = shmyd;
    }


    public String getYdpl() {
        return ydpl;
    }

    public void setYdpl(String ydpl) {
        this.ydpl = ydpl;
    }


    public Long getMcydsj() {
        return mcydsj;
    }

    public void setMcydsj(Long mcydsj) {
        this.mcydsj = mcydsj;
    }


    public String getYwblfy() {
        return ywblfy;
    }

    public void setYwblfy(String ywblfy) {
        this.ywblfy = ywblfy;
    }


    public String getFfys() {
        return ffys;
    }

    public void setFfys(String ffys) {
        this.ffys = ffys;
    }


    public String getShzlnl() {
        return shzlnl;
    }

    public void setShzlnl(String shzlnl) {
        this.shzlnl = shzlnl;
    }


    public String getYyjy() {
        return yyjy;
    }

    public void setYyjy(String yyjy) {
        this.yyjy = yyjy;
    }


    public Long getXcjcsj() {
        return xcjcsj;
    }

    public void setXcjcsj(Long xcjcsj) {
        this.xcjcsj = xcjcsj;
    }


    public String getJcys() {
        return jcys;
    }

    public void setJcys(String jcys) {
        this.jcys = jcys;
    }


    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }


    public Long getDjrq() {
        return djrq;
    }

    public void setDjrq(Long djrq) {
        this.djrq = djrq;
    }

    /**
     * jgbm has no constructor parameter, so it can only be set here.
     */
    public String getJgbm() {
        return jgbm;
    }

    public void setJgbm(String jgbm) {
        this.jgbm = jgbm;
    }
}
