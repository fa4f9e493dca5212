/*
 * Holds one record of sixty-seven nullable values as a plain serializable bean that only stores
 * and returns them. Values arrive in one of three ways: the no-argument constructor followed by
 * setters, the two-key constructor, or the positional constructor that fills every field at once.
 * Apart from the constructors, each method touches exactly one field, so there is no shared state
 * and no call order to respect beyond setting a value before reading it. Every field has a boxed
 * or String type, so an unset value reads as null rather than zero.
 */
package com.garvalor.g3.domain.da;

import java.io.Serializable;

/**
 * Java serialization can write instances as they are, because every field type (Long, String,
 * Double) is itself serializable. No serialVersionUID is declared, so Java derives one from the
 * class's members, and adding, removing or retyping a field makes previously serialized instances
 * unreadable. Equality is Object identity, so two records holding identical values are not equal
 * and act as separate keys in hash-based collections.
 */
public class DaGrjkjc2 implements Serializable {

    /**
     * jc2id and jkid are the two values the short constructor accepts; nothing in this class
     * checks them for null, range or uniqueness.
     */
    private Long jc2id;
    private Long jkid;
    /**
     * Of the 34 Long fields, 26 are immediately followed by a String sharing their prefix, such as
     * lbj with lbjqt or hxy with hxyyc. The class does not link the two members of a pair, so
     * setting one never checks, fills or clears the other.
     */
    private Long ydgn;
    private Long pf;
    private String pfqt;
    private Long gm;
    private String gmqt;
    private Long lbj;
    private String lbjqt;
    /**
     * tzx has no String partner, and neither do ydgn above or xzsz, zbdm and wxkz below.
     */
    private Long tzx;
    private Long hxy;
    private String hxyyc;
    private Long ly;
    private String lyqt;
    private Long xl;
    private Long xinlv;
    private Long zy;
    private String zyqt;
    private Long yt;
    private String ytqt;
    private Long bk;
    private String bkms;
    private Long gd;
    private String gdms;
    private Long pd;
    private String pdms;
    private Long ydzy;
    private String ydzyms;
    private Long xzsz;
    private Long zbdm;
    private Long gmzz;
    private String gmzzms;
    /**
     * rxqk is a String, while the other fields ending in qk (wyqk, ydqk, gjqk, gtqk, fjqk) are
     * Long, so code that handles these fields as a group must treat this one separately.
     */
    private String rxqk;
    private String rxqt;
    private Long wyqk;
    private String wyqt;
    private Long ydqk;
    private String ydqt;
    private Long gjqk;
    private String gjms;
    private Long gtqk;
    private String qtms;
    private Long fjqk;
    private String fjycms;
    /**
     * fkqt and fzjcqt are String fields with no Long partner beside them.
     */
    private String fkqt;
    private String fzjcqt;
    /**
     * The five Long fields from nxgjb to ybjb all end in jb and are each followed by a String, but
     * the String names are not always the Long name plus a suffix: for example nxgjb pairs with
     * nxgqt.
     */
    private Long nxgjb;
    private String nxgqt;
    private Long szjb;
    private String szqt;
    private Long xzjb;
    private String xzqt;
    private Long xgjb;
    private String xgqt;
    private Long ybjb;
    private String ybjbqt;
    private Long sjxt;
    private String sjxtms;
    private Long qtxtjb;
    private String qtxtms;
    private Long jkpj;
    private String jkpjms;
    /**
     * jkzd is likewise a String with no Long partner.
     */
    private String jkzd;
    private Long wxkz;
    /**
     * wxtz is the only Double in the class, so it alone holds fractional values. The Long fields
     * accept any value from Long.MIN_VALUE to Long.MAX_VALUE, or null, with no range check.
     */
    private Double wxtz;
    private String wxym;
    private String wxqt;

    /**
     * Leaves all sixty-seven fields null. Frameworks that create objects by reflection and then
     * call setters need a public no-argument constructor like this one.
     */
    public DaGrjkjc2() {
    }

    /**
     * Sets only the two keys. For example, new DaGrjkjc2(7L, 3L) makes getJc2id() return 7 and
     * getJkid() return 3, while the other sixty-five getters return null.
     */
    public DaGrjkjc2(Long jc2id, Long jkid) {
        this.jc2id = jc2id;
        this.jkid = jkid;
    }

