package com.garvalor.g3.sql;

import com.garvalor.hap.core.exception.AppException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * SQL statements kept by name in statements.properties beside this class. Each :name in a
 * statement is filled from the parameter map: numbers as they are, other values as quoted text.
 */
public class SQLParser {

	private static final Pattern PARAMETER = Pattern.compile(":(\\w+)");

	private static final Properties STATEMENTS = new Properties();

	static {
		try (Reader reader = new InputStreamReader(
				SQLParser.class.getResourceAsStream("statements.properties"), StandardCharsets.UTF_8)) {
			STATEMENTS.load(reader);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String getSQLStatement(String name, Map params) {
		String statement = STATEMENTS.getProperty(name);
		if (statement == null) {
			throw new AppException("No SQL statement named " + name);
		}
		Matcher matcher = PARAMETER.matcher(statement);
		StringBuffer sql = new StringBuffer();
		while (matcher.find()) {
			Object value = params.get(matcher.group(1));
			String literal = value == null ? "null" : value instanceof Number ? value.toString()
					: "'" + value.toString().replace("'", "''") + "'";
			matcher.appendReplacement(sql, Matcher.quoteReplacement(literal));
		}
		return matcher.appendTail(sql).toString();
	}
}
