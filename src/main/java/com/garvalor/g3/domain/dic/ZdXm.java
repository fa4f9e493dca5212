/*
 * A mutable, Serializable bean holds one record of fifty-four nullable fields, and each field is
 * read and written through a plain getter and setter with no checks or conversion. Only sysid and
 * sqbm decide equals and hashCode, so two instances with the same pair are equal whatever their
 * other fields hold. An instance built by the two-argument constructor can therefore serve as a
 * lookup key for a full one. The long constructor fills every field except sfyb in one positional
 * call; otherwise callers build an empty instance and fill it with setters.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

/**
 * Every field uses a wrapper type or String, so any of them may be null, and an unset numeric
 * field reads as null rather than zero.
 */
public class ZdXm implements Serializable{
	private Long sysid; //ID
	private String sqbm; //授权编码
	private Long lx; //项目类型
	private String bm; //项目编码
	private String dh1;
	private String dh2;
	private String dh3;
	private String tymc; //通用名称
	private String spmc; //商品名称
	private String prnmc;
	/**
	 * Stored as Double, so amounts carry binary floating-point rounding; no getter or setter in
	 * this class rounds or validates the value.
	 */
	private Double dj; //单价
	private Double ydj;
	private Double jj; //进价
	private String ybbm; //医保编码
	private String gbbm; //国标编码
	private String bzdw; //包装单位
	private String jldw; //计量单位
	private String yldw;
	private Double jl;
	private Double bz; //包装
	private String jx;
	private String lb; //项目类别
	private Long mzfylb;
	private String lcfl;
	private String gg;
	private String bzgg; //与国标编码配套的规格
	private Long cfyldwlx;
	private String cfyldw;
	private Long cfzldwlx;
	private Long cfzlqzfs;
	private String ybbz;
	private String yf;
	private String cs;
	private Long zystate;
	private Long mzstate;
	private Long zhxm; //组合项目
	private Long cllb; //处理类别
	private Long jyxz; //交易性质
	private String zxks; //执行科室
	private String yjxmmc; //一级项目名称
	private String yjxmbm; //一级项目编码
	private Long flag;
	private Long zyfylb;
	private Long fjbyp;
	private Long ftyml;
	private Long lcjbz;
	private Long qystate;
	private Double yl;
	private String yppzwh;
	private String ypph;
	/**
	 * sfyb and the Long fields after it are plain nullable wrappers; nothing in this class limits
	 * them to particular values.
	 */
	private Long sfyb;
	private Long fgjyp;
	private Long fsjyp;
	private Long fzbyp;
	
	/**
	 * sfyb is not a parameter of the long constructor, so this getter returns null until setSfyb
	 * has been called.
	 */
	public Long getSfyb() {
		return sfyb;
	}

	public void setSfyb(Long sfyb) {
		this.sfyb = sfyb;
	}

	public String getYpph() {
		return ypph;
	}

	public void setYpph(String ypph) {
		this.ypph = ypph;
	}

	public String getYppzwh() {
		return yppzwh;
	}

	public void setYppzwh(String yppzwh) {
		this.yppzwh = yppzwh;
	}

	public Double getYl() {
		return this.yl;
	}

	public void setYl(Double yl) {
		this.yl = yl;
	}
	
    /**
     * Leaves every field null; equals then treats this instance as equal to any other instance
     * whose sysid and sqbm are also both null.
     */
    public ZdXm() {}
    
    /**
     * Sets only the two fields that equals and hashCode read, so this form can probe a set or map
     * for a fully populated record with the same sysid and sqbm.
     */
    public ZdXm(Long sysid, String sqbm) {
        this.sysid = sysid;
        this.sqbm = sqbm;
    }
     
