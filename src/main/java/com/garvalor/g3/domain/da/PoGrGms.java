/*
 * Holds one per-person record with a type, a name, and a record date and an end date stored as
 * Long. Both dates are also exposed as yyyy-MM-dd text, computed on demand through DateUtils.
 * Constructors and setters fill the Long fields, and the two string getters read those Long fields
 * at call time.
 */
package com.garvalor.g3.domain.da;

import com.garvalor.hap.util.DateUtils;

import java.io.Serializable;

/**
 * PoGrGms
 */

public class PoGrGms implements Serializable
{

    private Long gmid;
    private Long empi;
    private String gmlx;
    private String gmwmc;
    private Long jlrq;
    private Long jsrq;
    private String jlrqstr;//记录日期
    private String jsrqstr;//结束日期

    /**
     * default constructor
     */
    public PoGrGms()
    {
    }

    /**
     * minimal constructor
     */
    public PoGrGms(
            Long gmid)
    {
        this.gmid = gmid;
    }

    /**
     * full constructor
     */
    public PoGrGms(
            Long gmid,
            Long empi,
            String gmlx,
            String gmwmc,
            Long jlrq,
            Long jsrq)
    {
        this.gmid = gmid;
        this.empi = empi;
        this.gmlx = gmlx;
        this.gmwmc = gmwmc;
        this.jlrq = jlrq;
        this.jsrq = jsrq;
    }


    public Long getGmid()
    {
        return gmid;
    }

    public void setGmid(Long gmid)
    {
        this.gmid = gmid;
    }

    public Long getEmpi()
    {
        return this.empi;
    }

    public void setEmpi(Long empi)
    {
        this.empi = empi;
    }

    public String getGmlx()
    {
        return this.gmlx;
    }

    public void setGmlx(String gmlx)
    {
        this.gmlx = gmlx;
    }

    public String getGmwmc()
    {
        return this.gmwmc;
    }

    public void setGmwmc(String gmwmc)
    {
        this.gmwmc = gmwmc;
    }

    public Long getJlrq()
    {
        return this.jlrq;
    }

    public void setJlrq(Long jlrq)
    {
        this.jlrq = jlrq;
    }

    public Long getJsrq()
    {
        return this.jsrq;
    }

    public void setJsrq(Long jsrq)
    {
        this.jsrq = jsrq;
    }

    public String getJlrqstr() {
        // The null test runs first, so the comparison with 0, which unboxes jlrq, never sees null;
        // both null and 0 yield an empty string instead of a formatted date.
        if (this.jlrq == null || this.jlrq == 0) {
            return "";
        }
        else{
            // Any other value goes through DateUtils.longToDate and is then formatted with the
            // pattern yyyy-MM-dd, so the text is recomputed from jlrq on every call.
            return DateUtils.format(DateUtils.longToDate(this.jlrq), "yyyy-MM-dd");
        }
    }

    public String getJsrqstr() {
        // Same rule as getJlrqstr, applied to jsrq: null or 0 gives an empty string, and the null
        // check guards the unboxing.
        if (this.jsrq == null || this.jsrq == 0) {
            return "";
        }else{
            return DateUtils.format(DateUtils.longToDate(this.jsrq), "yyyy-MM-dd");
        }

    }

    public void setJlrqstr(String jlrqstr) {
        this.jlrqstr = jlrqstr;
    }

    public void setJsrqstr(String jsrqstr) {
        this.jsrqstr = jsrqstr;
    }
}
