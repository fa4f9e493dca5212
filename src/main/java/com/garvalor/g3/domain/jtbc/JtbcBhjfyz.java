/*
 * Holds one charge entry of twenty-seven fields as a serializable bean. It carries its own key,
 * links to a fee master row and a registration row, the application code, and charge and order
 * dates and times. It also holds department, executing department and order item ids, order code
 * and name, charge category, unit, unit price, quantity, amount, order type, doctor, operator,
 * stock type and three further Long references. Values pass straight through the constructors and
 * setters with no calculation. fkjtbcbh matches the key name of JtbcBh, but only the raw Long is
 * held and nothing is loaded.
 */
package com.garvalor.g3.domain.jtbc;

import java.io.Serializable;

public class JtbcBhjfyz implements Serializable {

    /**
     * 主键
     */
    private Long pkjtbcbhjfyz;

    /**
     * fkjtbcfymaster has no comment; it is a Long left null until set, and JtbcFydetail declares a
     * field of the same name.
     */
    private Long fkjtbcfymaster;

    /**
     * 外键
     */
    private Long fkjtbcbh;

    /**
     * 申请单编码
     */
    private String sqbm;

    /**
     * 费用日期
     */
    private Integer fyrq;

    /**
     * 费用时间
     */
    private Integer fysj;

    /**
     * 来源
     */
    private Integer ly;

    /**
     * fkzybfyz1 is an uncommented Long that the class only stores; nothing here resolves it to
     * another object.
     */
    private Long fkzybfyz1;

    /**
     * 医嘱日期
     */
    private Integer yzrq;

    /**
     * 医嘱时间
     */
    private Integer yzsj;

    /**
     * 科室id
     */
    private Long ksid;

    /**
     * 执行科室id
     */
    private Long zxksid;

    /**
     * 医嘱项目id
     */
    private Long yzxmid;

    /**
     * 医嘱编码
     */
    private String yzbm;

    /**
     * 医嘱名称
     */
    private String yzmc;

    /**
     * 费用类别
     */
    private Integer fylb;

    /**
     * 单位
     */
    private String dw;

    /**
     * 单价
     */
    private Double dj;

    /**
     * 总量
     */
    private Double zl;

    /**
     * 金额
     */
    private Double je;

    /**
     * 医嘱类型
     */
    private Integer yzlx;

    /**
     * 医生id
     */
    private Long ysid;

    /**
     * 操作人员姓名
     */
    private String czryxm;

    /**
     * 操作人员id
     */
    private Long czryid;

    /**
     * fkyfckd1 and fkzyypqld are further uncommented Longs with no default, null until the full
     * constructor or their setters set them.
     */
    private Long fkyfckd1;

    private Long fkzyypqld;
    /**
     * 库存类型
     */
    private Integer kclx;

    public JtbcBhjfyz() {

    }

    /**
     * Sets only the key; the other twenty-six fields stay null, so getDj() or getZl() must be
     * null-checked before any arithmetic.
     */
    public JtbcBhjfyz(Long pkjtbcbhjfyz) {
        this.pkjtbcbhjfyz = pkjtbcbhjfyz;
    }

    /**
     * Takes all twenty-seven fields in declared order. Long runs of the same type, such as ksid,
     * zxksid and yzxmid (Long) or dj, zl and je (Double), mean a swapped argument compiles and is
     * silently stored in the wrong field.
     */
    public JtbcBhjfyz(Long pkjtbcbhjfyz, Long fkjtbcfymaster, Long fkjtbcbh, String sqbm, Integer fyrq, Integer fysj, Integer ly, Long fkzybfyz1, Integer yzrq, Integer yzsj, Long ksid, Long zxksid, Long yzxmid, String yzbm, String yzmc, Integer fylb, String dw, Double dj, Double zl, Double je, Integer yzlx, Long ysid, String czryxm, Long czryid, Long fkyfckd1, Long fkzyypqld, Integer kclx) {
        this.pkjtbcbhjfyz = pkjtbcbhjfyz;
        this.fkjtbcfymaster = fkjtbcfymaster;
        this.fkjtbcbh = fkjtbcbh;
        this.sqbm = sqbm;
        this.fyrq = fyrq;
        this.fysj = fysj;
        this.ly = ly;
        this.fkzybfyz1 = fkzybfyz1;
        this.yzrq = yzrq;
        this.yzsj = yzsj;
        this.ksid = ksid;
        this.zxksid = zxksid;
        this.yzxmid = yzxmid;
        this.yzbm = yzbm;
        this.yzmc = yzmc;
        this.fylb = fylb;
        this.dw = dw;
        this.dj = dj;
        this.zl = zl;
        this.je = je;
        this.yzlx = yzlx;
        this.ysid = ysid;
        this.czryxm = czryxm;
        this.czryid = czryid;
        this.fkyfckd1 = fkyfckd1;
        this.fkzyypqld = fkzyypqld;
        this.kclx = kclx;
    }


