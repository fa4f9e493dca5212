/*
 * Stand-in for the framework's Hibernate repository base, which can't be had: here only the
 * delete that the repositories give themselves.
 */
package com.garvalor.hap.hibernate;

import com.garvalor.hap.core.exception.AppException;

public abstract class AbstractHibernateRepository<T, ID> {

    public abstract void deleteObject(Long id) throws AppException;
}
