/*
 * Holds 24 nullable values, ba10id and patid among them, and returns each one unchanged through
 * its own getter and setter, with no checks, derived values or logic between calls. An object
 * starts empty, with only ba10id set, or fully filled, and is then changed in place through
 * setters, so every holder of the same instance sees each change. Implementing Serializable lets
 * default Java serialization write every field, since Long, Double and String are all
 * serializable.
 */
package com.garvalor.g3.domain.region;

import java.io.Serializable;

public class WsxxBa10 implements Serializable
{
  private Long ba10id;
  private Long patid;
  private String flfs;
  private String flcs;
  private String flzz;
  /**
   * The fields starting with y, q and z share one shape: a Double ending gy, Longs ending cs and
   * ts, and a pair of Longs ending rq1 and rq2. Only the y and q groups add a String ending fs.
   * Nothing links the values within a group, so setting one leaves the others as they were.
   */
  private String yfs;
  private Double ygy;
  private Long ycs;
  private Long yts;
  /**
   * yrq1 and yrq2 are separate Longs that the class never compares, so any pair is stored as
   * given, including one null and one set.
   */
  private Long yrq1;
  private Long yrq2;
  private String qfs;
  private Double qgy;
  private Long qcs;
  private Long qts;
  private Long qrq1;
  private Long qrq2;
  private Double zgy;
  private Long zcs;
  private Long zts;
  private Long zrq1;
  private Long zrq2;
  private String hlfs;
  private String hlff;

  /**
   * Leaves all 24 fields null, so each getter returns null until its setter is called. Unboxing
   * such a Long or Double into a primitive throws NullPointerException.
   */
  public WsxxBa10()
  {
  }

  public WsxxBa10(Long ba10id)
  {
    this.ba10id = ba10id;
  }

  /**
   * Takes the fields by position, in declaration order. Many neighbouring parameters share a type,
   * so swapping ycs and yts, for example, compiles and silently stores each value in the other's
   * field.
   */
  public WsxxBa10(Long ba10id, Long patid, String flfs, String flcs, String flzz, String yfs, Double ygy, Long ycs, Long yts, Long yrq1, Long yrq2, String qfs, Double qgy, Long qcs, Long qts, Long qrq1, Long qrq2, Double zgy, Long zcs, Long zts, Long zrq1, Long zrq2, String hlfs, String hlff)
  {
    this.ba10id = ba10id;
    this.patid = patid;
    this.flfs = flfs;
    this.flcs = flcs;
    this.flzz = flzz;
    this.yfs = yfs;
    this.ygy = ygy;
    this.ycs = ycs;
    this.yts = yts;
    this.yrq1 = yrq1;
    this.yrq2 = yrq2;
    this.qfs = qfs;
    this.qgy = qgy;
    this.qcs = qcs;
    this.qts = qts;
    this.qrq1 = qrq1;
    this.qrq2 = qrq2;
    this.zgy = zgy;
    this.zcs = zcs;
    this.zts = zts;
    this.zrq1 = zrq1;
    this.zrq2 = zrq2;
    this.hlfs = hlfs;
    this.hlff = hlff;
  }

  public Long getBa10id()
  {
    return this.ba10id;
  }

  public void setBa10id(Long ba10id)
  {
    this.ba10id = ba10id;
  }

  public Long getPatid()
  {
    return this.patid;
  }

  public void setPatid(Long patid)
  {
    this.patid = patid;
  }

  public String getFlfs()
  {
    return this.flfs;
  }

  public void setFlfs(String flfs)
  {
    this.flfs = flfs;
  }

  public String getFlcs()
  {
    return this.flcs;
  }

  public void setFlcs(String flcs)
  {
    this.flcs = flcs;
  }

  public String getFlzz()
  {
    return this.flzz;
  }

  public void setFlzz(String flzz)
  {
    this.flzz = flzz;
  }

  public String getYfs()
  {
    return this.yfs;
  }

  public void setYfs(String yfs)
  {
    this.yfs = yfs;
  }

  public Double getYgy()
  {
    return this.ygy;
  }

  public void setYgy(Double ygy)
  {
    this.ygy = ygy;
  }

  public Long getYcs()
  {
    return this.ycs;
  }

  public void setYcs(Long ycs)
  {
    this.ycs = ycs;
  }

  public Long getYts()
  {
    return this.yts;
  }

  public void setYts(Long yts)
  {
    this.yts = yts;
  }

  public Long getYrq1()
  {
    return this.yrq1;
  }

  public void setYrq1(Long yrq1)
  {
    this.yrq1 = yrq1;
  }

  public Long getYrq2()
  {
    return this.yrq2;
  }

  public void setYrq2(Long yrq2)
  {
    this.yrq2 = yrq2;
  }

  public String getQfs()
  {
    return this.qfs;
  }

  public void setQfs(String qfs)
  {
    this.qfs = qfs;
  }

  public Double getQgy()
  {
    return this.qgy;
  }

  public void setQgy(Double qgy)
  {
    this.qgy = qgy;
  }

  public Long getQcs()
  {
    return this.qcs;
  }

  public void setQcs(Long qcs)
  {
    this.qcs = qcs;
  }

  public Long getQts()
  {
    return this.qts;
  }

  public void setQts(Long qts)
  {
    this.qts = qts;
  }

  public Long getQrq1()
  {
    return this.qrq1;
  }

  public void setQrq1(Long qrq1)
  {
    this.qrq1 = qrq1;
  }

  public Long getQrq2()
  {
    return this.qrq2;
  }

  public void setQrq2(Long qrq2)
  {
    this.qrq2 = qrq2;
  }

  public Double getZgy()
  {
    return this.zgy;
  }

  public void setZgy(Double zgy)
  {
    this.zgy = zgy;
  }

  public Long getZcs()
  {
    return this.zcs;
  }

  public void setZcs(Long zcs)
  {
    this.zcs = zcs;
  }

  public Long getZts()
  {
    return this.zts;
  }

  public void setZts(Long zts)
  {
    this.zts = zts;
  }

  public Long getZrq1()
  {
    return this.zrq1;
  }

  public void setZrq1(Long zrq1)
  {
    this.zrq1 = zrq1;
  }

  public Long getZrq2()
  {
    return this.zrq2;
  }

  public void setZrq2(Long zrq2)
  {
    this.zrq2 = zrq2;
  }

  public String getHlfs()
  {
    return this.hlfs;
  }

  public void setHlfs(String hlfs)
  {
    this.hlfs = hlfs;
  }

  public String getHlff()
  {
    return this.hlff;
  }

  public void setHlff(String hlff)
  {
    this.hlff = hlff;
  }
}
