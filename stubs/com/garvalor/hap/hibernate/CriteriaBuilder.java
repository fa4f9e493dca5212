/*
 * Stand-in for the framework's query criteria, which can't be had; the code here only names it.
 */
package com.garvalor.hap.hibernate;

public class CriteriaBuilder {
}
