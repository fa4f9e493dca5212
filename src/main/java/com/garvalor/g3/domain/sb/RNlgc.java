/*
 * Serializable value holder for one result row: Long counts, a String label, a Double share and a
 * String year, each read and written only through plain getters and setters with no checks or
 * derived values.
 */
package com.garvalor.g3.domain.sb;

import java.io.Serializable;

/** 临时结果集对象
 */

public class RNlgc implements Serializable{

  private Long nl;

  private String nld;

  private Long czn;

  private Long czv;

  private Long zzn;

  private Long zzv;

  /** 其他 */
  private Long qtn;

  /** 其他 */
  private Long qtv;
  
  /** 合计人数 */
  private Long hjn;

  private Long hjv;

  /** 合计 */
  private Long hj;

  /** 占合计百分比 */
  private Double bfb;

  /** 申报年度 */
  private String year;

  /**
   * Leaves every field null so a caller can fill it through the setters.
   */
  public RNlgc() {}

  /**
   * Stores the twelve values exactly as given, nulls included; year is not a parameter and stays
   * null until setYear is called.
   */
  public RNlgc(Long nl, String nld, Long czn, Long czv, Long zzn, Long zzv, Long qtn,
          Long qtv, Long hjn, Long hjv, Long hj, Double bfb) {
    this.nl = nl;
    this.nld = nld;
    this.czn = czn;
    this.czv = czv;
    this.zzn = zzn;
    this.zzv = zzv;
    this.qtn = qtn;
    this.qtv = qtv;
    this.hjn = hjn;
    this.hjv = hjv;
    this.hj = hj;
    this.bfb = bfb;
  }

  public Long getNl() {
    return nl;
  }

  public void setNl(Long nl) {
    this.nl = nl;
  }

  public String getNld() {
    return nld;
  }

  public void setNld(String nld) {
    this.nld = nld;
  }

  public Long getCzn() {
    return czn;
  }

  public void setCzn(Long czn) {
    this.czn = czn;
  }

  public Long getCzv() {
    return czv;
  }

  public void setCzv(Long czv) {
    this.czv = czv;
  }

  public Long getZzn() {
    return zzn;
  }

  public void setZzn(Long zzn) {
    this.zzn = zzn;
  }

  public Long getZzv() {
    return zzv;
  }

  public void setZzv(Long zzv) {
    this.zzv = zzv;
  }

  public Long getQtn() {
    return qtn;
  }

  public void setQtn(Long qtn) {
    this.qtn = qtn;
  }

  public Long getQtv() {
    return qtv;
  }

  public void setQtv(Long qtv) {
    this.qtv = qtv;
  }

  public Long getHjn() {
    return hjn;
  }

  public void setHjn(Long hjn) {
    this.hjn = hjn;
  }

  public Long getHjv() {
    return hjv;
  }

  public void setHjv(Long hjv) {
    this.hjv = hjv;
  }

  public Long getHj() {
    return hj;
  }

  public void setHj(Long hj) {
    this.hj = hj;
  }

  /**
   * Returns bfb as stored; nothing in this class computes it from hj or the other counts, so
   * callers must keep them consistent.
   */
  public Double getBfb() {
    return bfb;
  }

  public void setBfb(Double bfb) {
    this.bfb = bfb;
  }

  public String getYear() {
    return year;
  }

  /**
   * The only way to fill year, since neither constructor sets it.
   */
  public void setYear(String year) {
    this.year = year;
  }
  
}
