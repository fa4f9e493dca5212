package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * Holds one row of integer counts and three Double values, keyed by sqbm, tjn and tjy. Equality
 * and hashing read only those three keys. Two instances with the same keys but different counts
 * compare equal and collapse into one entry in a set or map.
 */
public class ZdMycgbb implements Serializable
{
    /**
     * First of the three identity fields, which equals and hashCode read in the order sqbm, tjn,
     * tjy. Changing any of them while the instance is in a HashSet, or is a HashMap key, leaves it
     * filed under its old hash, and it can no longer be found.
     */
    private String sqbm;

    /**
     * A boxed Long rather than long, so null is a legal unset value. equals treats two nulls as a
     * match, and hashCode counts a null as 0.
     */
    private Long tjn;

    private Long tjy;

    private String tbrbm;

    private Long tbrq;

    private Long jhmyfwrc;

    private Long jszxfwrc;

    private Long jsjsfwrc;

    private Long qtmzfwrc;

    private Long zzzyrc;

    private Long qjrc;

    private Long lgrc;

    private Long czrc;

    private Long jcrc;

    private Long jcfsrc;

    /**
     * bflxxs, cjrkfjm and dbjmje are the only Double fields, and every other numeric field is a
     * Long. All of them start as null, not zero, until a setter runs, so unboxing one earlier
     * throws NullPointerException.
     */
    private Double bflxxs;

    private Long xclbms;

    private Long jkcfys;

    private Long yzxccs;

    private Long yzxcfwrs;

    private Long xxzdjs;

    private Long xxzdrc;

    private Long gczdjs;

    private Long gczdrc;

    private Long ymyzrc;

    private Long ymszrc;

    private Long fxcrbrs;

    private Long fnxtgl;

    private Long fncqfsrc;

    private Long fncqjcrc;

    private Long mbgxygf;

    private Long mbtnbgf;

    private Long skjsbgf;

    private Long skcjrgf;

    private Long cjrkfrc;

    private Double cjrkfjm;

    private Long dbrqfwrc;

    private Double dbjmje;

    private Long lwymbdgc;

    private Long lwymbdlw;

    private Long lwzdfw;

    private Long sbcrbrs;

    

    /**
     * @return the bflxxs
     */
    public Double getBflxxs()
    {
        return bflxxs;
    }

    /**
     * sbcrbrs sits apart from the other accessors but, like every field other than sqbm, tjn and
     * tjy, takes no part in equals or hashCode.
     */
    public Long getSbcrbrs()
    {
        return sbcrbrs;
    }

    public void setSbcrbrs(Long sbcrbrs)
    {
        this.sbcrbrs = sbcrbrs;
    }

    /**
     * @param bflxxs the bflxxs to set
     */
    public void setBflxxs(Double bflxxs)
    {
        this.bflxxs = bflxxs;
    }

    /**
     * @return the cjrkfjm
     */
    public Double getCjrkfjm()
    {
        return cjrkfjm;
    }

    /**
     * @param cjrkfjm
     *            the cjrkfjm to set
     */
    public void setCjrkfjm(Double cjrkfjm)
    {
        this.cjrkfjm = cjrkfjm;
    }

    /**
     * @return the cjrkfrc
     */
    public Long getCjrkfrc()
    {
        return cjrkfrc;
    }

    /**
     * @param cjrkfrc
     *            the cjrkfrc to set
     */
    public void setCjrkfrc(Long cjrkfrc)
    {
        this.cjrkfrc = cjrkfrc;
    }

    /**
     * @return the czrc
     */
    public Long getCzrc()
    {
        return czrc;
    }

    /**
     * @param czrc
     *            the czrc to set
     */
    public void setCzrc(Long czrc)
    {
        this.czrc = czrc;
    }

    /**
     * @return the dbjmje
     */
    public Double getDbjmje()
    {
        return dbjmje;
    }

    /**
     * @param dbjmje
     *            the dbjmje to set
     */
    public void setDbjmje(Double dbjmje)
    {
        this.dbjmje = dbjmje;
    }

    /**
     * @return the dbrqfwrc
     */
    public Long getDbrqfwrc()
    {
        return dbrqfwrc;
    }

