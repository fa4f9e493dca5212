/*
 * Carries one record's values as mutable, nullable fields that are read and written through plain
 * getters and setters. Every field type is String, Long, Double or Date, so whole instances can go
 * through Java serialization. Values come in through the two-argument constructor, the long
 * positional constructor, or setters called afterwards, and no method here checks or rejects them.
 * The only logic beyond storage is the jdrqdate pair. It converts between the Long jdrq and a
 * java.util.Date through DateUtils, so jdrq stays the stored value and the Date is rebuilt from it
 * on each read.
 */
package com.garvalor.g3.domain.etda;

import com.garvalor.hap.util.DateUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM computes one from the
 * class shape, and changing fields or methods changes it.
 */
public class PoDaEtda implements Serializable {

    // Fields    

    private String mqxm;
    private String fqxm;
    private Long jaid;
    private Long rq;
    /**
     * Both non-default constructors take this as their first argument.
     */
    private Long daid;
    private Long empi;
    /**
     * Backs the jdrqdate view: getJdrqdate reads this field, and setJdrqdate writes it when given
     * a non-null date.
     */
    private Long jdrq;
    private String jdry;
    private String ts;
    private Long cc;
    private String csdd;
    private Long yz0;
    private Long yz1;
    private Double cstz;
    private Long csjx;
    private String jxzl;
    private String fmfs;
    private Long csbfz;
    private String jsry;
    private String jsdw;
    private Double cssc;
    private Double cstw;
    private String csqk;
    private Long yc;
    private String zyzc;
    private String wyqk;
    private Long fqempi;
    private Long mqempi;
    private String state;
    private String jgbm;
    
    /**
     * No constructor takes this value, so it is null until setJdrymc is called.
     */
    private String jdrymc;
    private Long flag;
    
    private String etwym;
    private String mykh;
    private Long csqkid;
    private Long fsrq;
    
    public String getMqxm() {
		return mqxm;
	}
	/**
	 * Neither constructor fills mqxm or fqxm, so both names stay null unless set here.
	 */
	public void setMqxm(String mqxm) {
		this.mqxm = mqxm;
	}
	public String getFqxm() {
		return fqxm;
	}
	public void setFqxm(String fqxm) {
		this.fqxm = fqxm;
	}
	/** default constructor */
    public PoDaEtda() {
    }
    public Long getJaid() {
		return jaid;
	}
	public void setJaid(Long jaid) {
		this.jaid = jaid;
	} 
	
	public Long getRq() {
		return rq;
	}
	public void setRq(Long rq) {
		this.rq = rq;
	}  
    
    /** minimal constructor */
    public PoDaEtda(Long daid,Long empi) {
        // Only daid and empi are set. Every other field stays null, including the Long and Double
        // ones, so code that unboxes them to long or double throws NullPointerException.
        this.daid = daid;
        this.empi = empi;
        
    }    

    /** full constructor */
    public PoDaEtda(Long daid, Long empi, Long jdrq, String jdry, String ts, Long cc, String csdd, Long yz0,
    		Long yz1, Double cstz, Long csjx, String jxzl, String fmfs, Long csbfz, String jsry, String jsdw, Double cssc, 
    		Double cstw, String csqk, Long yc, String zyzc, String wyqk, Long fqempi, Long mqempi, String state) {
        // Arguments are matched by position only, and neighbours such as yz0 and yz1, or fqempi
        // and mqempi, share a type, so swapping two of them still compiles. This constructor does
        // not touch jaid, rq, mqxm, fqxm, jgbm, jdrymc, flag, etwym, mykh, csqkid, fsrq, sqbm, xm,
        // xb, csrq or the jtdz fields, which stay null.
        this.daid = daid;
        this.empi = empi;
        this.jdrq = jdrq;
        this.jdry = jdry;
        this.ts = ts;
        this.cc = cc;
        this.csdd = csdd;
        this.yz0 = yz0;
        this.yz1 = yz1;
        this.cstz = cstz;
        this.csjx = csjx;
        this.jxzl = jxzl;
        this.fmfs = fmfs;
        this.csbfz = csbfz;
        this.jsry = jsry;
        this.jsdw = jsdw;
        this.cssc = cssc;
        this.cstw = cstw;
        this.csqk = csqk;
        this.yc = yc;
        this.zyzc = zyzc;
        this.wyqk = wyqk;
        this.fqempi = fqempi;
        this.mqempi = mqempi;
        // state is the last positional argument.
        this.state = state;   
       
    }
 
    public String getMykh() {
		return mykh;
	}
	public void setMykh(String mykh) {
		this.mykh = mykh;
	}

   
    // Property accessors

    public Long getDaid() {
        return this.daid;
    }
    
    public void setDaid(Long daid) {
        this.daid = daid;
    }

    public Long getEmpi() {
        return this.empi;
    }
    
