/*
 * Declares the data access behind the fee service: a list query from a VoFymx and criteria, one
 * visit's combined record text from a map, and one report card.
 */
package com.garvalor.g3.service.report.domain.fymx;

import com.garvalor.g3.service.report.domain.VOSyxbg;
import com.garvalor.hap.core.exception.AppException;
import com.garvalor.hap.hibernate.CriteriaBuilder;

import java.util.List;
import java.util.Map;

public interface FymxRepository
{
  public List<VoFymx> selectObjList(VoFymx vo, CriteriaBuilder cb)throws AppException;
  public VoFymx selectUniqueObj(Map datamap)
      throws AppException;
  public VOSyxbg selectSyxbgk(Map datamap)
      throws AppException;
}
