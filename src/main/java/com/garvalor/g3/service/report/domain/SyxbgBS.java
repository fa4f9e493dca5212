/*
 * Declares the business operations behind the report actions: single-record lookups, paged queries
 * that take and return a FlipInfo, data export as an InputStream, and update, delete and actionTh
 * calls that return a String. Every method takes a Map of parameters, so key names must match what
 * implementations read.
 */
package com.garvalor.g3.service.report.domain;

import com.garvalor.hap.core.exception.AppException;
import com.garvalor.hap.util.FlipInfo;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public interface SyxbgBS {

    public VOSyxbg findObjectBGK(Map datamap) throws AppException;

    /**
     * SyxbgAction.form calls this with the BM and FWID keys.
     */
    public VOSOAP findObject(Map datamap) throws AppException;

    public FlipInfo selectSyx1(FlipInfo fi, Map infomap) throws AppException;

    public FlipInfo selectObjPaging(FlipInfo flipInfo, Map infomap) throws AppException;

    public List<Map<String, Object>> actionGetSqData(Map infomap) throws AppException;

    public Map actionFindObject(Map infomap) throws AppException;

    /**
     * This method and those after it declare no AppException.
     */
    public InputStream actionExportData(Map<String, Object> parames);

    public String updateBgk(Map infomap);

    public String deleteBgk(Map infomap);

    public FlipInfo selectBgkDq(FlipInfo fi, Map infomap);

    public String actionTh(Map infomap);

    public FlipInfo selectBgkZz(FlipInfo fi, Map infomap);

}
