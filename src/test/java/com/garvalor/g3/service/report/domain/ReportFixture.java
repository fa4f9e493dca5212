package com.garvalor.g3.service.report.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvalor.g3.domain.clinic.SqSyxkyys;
import com.garvalor.hap.util.DBAgent;
import com.garvalor.hap.util.FlipInfo;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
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

    /** The two suspected foods of card 1001, eaten 2025-12-11 at 18:21:22 and at no given time. */
    public static void assertFoodsOfCard1001(FlipInfo page) {
        List<SqSyxkyys> foods = page.getData();
        assertEquals(2, foods.size());
        for (SqSyxkyys food : foods) {
            assertEquals(food.getJssj() == null ? "2025-12-11 00:00:00" : "2025-12-11 18:21:22", food.getRq());
        }
    }

    /** The SOAP text of visit 5001: its A, P, O and S rows in that order. */
    public static void assertSoapTextOfVisit5001(String text) {
        assertTrue(text.indexOf("Gastroenteritis") < text.indexOf("Fluids"));
        assertTrue(text.indexOf("Fluids") < text.indexOf("white cells raised"));
        assertTrue(text.indexOf("white cells raised") < text.indexOf("Diarrhoea 2days"));
    }

    public static Object one(String sql) {
        return ((Map) DBAgent.getInstance().querySQL(sql, null).get(0)).values().iterator().next();
    }
}