    public void setEmpi(Long empi) {
        this.empi = empi;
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

    public String getTs() {
        return this.ts;
    }
    
    public void setTs(String ts) {
        this.ts = ts;
    }

    public Long getCc() {
        return this.cc;
    }
    
    public void setCc(Long cc) {
        this.cc = cc;
    }

    public String getCsdd() {
        return this.csdd;
    }
    
    public void setCsdd(String csdd) {
        this.csdd = csdd;
    }
 
    public Long getYz0() {
        return this.yz0;
    }
    
    public void setYz0(Long yz0) {
        this.yz0 = yz0;
    }

    public Long getYz1() {
        return this.yz1;
    }
    
    public void setYz1(Long yz1) {
        this.yz1 = yz1;
    }
 
    public Double getCstz() {
        return this.cstz;
    }
    
    public void setCstz(Double cstz) {
        this.cstz = cstz;
    }

    public Long getCsjx() {
        return this.csjx;
    }
    
    public void setCsjx(Long csjx) {
        this.csjx = csjx;
    }

    public String getJxzl() {
        return this.jxzl;
    }
    
    public void setJxzl(String jxzl) {
        this.jxzl = jxzl;
    }
 
    public String getFmfs() {
        return this.fmfs;
    }
    
    public void setFmfs(String fmfs) {
        this.fmfs = fmfs;
    }

    public Long getCsbfz() {
        return this.csbfz;
    }
    
    public void setCsbfz(Long csbfz) {
        this.csbfz = csbfz;
    }


	public String getJsry() {
		return jsry;
	}
	public void setJsry(String jsry) {
		this.jsry = jsry;
	}
	public String getJsdw() {
		return jsdw;
	}
	public void setJsdw(String jsdw) {
		this.jsdw = jsdw;
	}
	public Double getCssc() {
		return cssc;
	}
	public void setCssc(Double cssc) {
		this.cssc = cssc;
	}
	public Double getCstw() {
		return cstw;
	}
	public void setCstw(Double cstw) {
		this.cstw = cstw;
	}
	public String getCsqk() {
		return csqk;
	}
	public void setCsqk(String csqk) {
		this.csqk = csqk;
	}

    public Long getYc() {
        return this.yc;
    }
    
    public void setYc(Long yc) {
        this.yc = yc;
    }
 
    public String getZyzc() {
        return this.zyzc;
    }
    
    public void setZyzc(String zyzc) {
        this.zyzc = zyzc;
    }

    public String getWyqk() {
        return this.wyqk;
    }
    
    public void setWyqk(String wyqk) {
        this.wyqk = wyqk;
    }

    public Long getFqempi() {
        return this.fqempi;
    }
    
    public void setFqempi(Long fqempi) {
        this.fqempi = fqempi;
    }

    public Long getMqempi() {
        return this.mqempi;
    }
    
    public void setMqempi(Long mqempi) {
        this.mqempi = mqempi;
    }

    public String getState() {
        return this.state;
    }
    
    public void setState(String state) {
        this.state = state;
    }

    public String getJgbm() {
		return jgbm;
	}
	public void setJgbm(String jgbm) {
		this.jgbm = jgbm;
	}


	/**
	 * The jtdz fields these accessors use are declared further down the class; Java resolves
	 * fields regardless of where they appear in the source.
	 */
	public String getJtdz3() {
		return jtdz3;
	}
	public void setJtdz3(String jtdz3) {
		this.jtdz3 = jtdz3;
	}
	public String getJtdz4() {
		return jtdz4;
	}
	public void setJtdz4(String jtdz4) {
		this.jtdz4 = jtdz4;
	}
	public String getJtdz5() {
		return jtdz5;
	}
	public void setJtdz5(String jtdz5) {
		this.jtdz5 = jtdz5;
	}
	public String getJtdz6() {
		return jtdz6;
	}
	public void setJtdz6(String jtdz6) {
		this.jtdz6 = jtdz6;
	}
	public String getSqbm() {
		return sqbm;
	}
	public void setSqbm(String sqbm) {
		this.sqbm = sqbm;
	}


	/**
	 * Not set by any constructor, so each is null until its setter runs.
	 */
	private String jtdz3;
	private String jtdz4;
	private String jtdz5;
	private String jtdz6;
	
	
    private String sqbm;
    private String xm;
	
	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getXb() {
		return xb;
	}
	public void setXb(String xb) {
		this.xb = xb;
	}

	public Long getCsrq() {
		return csrq;
	}
	public void setCsrq(Long csrq) {
		this.csrq = csrq;
	}
	public String getJtdz7() {
		return jtdz7;
	}
	public void setJtdz7(String jtdz7) {
		this.jtdz7 = jtdz7;
	}
	/**
	 * Declared after their accessors like the jtdz fields above; position in the source has no
	 * effect on behaviour.
	 */
	private String xb;
    private Long csrq;
	private String jtdz7;	
	
	
	public String getJdrymc() {
		return jdrymc;
	}
	public void setJdrymc(String jdrymc) {
		this.jdrymc = jdrymc;
	}
	
	/**
	 * Holds the last Date computed or set, but getJdrqdate overwrites it on every call, so it
	 * never outlives a later change to jdrq.
	 */
	private Date jdrqdate;	
	public Date getJdrqdate() {
		// Rebuilds the Date from jdrq on each call, so a setJdrq made after setJdrqdate is what
		// the next read returns.
		jdrqdate = DateUtils.longToDate(getJdrq());
		return jdrqdate;
	}
	public void setJdrqdate(Date jdrqdate) {
		this.jdrqdate = jdrqdate;
		// A non-null date is written back into jdrq through DateUtils.dateToLong, keeping the Long
		// and Date views in step. A null date leaves jdrq unchanged, so the next getJdrqdate call
		// rebuilds a date from that earlier jdrq.
		if(jdrqdate!=null){
			setJdrq(DateUtils.dateToLong(jdrqdate));
		}
	}


    public void setFlag(Long flag) {
        this.flag = flag;
    }
    
    public Long getFlag() {
        return this.flag;
    }
    public void setEtwym(String etwym) {
        this.etwym = etwym;
    }
    public String getEtwym() {
        return this.etwym;
    }
    /**
     * Stored separately from the String csqk; setting one does not change the other.
     */
    public Long getCsqkid() {
        return this.csqkid;
    }
    
    public void setCsqkid(Long csqkid) {
        this.csqkid = csqkid;
    }

    public Long getFsrq() {
        return this.fsrq;
    }
    
    /**
     * Kept as a raw Long; unlike jdrq it has no Date view.
     */
    public void setFsrq(Long fsrq) {
        this.fsrq = fsrq;
    }
	
}