    public Long getPkjtbcbhjfyz() {
        return pkjtbcbhjfyz;
    }


    public void setPkjtbcbhjfyz(Long pkjtbcbhjfyz) {
        this.pkjtbcbhjfyz = pkjtbcbhjfyz;
    }


    public Long getFkjtbcfymaster() {
        return fkjtbcfymaster;
    }


    public void setFkjtbcfymaster(Long fkjtbcfymaster) {
        this.fkjtbcfymaster = fkjtbcfymaster;
    }


    public Long getFkjtbcbh() {
        return fkjtbcbh;
    }


    /**
     * setFkjtbcbh only stores the number; it does not check that a JtbcBh with that pkjtbcbh
     * exists, and it does not copy that record's sqbm into this object's sqbm.
     */
    public void setFkjtbcbh(Long fkjtbcbh) {
        this.fkjtbcbh = fkjtbcbh;
    }


    public String getSqbm() {
        return sqbm;
    }


    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }


    public Integer getFyrq() {
        return fyrq;
    }


    public void setFyrq(Integer fyrq) {
        this.fyrq = fyrq;
    }


    public Integer getFysj() {
        return fysj;
    }


    public void setFysj(Integer fysj) {
        this.fysj = fysj;
    }


    public Integer getLy() {
        return ly;
    }

    /**
     * setLy takes an Integer code with no range check; any value, including null, is accepted.
     */
    public void setLy(Integer ly) {
        this.ly = ly;
    }

    public Long getFkzybfyz1() {
        return fkzybfyz1;
    }


    public void setFkzybfyz1(Long fkzybfyz1) {
        this.fkzybfyz1 = fkzybfyz1;
    }


    public Integer getYzrq() {
        return yzrq;
    }


    /**
     * The order date and time (yzrq, yzsj) are kept apart from the charge date and time (fyrq,
     * fysj); nothing derives one pair from the other.
     */
    public void setYzrq(Integer yzrq) {
        this.yzrq = yzrq;
    }


    public Integer getYzsj() {
        return yzsj;
    }


    public void setYzsj(Integer yzsj) {
        this.yzsj = yzsj;
    }


    public Long getKsid() {
        return ksid;
    }


    public void setKsid(Long ksid) {
        this.ksid = ksid;
    }


    public Long getZxksid() {
        return zxksid;
    }


    public void setZxksid(Long zxksid) {
        this.zxksid = zxksid;
    }


    public Long getYzxmid() {
        return yzxmid;
    }


    public void setYzxmid(Long yzxmid) {
        this.yzxmid = yzxmid;
    }


    public String getYzbm() {
        return yzbm;
    }


    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }


    public String getYzmc() {
        return yzmc;
    }


    public void setYzmc(String yzmc) {
        this.yzmc = yzmc;
    }


    public Integer getFylb() {
        return fylb;
    }


    public void setFylb(Integer fylb) {
        this.fylb = fylb;
    }


    public String getDw() {
        return dw;
    }


    public void setDw(String dw) {
        this.dw = dw;
    }


    public Double getDj() {
        return dj;
    }


    public void setDj(Double dj) {
        this.dj = dj;
    }


    public Double getZl() {
        return zl;
    }


    public void setZl(Double zl) {
        this.zl = zl;
    }


    public Double getJe() {
        return je;
    }


    /**
     * setJe stores the amount as given and is not tied to dj or zl: with dj 2.5 and zl 4, je keeps
     * its previous value, for example null, until this setter or the constructor supplies 10.0.
     */
    public void setJe(Double je) {
        this.je = je;
    }


    public Integer getYzlx() {
        return yzlx;
    }


    public void setYzlx(Integer yzlx) {
        this.yzlx = yzlx;
    }


    public Long getYsid() {
        return ysid;
    }


    public void setYsid(Long ysid) {
        this.ysid = ysid;
    }


    public String getCzryxm() {
        return czryxm;
    }


    /**
     * The operator name and id are stored independently, so updating one does not update the
     * other.
     */
    public void setCzryxm(String czryxm) {
        this.czryxm = czryxm;
    }


    public Long getCzryid() {
        return czryid;
    }


    public void setCzryid(Long czryid) {
        this.czryid = czryid;
    }


    public Long getFkyfckd1() {
        return fkyfckd1;
    }


    public void setFkyfckd1(Long fkyfckd1) {
        this.fkyfckd1 = fkyfckd1;
    }


    public Long getFkzyypqld() {
        return fkzyypqld;
    }


    public void setFkzyypqld(Long fkzyypqld) {
        this.fkzyypqld = fkzyypqld;
    }


    public Integer getKclx() {
        return kclx;
    }


    /**
     * setKclx likewise accepts any Integer, including null.
     */
    public void setKclx(Integer kclx) {
        this.kclx = kclx;
    }


}