    /**
     * The first parameter is lcjbz, not sysid, and the list passes ypph before yppzwh; swapping
     * same-typed arguments at a call site still compiles and stores the values in the wrong
     * fields.
     */
    public ZdXm(Long lcjbz, Long sysid, String sqbm, Long lx, String bm, String dh1, String dh2, String dh3, String tymc, String spmc, String prnmc, Double dj, Double ydj,
				Double jj, String ybbm, String gbbm, String bzdw, String jldw, String yldw, Double jl, Double bz, String jx, String lb, Long mzfylb, String lcfl, String gg, String bzgg,
				Long cfyldwlx, String cfyldw, Long cfzldwlx, Long cfzlqzfs, String ybbz, String yf, String cs, Long zystate, Long mzstate, Long zhxm, Long cllb, Long jyxz, String zxks,
				String yjxmmc, String yjxmbm, Long flag, Long zyfylb, Long FJbyp, Long FTyml,Long qystate,Double yl,String ypph,String yppzwh,Long fgjyp,Long fsjyp,Long fzbyp) {
        this.lcjbz = lcjbz;
    	this.sysid = sysid;
        this.sqbm = sqbm;
        this.lx = lx;
        this.bm = bm;
        this.dh1 = dh1;
        this.dh2 = dh2;
        this.dh3 = dh3;
        this.tymc = tymc;
        this.spmc = spmc;
        this.prnmc = prnmc;
        this.dj = dj;
        this.ydj = ydj;
        this.jj = jj;
        this.ybbm = ybbm;
        this.gbbm = gbbm;
        this.bzdw = bzdw;
        this.jldw = jldw;
        this.yldw = yldw;
        this.jl = jl;
        this.bz = bz;
        this.jx = jx;
        this.lb = lb;
        this.mzfylb = mzfylb;
        this.lcfl = lcfl;
        this.gg = gg;
        this.bzgg = bzgg;
        this.cfyldwlx = cfyldwlx;
        this.cfyldw = cfyldw;
        this.cfzldwlx = cfzldwlx;
        this.cfzlqzfs = cfzlqzfs;
        this.ybbz = ybbz;
        this.yf = yf;
        this.cs = cs;
        this.zystate = zystate;
        this.mzstate = mzstate;
        this.zhxm = zhxm;
        this.cllb = cllb;
        this.jyxz = jyxz;
        this.zxks = zxks;
        this.yjxmmc = yjxmmc;
        this.yjxmbm = yjxmbm;
        this.flag = flag;
        this.zyfylb = zyfylb;
        // The capitalised parameters FJbyp and FTyml feed the lower-case fields fjbyp and ftyml.
        this.fjbyp = FJbyp;
        this.ftyml = FTyml;
        this.qystate = qystate;
        this.yl = yl;
        this.yppzwh = yppzwh;
        this.ypph = ypph;
        this.fgjyp = fgjyp;
        this.fsjyp = fsjyp;
        this.fzbyp = fzbyp;

    }
   
    public Long getSysid() {
        return this.sysid;
    }
    
    /**
     * sysid is an input to hashCode, so changing it on an instance already held in a hash-based
     * set or map leaves the instance filed under its old hash, and later lookups miss it.
     */
    public void setSysid(Long sysid) {
        this.sysid = sysid;
    }

    public String getSqbm() {
        return this.sqbm;
    }
    
    /**
     * The same rule as setSysid applies: sqbm is the other identity field, so set it before the
     * instance goes into a hash-based collection.
     */
    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Long getLx() {
        return this.lx;
    }
    
    public void setLx(Long lx) {
        this.lx = lx;
    }

    public String getBm() {
        return this.bm;
    }
    
    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getDh1() {
        return this.dh1;
    }
    
    public void setDh1(String dh1) {
        this.dh1 = dh1;
    }

    public String getDh2() {
        return this.dh2;
    }
    
    public void setDh2(String dh2) {
        this.dh2 = dh2;
    }

    public String getDh3() {
        return this.dh3;
    }
    
    public void setDh3(String dh3) {
        this.dh3 = dh3;
    }

    public String getTymc() {
        return this.tymc;
    }
    
