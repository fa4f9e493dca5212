/*
 * Carries one record of mostly String values, plus some Long and Double ones, as mutable nullable
 * fields with plain getters and setters. Every field is a String, Long or Double, so instances can
 * go through Java serialization. The minimal constructor sets only jlbid, and the full constructor
 * sets every field except jkcfid. jkcfid can only be filled through its setter. No method
 * validates, converts or derives anything, so each getter returns exactly what was last stored.
 * tjg and tjygy are Strings here but Longs in PoEtTrEtda, so copying between the two classes needs
 * explicit conversion.
 */
package com.garvalor.g3.domain.etda;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM-computed id shifts
 * whenever the class shape changes.
 */
public class PoEtTrjlb implements Serializable {

    // Fields    

     private Long jlbid;
     private Long empi;
     private Long tjid;
     /**
      * Stored as a raw Long; no Date view exists here.
      */
     private Long tjrq;
     private String tjry;
     private String tjrymc;
     /**
      * Same name and String type as the jgbm in PoDaEtda.
      */
     private String jgbm;
     private Long ywrq;
     private String ys;
     private String yj;
     private String dh;
     private String yxf;
     private String akl;
     private String pqbh;
     private String bhp;
     /**
      * tz, sg and nl are Double, so they keep fractional values, and each is null until set.
      */
     private Double tz;
     private Double sg;
     private Double nl;
     private String ms;
     private String pf;
     private String lm;
     private String lbj;
     private String xin;
     private String gan;
     private String pi;
     private String fei;
     private String qcbd;
     private String zt;
     private String jzjs;
     private String cmwb;
     private String cyyc;
     private String oxt;
     private String xxt;
     private String jx;
     /**
      * String here, where PoEtTrEtda holds a Long under the same name.
      */
     private String tjg;
     private Double tjgjl;
     private String tjgpz;
     /**
      * String here, where PoEtTrEtda holds a Long under the same name.
      */
     private String tjygy;
     private Long tjnzp;
     private String hyygzs;
     private Double ygzssj;
     /**
      * Left out of both constructors, so it is null until setJkcfid runs.
      */
     private Long jkcfid;

    /**
     * Returns null for any instance built by a constructor, unless setJkcfid was called
     * afterwards.
     */
    public Long getJkcfid() {
        return jkcfid;
    }

    public void setJkcfid(Long jkcfid) {
        this.jkcfid = jkcfid;
    }

    // Constructors

    /** default constructor */
    public PoEtTrjlb() {
    }

    
    /** minimal constructor */
    public PoEtTrjlb(Long jlbid) {
        // Only jlbid is set. All other fields, including the Double and Long ones, stay null, and
        // unboxing them throws NullPointerException.
        this.jlbid = jlbid;
    }

   
    /** full constructor */
    public PoEtTrjlb(Long jlbid, Long empi, Long tjid, Long tjrq, String tjry, String tjrymc, String jgbm, Long ywrq, String ys, String yj, String dh, String yxf, String akl, String pqbh, String bhp, Double tz, Double sg, Double nl, String ms, String pf, String lm, String lbj, String xin, String gan, String pi, String fei, String qcbd, String zt, String jzjs, String cmwb, String cyyc, String oxt, String xxt, String jx, String tjg, Double tjgjl, String tjgpz, String tjygy, Long tjnzp, String hyygzs, Double ygzssj) {
        // Takes 41 values by position and sets every field except jkcfid. Long runs of String
        // arguments, seven from ys to bhp and sixteen from ms to jx, let two swapped values
        // compile without error and land in each other's fields.
        this.jlbid = jlbid;
        this.empi = empi;
        this.tjid = tjid;
        this.tjrq = tjrq;
        this.tjry = tjry;
        this.tjrymc = tjrymc;
        this.jgbm = jgbm;
        this.ywrq = ywrq;
        this.ys = ys;
        this.yj = yj;
        this.dh = dh;
        this.yxf = yxf;
        this.akl = akl;
        this.pqbh = pqbh;
        this.bhp = bhp;
        // tz, sg and nl arrive as three adjacent Doubles, so their argument order is easy to mix
        // up.
        this.tz = tz;
        this.sg = sg;
        this.nl = nl;
        this.ms = ms;
        this.pf = pf;
        this.lm = lm;
        this.lbj = lbj;
        this.xin = xin;
        this.gan = gan;
        this.pi = pi;
        this.fei = fei;
        this.qcbd = qcbd;
        this.zt = zt;
        this.jzjs = jzjs;
        this.cmwb = cmwb;
        this.cyyc = cyyc;
        this.oxt = oxt;
        this.xxt = xxt;
        this.jx = jx;
        this.tjg = tjg;
        this.tjgjl = tjgjl;
        this.tjgpz = tjgpz;
        this.tjygy = tjygy;
        this.tjnzp = tjnzp;
        this.hyygzs = hyygzs;
        // ygzssj is the last argument; jkcfid must be set afterwards through its setter.
        this.ygzssj = ygzssj;
       
    }

   
    // Property accessors

    public Long getJlbid() {
        // Null only if the default constructor was used and setJlbid was never called.
        return this.jlbid;
    }
    
    public void setJlbid(Long jlbid) {
        this.jlbid = jlbid;
    }

    public Long getEmpi() {
        return this.empi;
    }
    
    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public Long getTjid() {
        return this.tjid;
    }
    
    public void setTjid(Long tjid) {
        this.tjid = tjid;
    }

