/*
 * Holds one row of community information as a serializable bean with no logic of its own. The
 * eleven amx fields can be filled through the full constructor or through setters, while the four
 * bm/mc fields are filled only through setters.
 */
package com.garvalor.g3.service.report.domain;

import java.io.Serializable;

/**
 * 社区动态信息基本表 Bean
 *
 */
public class Sqjbqkcx implements Serializable {
    private String amx001;//标识码
    private String amx002;//标识码分类
    private String amx003;//所属街道办
    /**
     * Counts and populations use the Long and Double wrapper types, so an unset value is null, and
     * unboxing it in caller code throws NullPointerException.
     */
    private Long amx004;//辖区总人口数
    private Long amx005;//本地户籍人口
    private Double amx006;//常住人口
    private Double amx007;//暂住人口
    private String amx008;//社区名称
    private String amx010;//社区地址
    private String amx009;//所属区县
    private String amx011;//服务用房面积及比率指标

    /**
     * The parameterised constructor does not take bm, mc, bm1 or mc1, so they stay null until
     * their setters are called.
     */
    private String bm;
    private String mc;
    private String bm1;
    private String mc1;

    /**
     * Leaves every field null; values then come only from the setters.
     */
    public Sqjbqkcx() {
    }

    /**
     * Parameters follow the field declaration order, so Amx010 comes before Amx009; a caller
     * passing values in numeric order would swap the amx009 and amx010 values.
     */
    public Sqjbqkcx(String Amx001, String Amx002, String Amx003, Long Amx004, Long Amx005, Double Amx006, Double Amx007, String Amx008, String Amx010, String Amx009, String Amx011) {
        this.amx001 = Amx001;
        this.amx002 = Amx002;
        this.amx003 = Amx003;
        this.amx004 = Amx004;
        this.amx005 = Amx005;
        this.amx006 = Amx006;
        this.amx007 = Amx007;
        this.amx008 = Amx008;
        this.amx010 = Amx010;
        this.amx009 = Amx009;
        this.amx011 = Amx011;
    }

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getBm1() {
        return bm1;
    }

    public void setBm1(String bm1) {
        this.bm1 = bm1;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getMc1() {
        return mc1;
    }

    public void setMc1(String mc1) {
        this.mc1 = mc1;
    }

    public String getAmx001() {
        return amx001;
    }

    public void setAmx001(String amx001) {
        this.amx001 = amx001;
    }

    public String getAmx002() {
        return amx002;
    }

    public void setAmx002(String amx002) {
        this.amx002 = amx002;
    }

    public String getAmx003() {
        return amx003;
    }

    public void setAmx003(String amx003) {
        this.amx003 = amx003;
    }

    public Long getAmx004() {
        return amx004;
    }

    public void setAmx004(Long amx004) {
        this.amx004 = amx004;
    }

    public Long getAmx005() {
        return amx005;
    }

    public void setAmx005(Long amx005) {
        this.amx005 = amx005;
    }

    public Double getAmx006() {
        return amx006;
    }

    public void setAmx006(Double amx006) {
        this.amx006 = amx006;
    }

    public Double getAmx007() {
        return amx007;
    }

    public void setAmx007(Double amx007) {
        this.amx007 = amx007;
    }

    public String getAmx008() {
        return amx008;
    }

    public void setAmx008(String amx008) {
        this.amx008 = amx008;
    }

    public String getAmx009() {
        return amx009;
    }

    public void setAmx009(String amx009) {
        this.amx009 = amx009;
    }

    public String getAmx010() {
        return amx010;
    }

    public void setAmx010(String amx010) {
        this.amx010 = amx010;
    }

    public String getAmx011() {
        return amx011;
    }

    public void setAmx011(String amx011) {
        this.amx011 = amx011;
    }
}
