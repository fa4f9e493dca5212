package com.garvalor.g3.service.report.domain;

import com.garvalor.hap.util.DBAgent;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Loads a script of test rows, one statement a line ending in ";", through the database stand-in. */
public class ReportFixture {

    public static void load(String resource) throws Exception {
        try (InputStream in = ReportFixture.class.getResourceAsStream(resource)) {
            for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\n")) {
                if (!statement.isBlank()) {
                    DBAgent.getInstance().executeSQL(statement, null);
                }
            }
        }
    }

    public static Map<String, Object> params(String... keysAndValues) {
        Map<String, Object> params = new HashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    public static Object one(String sql) {
        return ((Map) DBAgent.getInstance().querySQL(sql, null).get(0)).values().iterator().next();
    }
}