    /**
     * Assigns each parameter to the field of the same name, in declaration order: 34 Long, 32
     * String and one Double. Adjacent parameters often share a type, so swapping two of them still
     * compiles and silently stores a value under the wrong getter; callers must match the field
     * list position by position.
     */
    public DaGrjkjc2(Long jc2id, Long jkid, Long ydgn, Long pf, String pfqt, Long gm, String gmqt, Long lbj, String lbjqt, Long tzx, Long hxy, String hxyyc, Long ly, String lyqt, Long xl, Long xinlv, Long zy, String zyqt, Long yt, String ytqt, Long bk, String bkms, Long gd, String gdms, Long pd, String pdms, Long ydzy, String ydzyms, Long xzsz, Long zbdm, Long gmzz, String gmzzms, String rxqk, String rxqt, Long wyqk, String wyqt, Long ydqk, String ydqt, Long gjqk, String gjms, Long gtqk, String qtms, Long fjqk, String fjycms, String fkqt, String fzjcqt, Long nxgjb, String nxgqt, Long szjb, String szqt, Long xzjb, String xzqt, Long xgjb, String xgqt, Long ybjb, String ybjbqt, Long sjxt, String sjxtms, Long qtxtjb, String qtxtms, Long jkpj, String jkpjms, String jkzd, Long wxkz, Double wxtz, String wxym, String wxqt) {
        this.jc2id = jc2id;
        this.jkid = jkid;
        this.ydgn = ydgn;
        this.pf = pf;
        this.pfqt = pfqt;
        this.gm = gm;
        this.gmqt = gmqt;
        this.lbj = lbj;
        this.lbjqt = lbjqt;
        this.tzx = tzx;
        this.hxy = hxy;
        this.hxyyc = hxyyc;
        this.ly = ly;
        this.lyqt = lyqt;
        this.xl = xl;
        this.xinlv = xinlv;
        this.zy = zy;
        this.zyqt = zyqt;
        this.yt = yt;
        this.ytqt = ytqt;
        this.bk = bk;
        this.bkms = bkms;
        this.gd = gd;
        this.gdms = gdms;
        this.pd = pd;
        this.pdms = pdms;
        this.ydzy = ydzy;
        this.ydzyms = ydzyms;
        this.xzsz = xzsz;
        this.zbdm = zbdm;
        this.gmzz = gmzz;
        this.gmzzms = gmzzms;
        this.rxqk = rxqk;
        this.rxqt = rxqt;
        this.wyqk = wyqk;
        this.wyqt = wyqt;
        this.ydqk = ydqk;
        this.ydqt = ydqt;
        this.gjqk = gjqk;
        this.gjms = gjms;
        this.gtqk = gtqk;
        this.qtms = qtms;
        this.fjqk = fjqk;
        this.fjycms = fjycms;
        this.fkqt = fkqt;
        this.fzjcqt = fzjcqt;
        this.nxgjb = nxgjb;
        this.nxgqt = nxgqt;
        this.szjb = szjb;
        this.szqt = szqt;
        this.xzjb = xzjb;
        this.xzqt = xzqt;
        this.xgjb = xgjb;
        this.xgqt = xgqt;
        this.ybjb = ybjb;
        this.ybjbqt = ybjbqt;
        this.sjxt = sjxt;
        this.sjxtms = sjxtms;
        this.qtxtjb = qtxtjb;
        this.qtxtms = qtxtms;
        this.jkpj = jkpj;
        this.jkpjms = jkpjms;
        this.jkzd = jkzd;
        this.wxkz = wxkz;
        this.wxtz = wxtz;
        this.wxym = wxym;
        this.wxqt = wxqt;
    }

    /**
     * Each getter returns the stored reference. Long, Double and String are immutable, so a caller
     * cannot change the record through a returned value. Assigning a null result to a primitive
     * long unboxes it and throws NullPointerException.
     */
    public Long getJc2id() {
        return this.jc2id;
    }

    /**
     * Each setter stores its argument as given, null included, with no validation, conversion or
     * notification.
     */
    public void setJc2id(Long jc2id) {
        this.jc2id = jc2id;
    }

    public Long getJkid() {
        return this.jkid;
    }

    public void setJkid(Long jkid) {
        this.jkid = jkid;
    }

    public Long getYdgn() {
        return this.ydgn;
    }

    public void setYdgn(Long ydgn) {
        this.ydgn = ydgn;
    }

    public Long getPf() {
        return this.pf;
    }

    public void setPf(Long pf) {
        this.pf = pf;
    }

    /**
     * For every String field, an empty string and null are kept as distinct values; nothing here
     * converts one into the other.
     */
    public String getPfqt() {
        return this.pfqt;
    }

    public void setPfqt(String pfqt) {
        this.pfqt = pfqt;
    }

    public Long getGm() {
        return this.gm;
    }

    public void setGm(Long gm) {
        this.gm = gm;
    }

