/*
 * Stand-in for the framework's ParamUtil, which can't be had: it copies request values into query
 * parameters, collects the conditions that DBAgent puts in place of {$condi}, and fills beans
 * from query rows.
 */
package com.garvalor.hap.util;

import com.garvalor.hap.core.exception.AppException;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ParamUtil {

    /** Key under which the collected conditions travel in the parameter map. */
    public static final String CONDITIONS = "{$condi}";

    /**
     * A plain target ("fwid") takes the value of key, converted to type. A target with an
     * operator ("e.xzqbm[=]") adds "and e.xzqbm = :key" when the value is present.
     */
    public static void applyConditions(String key, String target, Class type, Map from, Map to) {
        if (target.indexOf('[') < 0) {
            Object value = from.get(key);
            if (value != null) {
                to.put(target, convert(value, type));
            }
            return;
        }
        applyConditions(new String[] {key}, target, type, from, to, false);
    }

    /**
     * Each key may carry a default in brackets ("ksrq[0]"), taken when useDefaults is set and the
     * value is missing; a condition whose values are not all there is not added.
     */
    public static void applyConditions(String[] keys, String target, Class type, Map from, Map to,
            boolean useDefaults) {
        List<String> names = new ArrayList<String>();
        for (String key : keys) {
            int open = key.indexOf('[');
            String name = open < 0 ? key : key.substring(0, open);
            Object value = from.get(name);
            if ((value == null || "".equals(value.toString())) && useDefaults && open >= 0) {
                value = key.substring(open + 1, key.length() - 1);
            }
            if (value == null || "".equals(value.toString())) {
                return;
            }
            to.put(name, convert(value, type));
            names.add(name);
        }
        int open = target.indexOf('[');
        String condition = " and " + target.substring(0, open) + " "
                + target.substring(open + 1, target.length() - 1) + " :" + String.join(" and :", names);
        Object before = to.get(CONDITIONS);
        to.put(CONDITIONS, (before == null ? "" : before) + condition);
    }

    /** Sets each property of a new bean from the row value under its (upper-case) name. */
    public static Object mapToBean(Map map, Class type, boolean upperCaseKeys) {
        try {
            Object bean = type.getDeclaredConstructor().newInstance();
            for (PropertyDescriptor property : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                String key = upperCaseKeys ? property.getName().toUpperCase() : property.getName();
                if (property.getWriteMethod() != null && map.containsKey(key)) {
                    property.getWriteMethod().invoke(bean, convert(map.get(key), property.getPropertyType()));
                }
            }
            return bean;
        } catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
            throw new AppException(e.toString());
        }
    }

    static Object convert(Object value, Class type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        String text = value.toString().trim();
        if (type == String.class) {
            return text;
        }
        if (text.isEmpty()) {
            return null;
        }
        BigDecimal number = new BigDecimal(text);
        if (type == Long.class || type == long.class) {
            return number.longValue();
        }
        if (type == Integer.class || type == int.class) {
            return number.intValue();
        }
        if (type == Double.class || type == double.class) {
            return number.doubleValue();
        }
        if (type == BigDecimal.class) {
            return number;
        }
        throw new AppException("cannot convert " + value + " to " + type.getName());
    }
}