    /**
     * @param dbrqfwrc
     *            the dbrqfwrc to set
     */
    public void setDbrqfwrc(Long dbrqfwrc)
    {
        this.dbrqfwrc = dbrqfwrc;
    }

    /**
     * @return the fncqfsrc
     */
    public Long getFncqfsrc()
    {
        return fncqfsrc;
    }

    /**
     * @param fncqfsrc
     *            the fncqfsrc to set
     */
    public void setFncqfsrc(Long fncqfsrc)
    {
        this.fncqfsrc = fncqfsrc;
    }

    /**
     * @return the fncqjcrc
     */
    public Long getFncqjcrc()
    {
        return fncqjcrc;
    }

    /**
     * @param fncqjcrc
     *            the fncqjcrc to set
     */
    public void setFncqjcrc(Long fncqjcrc)
    {
        this.fncqjcrc = fncqjcrc;
    }

    /**
     * @return the fnxtgl
     */
    public Long getFnxtgl()
    {
        return fnxtgl;
    }

    /**
     * @param fnxtgl
     *            the fnxtgl to set
     */
    public void setFnxtgl(Long fnxtgl)
    {
        this.fnxtgl = fnxtgl;
    }

    /**
     * @return the fxcrbrs
     */
    public Long getFxcrbrs()
    {
        return fxcrbrs;
    }

    /**
     * @param fxcrbrs
     *            the fxcrbrs to set
     */
    public void setFxcrbrs(Long fxcrbrs)
    {
        this.fxcrbrs = fxcrbrs;
    }

    /**
     * @return the gczdjs
     */
    public Long getGczdjs()
    {
        return gczdjs;
    }

    /**
     * @param gczdjs
     *            the gczdjs to set
     */
    public void setGczdjs(Long gczdjs)
    {
        this.gczdjs = gczdjs;
    }

    /**
     * @return the gczdrc
     */
    public Long getGczdrc()
    {
        return gczdrc;
    }

    /**
     * @param gczdrc
     *            the gczdrc to set
     */
    public void setGczdrc(Long gczdrc)
    {
        this.gczdrc = gczdrc;
    }

    /**
     * @return the jcfsrc
     */
    public Long getJcfsrc()
    {
        return jcfsrc;
    }

    /**
     * @param jcfsrc
     *            the jcfsrc to set
     */
    public void setJcfsrc(Long jcfsrc)
    {
        this.jcfsrc = jcfsrc;
    }

    /**
     * @return the jcrc
     */
    public Long getJcrc()
    {
        return jcrc;
    }

    /**
     * @param jcrc
     *            the jcrc to set
     */
    public void setJcrc(Long jcrc)
    {
        this.jcrc = jcrc;
    }

    /**
     * @return the jhmyfwrc
     */
    public Long getJhmyfwrc()
    {
        return jhmyfwrc;
    }

    /**
     * @param jhmyfwrc
     *            the jhmyfwrc to set
     */
    public void setJhmyfwrc(Long jhmyfwrc)
    {
        this.jhmyfwrc = jhmyfwrc;
    }

    /**
     * @return the jkcfys
     */
    public Long getJkcfys()
    {
        return jkcfys;
    }

    /**
     * @param jkcfys
     *            the jkcfys to set
     */
    public void setJkcfys(Long jkcfys)
    {
        this.jkcfys = jkcfys;
    }

    /**
     * @return the jsjsfwrc
     */
    public Long getJsjsfwrc()
    {
        return jsjsfwrc;
    }

    /**
     * @param jsjsfwrc
     *            the jsjsfwrc to set
     */
    public void setJsjsfwrc(Long jsjsfwrc)
    {
        this.jsjsfwrc = jsjsfwrc;
    }

    /**
     * @return the jszxfwrc
     */
    public Long getJszxfwrc()
    {
        return jszxfwrc;
    }

    /**
     * @param jszxfwrc
     *            the jszxfwrc to set
     */
    public void setJszxfwrc(Long jszxfwrc)
    {
        this.jszxfwrc = jszxfwrc;
    }

    /**
     * @return the lgrc
     */
    public Long getLgrc()
    {
        return lgrc;
    }

    /**
     * @param lgrc
     *            the lgrc to set
     */
    public void setLgrc(Long lgrc)
    {
        this.lgrc = lgrc;
    }

