/*
 * Carries one record of values, most of them Long, as mutable nullable fields with plain getters
 * and setters, and can go through Java serialization because every field is a String or Long. The
 * full constructor fills every field except trid, so callers give the id afterwards with setTrid
 * or leave it null. No method converts, checks or derives anything, so what goes in through a
 * setter or the constructor comes back unchanged. Several names here, such as jdrq, jdry, jdrymc,
 * sqbm and state, also exist in PoDaEtda, but nothing in this class copies values between the two.
 */
package com.garvalor.g3.domain.etda;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the serialized form is tied to the
 * computed class shape.
 */
public class PoEtTrEtda implements Serializable {

    // Fields    

     private Long trid;
     private Long empi;
     private String sqbm;
     /**
      * Kept as a raw Long; unlike PoDaEtda this class has no Date view of it.
      */
     private Long jdrq;
     private String jdry;
     /**
      * Unlike PoDaEtda, this class takes jdrymc through its full constructor.
      */
     private String jdrymc;
     private Long jarq;
     private String jary;
     private String jayy;
     private String bjkh;
     private String ys;
     private Long tjfs;
     private Long tjdh;
     private Long bctj;
     private Long tjsc;
     private Long tjzg;
     private Long tjy;
     private Long tjqr;
     private Long tjdwlz;
     private String qt;
     /**
      * A Long here but a String in PoEtTrjlb, so moving this value between the two needs an
      * explicit conversion.
      */
     private Long tjygy;
     /**
      * A Long here but a String in PoEtTrjlb.
      */
     private Long tjg;
     private Long jl;
     private String pz;
     private Long hwyg;
     private Long ygsj;
     private Long tx;
     private Long yx;
     private Long lx;
     private Long fx;
     private Long gm;
     private Long fy;
     private Long trlb;
     private String state;
    // Constructors

    /** default constructor */
    public PoEtTrEtda() {
    }

    
    /** full constructor */
    public PoEtTrEtda(Long empi, String sqbm, Long jdrq, String jdry, String jdrymc, Long jarq, String jary, String jayy, String bjkh, String ys, Long tjfs, Long tjdh, Long bctj, Long tjsc, Long tjzg, Long tjy, Long tjqr, Long tjdwlz, String qt, Long tjygy, Long tjg, Long jl, String pz, Long hwyg, Long ygsj, Long tx, Long yx, Long lx, Long fx, Long gm, Long fy, Long trlb, String state) {
        // Takes all 33 fields except trid, by position only. Runs of same-typed arguments, such as
        // the eight Longs from tjfs to tjdwlz and the nine from hwyg to trlb, mean a swapped pair
        // still compiles and lands in the wrong field.
        this.empi = empi;
        this.sqbm = sqbm;
        this.jdrq = jdrq;
        this.jdry = jdry;
        this.jdrymc = jdrymc;
        this.jarq = jarq;
        this.jary = jary;
        this.jayy = jayy;
        this.bjkh = bjkh;
        this.ys = ys;
        this.tjfs = tjfs;
        this.tjdh = tjdh;
        this.bctj = bctj;
        this.tjsc = tjsc;
        this.tjzg = tjzg;
        this.tjy = tjy;
        this.tjqr = tjqr;
        this.tjdwlz = tjdwlz;
        this.qt = qt;
        this.tjygy = tjygy;
        this.tjg = tjg;
        this.jl = jl;
        this.pz = pz;
        this.hwyg = hwyg;
        this.ygsj = ygsj;
        this.tx = tx;
        this.yx = yx;
        this.lx = lx;
        this.fx = fx;
        this.gm = gm;
        this.fy = fy;
        this.trlb = trlb;
        // state is the last argument and is stored as given, including null.
        this .state=state;
       
    }


   
    // Property accessors

    public Long getTrid() {
        // Null unless setTrid has been called, because no constructor sets trid.
        return this.trid;
    }
    
    public void setTrid(Long trid) {
        // The only way trid gets a value.
        this.trid = trid;
    }

    public Long getEmpi() {
        return this.empi;
    }
    
    public void setEmpi(Long empi) {
        this.empi = empi;
    }

    public String getSqbm() {
        return this.sqbm;
    }
    
    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Long getJdrq() {
        return this.jdrq;
    }
    
    public void setJdrq(Long jdrq) {
        this.jdrq = jdrq;
    }

