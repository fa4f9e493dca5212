/*
 * A Serializable bean keyed by sqbm and yfsysid, whose yplx string drives several derived getters.
 * getYplxlab rewrites the digit characters of yplx into labels, and getYplx1 to getYplx4 each test
 * yplx for one digit. Those four getters write their result back into their own fields, so what
 * they return depends on earlier calls and setters as well as on yplx.
 */
package com.garvalor.g3.domain.dic;

import java.io.Serializable;

public class ZdYfdy implements Serializable{
	private String yplx; //药品类型
	private String sqbm; //授权编码
	private Long yfsysid; //药房ID
	private String yplx1; //西药
	private String yplx2; //中草药
	private String yplx3; //中成药
	private String yplx4;
	private String yplxlab;

    public String getYplxlab()
    {
        String label="";
        if(!"".equals(this.getYplx()))
        {
            // The replacements run in the order 0, 1, 2, 7, and the inserted labels contain no
            // digits, so a later step never rewrites an earlier one; the substring then drops the
            // last character. Example: "0,2," becomes "西药,中成药," and then "西药,中成药".
            label=yplx.replace("0","西药").replace("1","中草药").replace("2","中成药").replace("7","材料");
            label=label.substring(0,label.length()-1);
        }
        return label;
    }

    public void setYplxlab(String yplxlab) {
        this.yplxlab = yplxlab;
    }

    public ZdYfdy() {}
   
    public String getSqbm() {
        return this.sqbm;
    }
    
    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Long getYfsysid() {
        return this.yfsysid;
    }
    
    public void setYfsysid(Long yfsysid) {
        this.yfsysid = yfsysid;
    }

    public String getYplx() {
        return this.yplx;
    }
    
    public void setYplx(String yplx) {
        this.yplx = yplx;
    }

    /**
     * Stores "0" into yplx1 when yplx contains that digit; otherwise it returns whatever setYplx1
     * last stored, or null. An earlier "0" is kept even after yplx changes, and getYplx2 to
     * getYplx4 follow the same pattern for 1, 2 and 7.
     */
    public String getYplx1() {
        if(this.getYplx().indexOf("0")!=-1)
            yplx1="0";
        return yplx1;
    }

    public void setYplx1(String yplx1) {
        this.yplx1 = yplx1;
    }

    public String getYplx2() {
        if(this.getYplx().indexOf("1")!=-1)
            yplx2="1";
        return yplx2;
    }

    public void setYplx2(String yplx2) {
        this.yplx2 = yplx2;
    }

    public String getYplx3() {
        if(this.getYplx().indexOf("2")!=-1)
            yplx3="2";
        return yplx3;
    }

    public void setYplx3(String yplx3) {
        this.yplx3 = yplx3;
    }

    public String getYplx4() {
        if(this.getYplx().indexOf("7")!=-1)
            yplx4="7";
        return yplx4;
    }

    public void setYplx4(String yplx4) {
        this.yplx4 = yplx4;
    }

    /**
     * Only sqbm and yfsysid decide equality, matching hashCode; yplx and the derived fields are
     * ignored.
     */
    public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ZdYfdy))
			return false;
		ZdYfdy castOther = (ZdYfdy) other;
		return ((this.getSqbm() == castOther.getSqbm()) || (this.getSqbm() != null && castOther.getSqbm() != null && this.getSqbm().equals(castOther.getSqbm())))
				&& ((this.getYfsysid() == castOther.getYfsysid()) || (this.getYfsysid() != null && castOther.getYfsysid() != null && this.getYfsysid().equals(castOther.getYfsysid())));
	}
   
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getSqbm() == null ? 0 : this.getSqbm().hashCode() );
         result = 37 * result + ( getYfsysid() == null ? 0 : this.getYfsysid().hashCode() );
         return result;
   }

}