    /**
     * @return the lwymbdgc
     */
    public Long getLwymbdgc()
    {
        return lwymbdgc;
    }

    /**
     * @param lwymbdgc
     *            the lwymbdgc to set
     */
    public void setLwymbdgc(Long lwymbdgc)
    {
        this.lwymbdgc = lwymbdgc;
    }

    /**
     * @return the lwymbdlw
     */
    public Long getLwymbdlw()
    {
        return lwymbdlw;
    }

    /**
     * @param lwymbdlw
     *            the lwymbdlw to set
     */
    public void setLwymbdlw(Long lwymbdlw)
    {
        this.lwymbdlw = lwymbdlw;
    }

    /**
     * @return the lwzdfw
     */
    public Long getLwzdfw()
    {
        return lwzdfw;
    }

    /**
     * @param lwzdfw
     *            the lwzdfw to set
     */
    public void setLwzdfw(Long lwzdfw)
    {
        this.lwzdfw = lwzdfw;
    }

    /**
     * @return the mbgxygf
     */
    public Long getMbgxygf()
    {
        return mbgxygf;
    }

    /**
     * @param mbgxygf
     *            the mbgxygf to set
     */
    public void setMbgxygf(Long mbgxygf)
    {
        this.mbgxygf = mbgxygf;
    }

    /**
     * @return the mbtnbgf
     */
    public Long getMbtnbgf()
    {
        return mbtnbgf;
    }

    /**
     * @param mbtnbgf
     *            the mbtnbgf to set
     */
    public void setMbtnbgf(Long mbtnbgf)
    {
        this.mbtnbgf = mbtnbgf;
    }

    /**
     * @return the qjrc
     */
    public Long getQjrc()
    {
        return qjrc;
    }

    /**
     * @param qjrc
     *            the qjrc to set
     */
    public void setQjrc(Long qjrc)
    {
        this.qjrc = qjrc;
    }

    /**
     * @return the qtmzfwrc
     */
    public Long getQtmzfwrc()
    {
        return qtmzfwrc;
    }

    /**
     * @param qtmzfwrc
     *            the qtmzfwrc to set
     */
    public void setQtmzfwrc(Long qtmzfwrc)
    {
        this.qtmzfwrc = qtmzfwrc;
    }

    /**
     * @return the skcjrgf
     */
    public Long getSkcjrgf()
    {
        return skcjrgf;
    }

    /**
     * @param skcjrgf
     *            the skcjrgf to set
     */
    public void setSkcjrgf(Long skcjrgf)
    {
        this.skcjrgf = skcjrgf;
    }

    /**
     * @return the skjsbgf
     */
    public Long getSkjsbgf()
    {
        return skjsbgf;
    }

    /**
     * @param skjsbgf
     *            the skjsbgf to set
     */
    public void setSkjsbgf(Long skjsbgf)
    {
        this.skjsbgf = skjsbgf;
    }

    /**
     * @return the sqbm
     */
    public String getSqbm()
    {
        return sqbm;
    }

    /**
     * @param sqbm
     *            the sqbm to set
     */
    public void setSqbm(String sqbm)
    {
        this.sqbm = sqbm;
    }

    /**
     * @return the tbrbm
     */
    public String getTbrbm()
    {
        return tbrbm;
    }

    /**
     * @param tbrbm
     *            the tbrbm to set
     */
    public void setTbrbm(String tbrbm)
    {
        this.tbrbm = tbrbm;
    }

    /**
     * @return the tbrq
     */
    public Long getTbrq()
    {
        return tbrq;
    }

    /**
     * @param tbrq
     *            the tbrq to set
     */
    public void setTbrq(Long tbrq)
    {
        this.tbrq = tbrq;
    }

    /**
     * @return the tjn
     */
    public Long getTjn()
    {
        return tjn;
    }

    /**
     * @param tjn
     *            the tjn to set
     */
    public void setTjn(Long tjn)
    {
        this.tjn = tjn;
    }

    /**
     * @return the tjy
     */
    public Long getTjy()
    {
        return tjy;
    }

    /**
     * @param tjy
     *            the tjy to set
     */
    public void setTjy(Long tjy)
    {
        this.tjy = tjy;
    }

