/*
 * Stand-in for the single sign-on service, which is not rebuilt: the logged-in user is read from
 * the settings g3.sso.orgCode and g3.sso.userName (system properties). Unset means nobody is
 * logged in.
 */
package com.garvalor.hapi.sso.service;

public class SSOUserInfoServiceDef {

    public static String getOrgCode() {
        return System.getProperty("g3.sso.orgCode");
    }

    public static String getUserName() {
        return System.getProperty("g3.sso.userName");
    }
}