    public void setTymc(String tymc) {
        this.tymc = tymc;
    }

    public String getSpmc() {
        return this.spmc;
    }
    
    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getPrnmc() {
        return this.prnmc;
    }
    
    public void setPrnmc(String prnmc) {
        this.prnmc = prnmc;
    }

    public Double getDj() {
        return this.dj;
    }
    
    public void setDj(Double dj) {
        this.dj = dj;
    }

    public Double getYdj() {
        return this.ydj;
    }
    
    public void setYdj(Double ydj) {
        this.ydj = ydj;
    }

    public Double getJj() {
        return this.jj;
    }
    
    public void setJj(Double jj) {
        this.jj = jj;
    }

    public String getYbbm() {
        return this.ybbm;
    }
    
    public void setYbbm(String ybbm) {
        this.ybbm = ybbm;
    }

    public String getGbbm() {
        return this.gbbm;
    }
    
    public void setGbbm(String gbbm) {
        this.gbbm = gbbm;
    }

    public String getBzdw() {
        return this.bzdw;
    }
    
    public void setBzdw(String bzdw) {
        this.bzdw = bzdw;
    }

    public String getJldw() {
        return this.jldw;
    }
    
    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public String getYldw() {
        return this.yldw;
    }
    
    public void setYldw(String yldw) {
        this.yldw = yldw;
    }

    public Double getJl() {
        return this.jl;
    }
    
    public void setJl(Double jl) {
        this.jl = jl;
    }
    
    public Double getBz() {
        return this.bz;
    }
    
    public void setBz(Double bz) {
        this.bz = bz;
    }

    public String getJx() {
        return this.jx;
    }
    
    public void setJx(String jx) {
        this.jx = jx;
    }

    public String getLb() {
        return this.lb;
    }
    
    public void setLb(String lb) {
        this.lb = lb;
    }

    public Long getMzfylb() {
        return this.mzfylb;
    }
    
    public void setMzfylb(Long mzfylb) {
        this.mzfylb = mzfylb;
    }

    public String getLcfl() {
        return this.lcfl;
    }
    
    public void setLcfl(String lcfl) {
        this.lcfl = lcfl;
    }

    public String getGg() {
        return this.gg;
    }
    
    public void setGg(String gg) {
        this.gg = gg;
    }

    public String getBzgg() {
        return this.bzgg;
    }
    
    public void setBzgg(String bzgg) {
        this.bzgg = bzgg;
    }

    public Long getCfyldwlx() {
        return this.cfyldwlx;
    }
    
    public void setCfyldwlx(Long cfyldwlx) {
        this.cfyldwlx = cfyldwlx;
    }

    public String getCfyldw() {
        return this.cfyldw;
    }
    
    public void setCfyldw(String cfyldw) {
        this.cfyldw = cfyldw;
    }

    public Long getCfzldwlx() {
        return this.cfzldwlx;
    }
    
    public void setCfzldwlx(Long cfzldwlx) {
        this.cfzldwlx = cfzldwlx;
    }

    public Long getCfzlqzfs() {
        return this.cfzlqzfs;
    }
    
    public void setCfzlqzfs(Long cfzlqzfs) {
        this.cfzlqzfs = cfzlqzfs;
    }

    public String getYbbz() {
        return this.ybbz;
    }
    
    public void setYbbz(String ybbz) {
        this.ybbz = ybbz;
    }

    public String getYf() {
        return this.yf;
    }
    
    public void setYf(String yf) {
        this.yf = yf;
    }

    public String getCs() {
        return this.cs;
    }
    
    public void setCs(String cs) {
        this.cs = cs;
    }

    public Long getZystate() {
        return this.zystate;
    }
    
    public void setZystate(Long zystate) {
        this.zystate = zystate;
    }

    public Long getMzstate() {
        return this.mzstate;
    }
    
    public void setMzstate(Long mzstate) {
        this.mzstate = mzstate;
    }

