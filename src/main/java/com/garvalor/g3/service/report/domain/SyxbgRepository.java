/*
 * Declares the data access behind the report service: a list query by example and criteria, plus
 * two single-record lookups from a parameter map.
 */
package com.garvalor.g3.service.report.domain;

import com.garvalor.hap.core.exception.AppException;
import com.garvalor.hap.hibernate.CriteriaBuilder;

import java.util.List;
import java.util.Map;

public interface SyxbgRepository {

	List<VOSyxbg> selectObjList(VOSyxbg vo, CriteriaBuilder bulider) throws AppException;
	
	VOSOAP selectUniqueObj(Map datamap) throws AppException;
	
	VOSyxbg selectSyxbgk(Map datamap) throws AppException;
}