    public String getGmqt() {
        return this.gmqt;
    }

    public void setGmqt(String gmqt) {
        this.gmqt = gmqt;
    }

    public Long getLbj() {
        return this.lbj;
    }

    public void setLbj(Long lbj) {
        this.lbj = lbj;
    }

    public String getLbjqt() {
        return this.lbjqt;
    }

    public void setLbjqt(String lbjqt) {
        this.lbjqt = lbjqt;
    }

    public Long getTzx() {
        return this.tzx;
    }

    public void setTzx(Long tzx) {
        this.tzx = tzx;
    }

    public Long getHxy() {
        return this.hxy;
    }

    public void setHxy(Long hxy) {
        this.hxy = hxy;
    }

    public String getHxyyc() {
        return this.hxyyc;
    }

    public void setHxyyc(String hxyyc) {
        this.hxyyc = hxyyc;
    }

    public Long getLy() {
        return this.ly;
    }

    public void setLy(Long ly) {
        this.ly = ly;
    }

    public String getLyqt() {
        return this.lyqt;
    }

    public void setLyqt(String lyqt) {
        this.lyqt = lyqt;
    }

    public Long getXl() {
        return this.xl;
    }

    public void setXl(Long xl) {
        this.xl = xl;
    }

    public Long getXinlv() {
        return this.xinlv;
    }

    public void setXinlv(Long xinlv) {
        this.xinlv = xinlv;
    }

    public Long getZy() {
        return this.zy;
    }

    public void setZy(Long zy) {
        this.zy = zy;
    }

    public String getZyqt() {
        return this.zyqt;
    }

    public void setZyqt(String zyqt) {
        this.zyqt = zyqt;
    }

    public Long getYt() {
        return this.yt;
    }

    public void setYt(Long yt) {
        this.yt = yt;
    }

    public String getYtqt() {
        return this.ytqt;
    }

    public void setYtqt(String ytqt) {
        this.ytqt = ytqt;
    }

    public Long getBk() {
        return this.bk;
    }

    public void setBk(Long bk) {
        this.bk = bk;
    }

    public String getBkms() {
        return this.bkms;
    }

    public void setBkms(String bkms) {
        this.bkms = bkms;
    }

    public Long getGd() {
        return this.gd;
    }

    public void setGd(Long gd) {
        this.gd = gd;
    }

    public String getGdms() {
        return this.gdms;
    }

    public void setGdms(String gdms) {
        this.gdms = gdms;
    }

    public Long getPd() {
        return this.pd;
    }

    public void setPd(Long pd) {
        this.pd = pd;
    }

    public String getPdms() {
        return this.pdms;
    }

    public void setPdms(String pdms) {
        this.pdms = pdms;
    }

    public Long getYdzy() {
        return this.ydzy;
    }

    public void setYdzy(Long ydzy) {
        this.ydzy = ydzy;
    }

    public String getYdzyms() {
        return this.ydzyms;
    }

    public void setYdzyms(String ydzyms) {
        this.ydzyms = ydzyms;
    }

    /**
     * xzsz and zbdm are plain Long values with no descriptive String beside them, so any text
     * about them has to live elsewhere.
     */
    public Long getXzsz() {
        return this.xzsz;
    }

    public void setXzsz(Long xzsz) {
        this.xzsz = xzsz;
    }

    public Long getZbdm() {
        return this.zbdm;
    }

    public void setZbdm(Long zbdm) {
        this.zbdm = zbdm;
    }

    public Long getGmzz() {
        return this.gmzz;
    }

    public void setGmzz(Long gmzz) {
        this.gmzz = gmzz;
    }

    public String getGmzzms() {
        return this.gmzzms;
    }

    public void setGmzzms(String gmzzms) {
        this.gmzzms = gmzzms;
    }

    public String getRxqk() {
        return this.rxqk;
    }

    public void setRxqk(String rxqk) {
        this.rxqk = rxqk;
    }

    public String getRxqt() {
        return this.rxqt;
    }

    public void setRxqt(String rxqt) {
        this.rxqt = rxqt;
    }

    public Long getWyqk() {
        return this.wyqk;
    }

    public void setWyqk(Long wyqk) {
        this.wyqk = wyqk;
    }

    public String getWyqt() {
        return this.wyqt;
    }

    public void setWyqt(String wyqt) {
        this.wyqt = wyqt;
    }

    public Long getYdqk() {
        return this.ydqk;
    }

    public void setYdqk(Long ydqk) {
        this.ydqk = ydqk;
    }

    public String getYdqt() {
        return this.ydqt;
    }

    public void setYdqt(String ydqt) {
        this.ydqt = ydqt;
    }