    public Long getTjrq() {
        return this.tjrq;
    }
    
    public void setTjrq(Long tjrq) {
        this.tjrq = tjrq;
    }

    public String getTjry() {
        return this.tjry;
    }
    
    public void setTjry(String tjry) {
        this.tjry = tjry;
    }

    public String getTjrymc() {
        return this.tjrymc;
    }
    
    public void setTjrymc(String tjrymc) {
        this.tjrymc = tjrymc;
    }

    public String getJgbm() {
        return this.jgbm;
    }
    
    public void setJgbm(String jgbm) {
        this.jgbm = jgbm;
    }

    public Long getYwrq() {
        return this.ywrq;
    }
    
    public void setYwrq(Long ywrq) {
        this.ywrq = ywrq;
    }

    public String getYs() {
        return this.ys;
    }
    
    public void setYs(String ys) {
        this.ys = ys;
    }

    public String getYj() {
        return this.yj;
    }
    
    public void setYj(String yj) {
        this.yj = yj;
    }

    public String getDh() {
        return this.dh;
    }
    
    public void setDh(String dh) {
        this.dh = dh;
    }

    public String getYxf() {
        return this.yxf;
    }
    
    public void setYxf(String yxf) {
        this.yxf = yxf;
    }

    public String getAkl() {
        return this.akl;
    }
    
    public void setAkl(String akl) {
        this.akl = akl;
    }

    public String getPqbh() {
        return this.pqbh;
    }
    
    public void setPqbh(String pqbh) {
        this.pqbh = pqbh;
    }

    public String getBhp() {
        return this.bhp;
    }
    
    public void setBhp(String bhp) {
        this.bhp = bhp;
    }

    public Double getTz() {
        return this.tz;
    }
    
    public void setTz(Double tz) {
        this.tz = tz;
    }

    public Double getSg() {
        return this.sg;
    }
    
    public void setSg(Double sg) {
        this.sg = sg;
    }

    public Double getNl() {
        return this.nl;
    }
    
    public void setNl(Double nl) {
        this.nl = nl;
    }

    public String getMs() {
        return this.ms;
    }
    
    public void setMs(String ms) {
        this.ms = ms;
    }

    public String getPf() {
        return this.pf;
    }
    
    public void setPf(String pf) {
        this.pf = pf;
    }

    public String getLm() {
        return this.lm;
    }
    
    public void setLm(String lm) {
        this.lm = lm;
    }

    public String getLbj() {
        return this.lbj;
    }
    
    public void setLbj(String lbj) {
        this.lbj = lbj;
    }

 
    public String getXin() {
        return this.xin;
    }
    
    public void setXin(String xin) {
        this.xin = xin;
    }
  
    public String getGan() {
        return this.gan;
    }
    
    public void setGan(String gan) {
        this.gan = gan;
    }

    public String getPi() {
        return this.pi;
    }
    
    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getFei() {
        return this.fei;
    }
    
    public void setFei(String fei) {
        this.fei = fei;
    }

    public String getQcbd() {
        return this.qcbd;
    }
    
    public void setQcbd(String qcbd) {
        this.qcbd = qcbd;
    }

   
    public String getZt() {
        return this.zt;
    }
    
    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getJzjs() {
        return this.jzjs;
    }
    
    public void setJzjs(String jzjs) {
        this.jzjs = jzjs;
    }

    public String getCmwb() {
        return this.cmwb;
    }
    
    public void setCmwb(String cmwb) {
        this.cmwb = cmwb;
    }

  
    public String getCyyc() {
        return this.cyyc;
    }
    
    public void setCyyc(String cyyc) {
        this.cyyc = cyyc;
    }

  
    public String getOxt() {
        return this.oxt;
    }
    
    public void setOxt(String oxt) {
        this.oxt = oxt;
    }

 
    public String getXxt() {
        return this.xxt;
    }
    
    public void setXxt(String xxt) {
        this.xxt = xxt;
    }

    public String getJx() {
        return this.jx;
    }
    
    public void setJx(String jx) {
        this.jx = jx;
    }

  
    /**
     * Returns the String form; callers that need the numeric tjg from PoEtTrEtda must parse it
     * themselves.
     */
    public String getTjg() {
        return this.tjg;
    }
    
    public void setTjg(String tjg) {
        this.tjg = tjg;
    }

    public Double getTjgjl() {
        return this.tjgjl;
    }
    
    public void setTjgjl(Double tjgjl) {
        this.tjgjl = tjgjl;
    }

    public String getTjgpz() {
        return this.tjgpz;
    }
    
    public void setTjgpz(String tjgpz) {
        this.tjgpz = tjgpz;
    }

    /**
     * Returns a String, unlike the Long getTjygy in PoEtTrEtda.
     */
    public String getTjygy() {
        return this.tjygy;
    }
    
    public void setTjygy(String tjygy) {
        this.tjygy = tjygy;
    }

    public Long getTjnzp() {
        return this.tjnzp;
    }
    
    public void setTjnzp(Long tjnzp) {
        this.tjnzp = tjnzp;
    }

    public String getHyygzs() {
        return this.hyygzs;
    }
    
    public void setHyygzs(String hyygzs) {
        this.hyygzs = hyygzs;
    }

    /**
     * May return null, so unboxing the result needs a null check first.
     */
    public Double getYgzssj() {
        return this.ygzssj;
    }
    
    public void setYgzssj(Double ygzssj) {
        this.ygzssj = ygzssj;
    }

}