    /**
     * @return the xclbms
     */
    public Long getXclbms()
    {
        return xclbms;
    }

    /**
     * @param xclbms
     *            the xclbms to set
     */
    public void setXclbms(Long xclbms)
    {
        this.xclbms = xclbms;
    }

    /**
     * @return the xxzdjs
     */
    public Long getXxzdjs()
    {
        return xxzdjs;
    }

    /**
     * @param xxzdjs
     *            the xxzdjs to set
     */
    public void setXxzdjs(Long xxzdjs)
    {
        this.xxzdjs = xxzdjs;
    }

    /**
     * @return the xxzdrc
     */
    public Long getXxzdrc()
    {
        return xxzdrc;
    }

    /**
     * @param xxzdrc
     *            the xxzdrc to set
     */
    public void setXxzdrc(Long xxzdrc)
    {
        this.xxzdrc = xxzdrc;
    }

    /**
     * @return the ymszrc
     */
    public Long getYmszrc()
    {
        return ymszrc;
    }

    /**
     * @param ymszrc
     *            the ymszrc to set
     */
    public void setYmszrc(Long ymszrc)
    {
        this.ymszrc = ymszrc;
    }

    /**
     * @return the ymyzrc
     */
    public Long getYmyzrc()
    {
        return ymyzrc;
    }

    /**
     * @param ymyzrc
     *            the ymyzrc to set
     */
    public void setYmyzrc(Long ymyzrc)
    {
        this.ymyzrc = ymyzrc;
    }

    /**
     * @return the yzxccs
     */
    public Long getYzxccs()
    {
        return yzxccs;
    }

    /**
     * @param yzxccs
     *            the yzxccs to set
     */
    public void setYzxccs(Long yzxccs)
    {
        this.yzxccs = yzxccs;
    }

    /**
     * @return the yzxcfwrs
     */
    public Long getYzxcfwrs()
    {
        return yzxcfwrs;
    }

    /**
     * @param yzxcfwrs
     *            the yzxcfwrs to set
     */
    public void setYzxcfwrs(Long yzxcfwrs)
    {
        this.yzxcfwrs = yzxcfwrs;
    }

    /**
     * @return the zzzyrc
     */
    public Long getZzzyrc()
    {
        return zzzyrc;
    }

    /**
     * @param zzzyrc
     *            the zzzyrc to set
     */
    public void setZzzyrc(Long zzzyrc)
    {
        this.zzzyrc = zzzyrc;
    }

    /*
     * （非 Javadoc）
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object other)
    {
        // The same reference returns true before any field is read.
        if (this == other)
        {
            return true;
        }
        if (other == null)
        {
            return false;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same three keys
        // compares equal to this one.
        if (!(other instanceof ZdMycgbb))
        {
            return false;
        }
        ZdMycgbb castOther = (ZdMycgbb) other;
        // Each key matches when both references are identical, which includes both being null, or
        // when both are non-null and equal by value. One null and one non-null never match.
        // Separate Long objects holding the same value fail the == test and fall through to
        // equals.
        return ((this.getSqbm() == castOther.getSqbm()) || (this.getSqbm() != null && castOther.getSqbm() != null && this
                .getSqbm().equals(
                        castOther.getSqbm())))
                && ((this.getTjn() == castOther.getTjn()) || (this.getTjn() != null && castOther.getTjn() != null && this
                        .getTjn().equals(
                                castOther.getTjn())))
                && ((this.getTjy() == castOther.getTjy()) || (this.getTjy() != null && castOther.getTjy() != null && this
                        .getTjy().equals(
                                castOther.getTjy())));
    }

    /*
     * （非 Javadoc）
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Uses the same three keys as equals, so equal objects always get equal hashes. The int
        // arithmetic wraps silently on overflow. With all three null the result is 17*37*37*37 =
        // 861101. With only tjy = 2 it is 23273*37 + 2 = 861103.
        int result = 17;
        result = 37 * result + (getSqbm() == null ? 0 : this.getSqbm().hashCode());
        result = 37 * result + (getTjn() == null ? 0 : this.getTjn().hashCode());
        result = 37 * result + (getTjy() == null ? 0 : this.getTjy().hashCode());
        return result;
    }
}