    public Long getGjqk() {
        return this.gjqk;
    }

    public void setGjqk(Long gjqk) {
        this.gjqk = gjqk;
    }

    public String getGjms() {
        return this.gjms;
    }

    public void setGjms(String gjms) {
        this.gjms = gjms;
    }

    public Long getGtqk() {
        return this.gtqk;
    }

    public void setGtqk(Long gtqk) {
        this.gtqk = gtqk;
    }

    public String getQtms() {
        return this.qtms;
    }

    public void setQtms(String qtms) {
        this.qtms = qtms;
    }

    public Long getFjqk() {
        return this.fjqk;
    }

    public void setFjqk(Long fjqk) {
        this.fjqk = fjqk;
    }

    public String getFjycms() {
        return this.fjycms;
    }

    public void setFjycms(String fjycms) {
        this.fjycms = fjycms;
    }

    public String getFkqt() {
        return this.fkqt;
    }

    public void setFkqt(String fkqt) {
        this.fkqt = fkqt;
    }

    public String getFzjcqt() {
        return this.fzjcqt;
    }

    public void setFzjcqt(String fzjcqt) {
        this.fzjcqt = fzjcqt;
    }

    public Long getNxgjb() {
        return this.nxgjb;
    }

    public void setNxgjb(Long nxgjb) {
        this.nxgjb = nxgjb;
    }

    public String getNxgqt() {
        return this.nxgqt;
    }

    public void setNxgqt(String nxgqt) {
        this.nxgqt = nxgqt;
    }

    public Long getSzjb() {
        return this.szjb;
    }

    public void setSzjb(Long szjb) {
        this.szjb = szjb;
    }

    public String getSzqt() {
        return this.szqt;
    }

    public void setSzqt(String szqt) {
        this.szqt = szqt;
    }

    public Long getXzjb() {
        return this.xzjb;
    }

    public void setXzjb(Long xzjb) {
        this.xzjb = xzjb;
    }

    public String getXzqt() {
        return this.xzqt;
    }

    public void setXzqt(String xzqt) {
        this.xzqt = xzqt;
    }

    public Long getXgjb() {
        return this.xgjb;
    }

    public void setXgjb(Long xgjb) {
        this.xgjb = xgjb;
    }

    public String getXgqt() {
        return this.xgqt;
    }

    public void setXgqt(String xgqt) {
        this.xgqt = xgqt;
    }

    public Long getYbjb() {
        return this.ybjb;
    }

    public void setYbjb(Long ybjb) {
        this.ybjb = ybjb;
    }

    public String getYbjbqt() {
        return this.ybjbqt;
    }

    public void setYbjbqt(String ybjbqt) {
        this.ybjbqt = ybjbqt;
    }

    public Long getSjxt() {
        return this.sjxt;
    }

    public void setSjxt(Long sjxt) {
        this.sjxt = sjxt;
    }

    public String getSjxtms() {
        return this.sjxtms;
    }

    public void setSjxtms(String sjxtms) {
        this.sjxtms = sjxtms;
    }

    public Long getQtxtjb() {
        return this.qtxtjb;
    }

    public void setQtxtjb(Long qtxtjb) {
        this.qtxtjb = qtxtjb;
    }

    public String getQtxtms() {
        return this.qtxtms;
    }

    public void setQtxtms(String qtxtms) {
        this.qtxtms = qtxtms;
    }

    public Long getJkpj() {
        return this.jkpj;
    }

    public void setJkpj(Long jkpj) {
        this.jkpj = jkpj;
    }

    public String getJkpjms() {
        return this.jkpjms;
    }

    public void setJkpjms(String jkpjms) {
        this.jkpjms = jkpjms;
    }

    public String getJkzd() {
        return this.jkzd;
    }

    public void setJkzd(String jkzd) {
        this.jkzd = jkzd;
    }

    public Long getWxkz() {
        return this.wxkz;
    }

    public void setWxkz(Long wxkz) {
        this.wxkz = wxkz;
    }

    /**
     * Assigning a null result to a primitive double throws NullPointerException, just as with the
     * Long getters.
     */
    public Double getWxtz() {
        return this.wxtz;
    }

    public void setWxtz(Double wxtz) {
        this.wxtz = wxtz;
    }

    public String getWxym() {
        return this.wxym;
    }

    public void setWxym(String wxym) {
        this.wxym = wxym;
    }

    /**
     * As with the other String fields, whatever text was last set is returned unchanged, with no
     * trimming and no length limit.
     */
    public String getWxqt() {
        return this.wxqt;
    }

    public void setWxqt(String wxqt) {
        this.wxqt = wxqt;
    }
}