    public String getJdry() {
        return this.jdry;
    }
    
    public void setJdry(String jdry) {
        this.jdry = jdry;
    }

    public String getJdrymc() {
        return this.jdrymc;
    }
    
    public void setJdrymc(String jdrymc) {
        this.jdrymc = jdrymc;
    }

    public Long getJarq() {
        return this.jarq;
    }
    
    public void setJarq(Long jarq) {
        this.jarq = jarq;
    }

    public String getJary() {
        return this.jary;
    }
    
    public void setJary(String jary) {
        this.jary = jary;
    }

    public String getJayy() {
        return this.jayy;
    }
    
    public void setJayy(String jayy) {
        this.jayy = jayy;
    }

    public String getBjkh() {
        return this.bjkh;
    }
    
    public void setBjkh(String bjkh) {
        this.bjkh = bjkh;
    }

    public String getYs() {
        return this.ys;
    }
    
    public void setYs(String ys) {
        this.ys = ys;
    }

    public Long getTjfs() {
        return this.tjfs;
    }
    
    public void setTjfs(Long tjfs) {
        this.tjfs = tjfs;
    }

    public Long getTjdh() {
        return this.tjdh;
    }
    
    public void setTjdh(Long tjdh) {
        this.tjdh = tjdh;
    }

    public Long getBctj() {
        return this.bctj;
    }
    
    public void setBctj(Long bctj) {
        this.bctj = bctj;
    }

    public Long getTjsc() {
        return this.tjsc;
    }
    
    public void setTjsc(Long tjsc) {
        this.tjsc = tjsc;
    }

    public Long getTjzg() {
        return this.tjzg;
    }
    
    public void setTjzg(Long tjzg) {
        this.tjzg = tjzg;
    }

    public Long getTjy() {
        return this.tjy;
    }
    
    public void setTjy(Long tjy) {
        this.tjy = tjy;
    }

    public Long getTjqr() {
        return this.tjqr;
    }
    
    public void setTjqr(Long tjqr) {
        this.tjqr = tjqr;
    }

    public Long getTjdwlz() {
        return this.tjdwlz;
    }
    
    public void setTjdwlz(Long tjdwlz) {
        this.tjdwlz = tjdwlz;
    }

    public String getQt() {
        return this.qt;
    }
    
    public void setQt(String qt) {
        this.qt = qt;
    }

    public Long getTjygy() {
        return this.tjygy;
    }
    
    public void setTjygy(Long tjygy) {
        this.tjygy = tjygy;
    }

    public Long getTjg() {
        return this.tjg;
    }
    
    public void setTjg(Long tjg) {
        this.tjg = tjg;
    }

    public Long getJl() {
        return this.jl;
    }
    
    public void setJl(Long jl) {
        this.jl = jl;
    }

    public String getPz() {
        return this.pz;
    }
    
    public void setPz(String pz) {
        this.pz = pz;
    }

    public Long getHwyg() {
        return this.hwyg;
    }
    
    public void setHwyg(Long hwyg) {
        this.hwyg = hwyg;
    }

    public Long getYgsj() {
        return this.ygsj;
    }
    
    public void setYgsj(Long ygsj) {
        this.ygsj = ygsj;
    }

    public Long getTx() {
        return this.tx;
    }
    
    public void setTx(Long tx) {
        this.tx = tx;
    }

    public Long getYx() {
        return this.yx;
    }
    
    public void setYx(Long yx) {
        this.yx = yx;
    }

    public Long getLx() {
        return this.lx;
    }
    
    public void setLx(Long lx) {
        this.lx = lx;
    }

    public Long getFx() {
        return this.fx;
    }
    
    public void setFx(Long fx) {
        this.fx = fx;
    }

    public Long getGm() {
        return this.gm;
    }
    
    public void setGm(Long gm) {
        this.gm = gm;
    }

    public Long getFy() {
        return this.fy;
    }
    
    public void setFy(Long fy) {
        this.fy = fy;
    }

    /**
     * Read back exactly as stored; the class applies no range or code check.
     */
    public Long getTrlb() {
        return this.trlb;
    }
    
    public void setTrlb(Long trlb) {
        this.trlb = trlb;
    }
    public String getState() {
        return this.state;
    }
    
    public void setState(String state) {
        // Any string, including null, is accepted.
        this.state = state;
    }

}
