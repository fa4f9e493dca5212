/*
 * Declares a serializable contract of five String properties (bm, mc, pwd, sqbm and sqmc), each
 * exposed as a getter and setter pair that implementers must supply.
 */
package com.garvalor.g3.domain.common;

import java.io.Serializable;

/**
 * <p>
 * 用户类.
 * </p>
 */
public interface BaseUser extends Serializable {


    public String getBm();

    public void setBm(String bm);

    public String getMc();

    public void setMc(String mc);

    public String getPwd();

    public void setPwd(String pwd);

    public String getSqbm();

    public void setSqbm(String sqbm);

    public String getSqmc();

    public void setSqmc(String sqmc);
}
