/*
 * Stand-in for the framework's DBAgent, which can't be had, over H2 in Oracle mode standing in
 * for the Oracle server. The JDBC URL is the setting g3.db.url (a system property); the default
 * is a file database in the working folder. A new database gets src/main/resources/schema.sql.
 * Rows come back as Maps keyed by upper-case column labels; :name in the SQL is bound from the
 * parameter map, and {$condi} is replaced by the conditions ParamUtil collected.
 */
package com.garvalor.hap.util;

import com.garvalor.hap.core.exception.AppException;

import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.h2.tools.RunScript;

public class DBAgent {

    public static final String URL_SETTING = "g3.db.url";

    private static DBAgent instance;

    private final String url;

    private DBAgent(String url) {
        this.url = url;
        try (Connection connection = connect()) {
            if (!connection.getMetaData().getTables(null, null, "SQ_SYXBG0", null).next()) {
                RunScript.execute(connection, new InputStreamReader(
                        DBAgent.class.getResourceAsStream("/schema.sql"), StandardCharsets.UTF_8));
            }
            connection.createStatement().execute(
                    "CREATE AGGREGATE IF NOT EXISTS WM_CONCAT FOR \"" + WmConcat.class.getName() + "\"");
        } catch (SQLException e) {
            throw new AppException(e.getMessage());
        }
    }

    public static synchronized DBAgent getInstance() {
        if (instance == null) {
            instance = new DBAgent(System.getProperty(URL_SETTING, "jdbc:h2:./g3db;MODE=Oracle;AUTO_SERVER=TRUE"));
        }
        return instance;
    }

    private Connection connect() throws SQLException {
        return DriverManager.getConnection(url);
    }

    public List querySQL(String sql, Map params) {
        return querySQL(sql, params, null);
    }

    /** With a FlipInfo, only its page of rows comes back; it gets them and the total too. */
    public List querySQL(String sql, Map params, FlipInfo flipInfo) {
        List rows = new ArrayList();
        try (Connection connection = connect();
                PreparedStatement statement = prepare(connection, sql, params);
                ResultSet result = statement.executeQuery()) {
            ResultSetMetaData meta = result.getMetaData();
            while (result.next()) {
                Map<String, Object> row = new HashMap<String, Object>();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    Object value = result.getObject(i);
                    if (value instanceof Clob) {
                        value = ((Clob) value).getSubString(1, (int) ((Clob) value).length());
                    } else if (value instanceof BigDecimal) {
                        // as Oracle's NUMBER: no trailing zeros, whole numbers without a point
                        BigDecimal number = ((BigDecimal) value).stripTrailingZeros();
                        value = number.scale() < 0 ? number.setScale(0) : number;
                    }
                    row.put(meta.getColumnLabel(i).toUpperCase(), value);
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            throw new AppException(e.getMessage());
        }
        return page(rows, flipInfo);
    }

    public int executeSQL(String sql, Map params) {
        try (Connection connection = connect();
                PreparedStatement statement = prepare(connection, sql, params)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new AppException(e.getMessage());
        }
    }

    /** The beans of type's table (SqSyxkyys: SQ_SYXKYYS) whose columns equal the conditions. */
    public <T> List<T> find(Class<T> type, Map conditions, FlipInfo flipInfo) {
        StringBuilder sql = new StringBuilder("select * from ")
                .append(type.getSimpleName().replaceAll("(?<=.)([A-Z])", "_$1")).append(" where 1=1");
        for (Object column : conditions.keySet()) {
            sql.append(" and ").append(column).append(" = :").append(column);
        }
        List<T> beans = new ArrayList<T>();
        for (Object row : querySQL(sql.toString(), conditions)) {
            beans.add((T) ParamUtil.mapToBean((Map) row, type, true));
        }
        return page(beans, flipInfo);
    }

    private static List page(List rows, FlipInfo flipInfo) {
        if (flipInfo == null) {
            return rows;
        }
        int from = (int) Math.min((long) (flipInfo.getPage() - 1) * flipInfo.getSize(), rows.size());
        int to = (int) Math.min((long) from + flipInfo.getSize(), rows.size());
        List data = new ArrayList(rows.subList(from, to));
        flipInfo.setTotal(rows.size());
        flipInfo.setData(data);
        return data;
    }

    private static PreparedStatement prepare(Connection connection, String sql, Map params)
            throws SQLException {
        Object conditions = params == null ? null : params.get(ParamUtil.CONDITIONS);
        sql = sql.replace(ParamUtil.CONDITIONS, conditions == null ? "" : conditions.toString());
        StringBuilder jdbc = new StringBuilder();
        List<String> names = new ArrayList<String>();
        boolean quoted = false;
        for (int i = 0; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            }
            int end = i + 1;
            while (!quoted && c == ':' && end < sql.length()
                    && (Character.isLetterOrDigit(sql.charAt(end)) || sql.charAt(end) == '_')) {
                end++;
            }
            if (end > i + 1) {
                names.add(sql.substring(i + 1, end));
                jdbc.append('?');
                i = end - 1;
            } else {
                jdbc.append(c);
            }
        }
        PreparedStatement statement = connection.prepareStatement(jdbc.toString());
        for (int i = 0; i < names.size(); i++) {
            statement.setObject(i + 1, params == null ? null : params.get(names.get(i)));
        }
        return statement;
    }
}
