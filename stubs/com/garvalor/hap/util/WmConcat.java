/*
 * Part of the database stand-in: Oracle's WM_CONCAT aggregate for H2, joining the non-null values
 * of a group with commas. DBAgent registers it.
 */
package com.garvalor.hap.util;

import java.sql.Connection;
import java.sql.Types;
import java.util.StringJoiner;

import org.h2.api.AggregateFunction;

public class WmConcat implements AggregateFunction {

    private final StringJoiner values = new StringJoiner(",");

    public void init(Connection connection) {
    }

    public int getType(int[] inputTypes) {
        return Types.VARCHAR;
    }

    public void add(Object value) {
        if (value != null) {
            values.add(value.toString());
        }
    }

    public Object getResult() {
        return values.length() == 0 ? null : values.toString();
    }
}