    public Long getZhxm() {
        return this.zhxm;
    }
    
    public void setZhxm(Long zhxm) {
        this.zhxm = zhxm;
    }

    public Long getCllb() {
        return this.cllb;
    }
    
    public void setCllb(Long cllb) {
        this.cllb = cllb;
    }

    public Long getJyxz() {
        return this.jyxz;
    }
    
    public void setJyxz(Long jyxz) {
        this.jyxz = jyxz;
    }

    public String getZxks() {
        return this.zxks;
    }
    
    public void setZxks(String zxks) {
        this.zxks = zxks;
    }

    public String getYjxmmc() {
        return this.yjxmmc;
    }
    
    public void setYjxmmc(String yjxmmc) {
        this.yjxmmc = yjxmmc;
    }

    public String getYjxmbm() {
        return this.yjxmbm;
    }
    
    public void setYjxmbm(String yjxmbm) {
        this.yjxmbm = yjxmbm;
    }

    public Long getFlag() {
        return this.flag;
    }
    
    public void setFlag(Long flag) {
        this.flag = flag;
    }

    public Long getZyfylb() {
        return this.zyfylb;
    }
    
    public void setZyfylb(Long zyfylb) {
        this.zyfylb = zyfylb;
    }

    public Long getFjbyp() {
        return this.fjbyp;
    }
    
    public void setFjbyp(Long FJbyp) {
        this.fjbyp = FJbyp;
    }

    public Long getFtyml() {
        return this.ftyml;
    }
    
    public void setFtyml(Long FTyml) {
        this.ftyml = FTyml;
    }
    
    public Long getLcjbz() {
        return this.lcjbz;
    }
    
    public void setLcjbz(Long lcjbz) {
        this.lcjbz = lcjbz;
    }
    
    public Long getFgjyp() {
		return fgjyp;
	}

	public void setFgjyp(Long fgjyp) {
		this.fgjyp = fgjyp;
	}

	public Long getFsjyp() {
		return fsjyp;
	}

	public void setFsjyp(Long fsjyp) {
		this.fsjyp = fsjyp;
	}

	/**
	 * Two instances are equal when sysid and sqbm are each either null on both sides or equal by
	 * value; every other field is ignored, so records that differ only in dj or tymc compare
	 * equal.
	 */
	public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ZdXm) ) return false;
		 ZdXm castOther = ( ZdXm ) other; 
         
		 // The == test catches the both-null and same-reference cases; the equals call is still
		 // needed because two Long objects with the same value are generally different references.
		 // Example: sysid 5 and sqbm "A" on both sides gives true, while sysid null on one side
		 // and 5 on the other gives false.
		 return ( (this.getSysid()==castOther.getSysid()) || ( this.getSysid()!=null && castOther.getSysid()!=null && this.getSysid().equals(castOther.getSysid()) ) )
&& ( (this.getSqbm()==castOther.getSqbm()) || ( this.getSqbm()!=null && castOther.getSqbm()!=null && this.getSqbm().equals(castOther.getSqbm()) ) );
   }
   
   /**
    * Combines the same two fields as equals, so equal instances always hash alike. Worked value
    * with both fields null: 37 * 17 = 629, then 37 * 629 = 23273.
    */
   public int hashCode() {
         int result = 17;
         
         // sqbm is mixed in before sysid, the reverse of the order in equals. For consistency only
         // the set of fields matters, but reordering these lines changes the hash of every
         // instance.
         result = 37 * result + ( getSqbm() == null ? 0 : this.getSqbm().hashCode() );
         result = 37 * result + ( getSysid() == null ? 0 : this.getSysid().hashCode() );
         return result;
   }

	public Long getQystate() {
		return qystate;
	}

	public void setQystate(Long qystate) {
		this.qystate = qystate;
	}

	public Long getFzbyp() {
		return fzbyp;
	}

	public void setFzbyp(Long fzbyp) {
		this.fzbyp = fzbyp;
	}
}
