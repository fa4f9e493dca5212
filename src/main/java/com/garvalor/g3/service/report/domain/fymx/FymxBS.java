/*
 * Declares three service calls: one record lookup from a parameter map and two paged queries that
 * fill a FlipInfo, each able to throw AppException.
 */
package com.garvalor.g3.service.report.domain.fymx;

import com.garvalor.hap.core.exception.AppException;
import com.garvalor.hap.util.FlipInfo;

import java.util.Map;

public interface FymxBS
{
  public VoFymx findObject(Map datamap)
    throws AppException;

public FlipInfo selectSyx1(FlipInfo fpi,Map param)
	    throws AppException;
  public FlipInfo selectObjPaging(FlipInfo fpi, Map datamap)
    throws AppException;
}
