// Stand-in for the cloud tables component, whose service has shut down. Its SQL runs on H2 in this
// process instead: the table id after FROM / INTO is quoted as an identifier, every '...' literal
// (with backslash escapes) travels as a bound parameter, and a GROUP BY without ORDER BY comes back
// sorted by its group keys, as the service answered. The tables are made from /fusiontables.sql on
// first use; the system property fusiontables.db names the database (in memory by default).
// Answers come back on the main thread through GotResult, as CSV text with a header line; a failed
// statement goes to the screen's ErrorOccurred. The sign-in properties are kept and sign in to nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FusiontablesControl extends AndroidNonvisibleComponent {
  /** The error number that ErrorOccurred gets for a failed statement. */
  public static final int ERROR_QUERY_FAILED = 2601;
  private static final Pattern TABLE = Pattern.compile("(?i)\\b(FROM|INTO)\\s+([A-Za-z0-9_-]+)");
  private static final Pattern GROUP_BY = Pattern.compile("(?is)\\bGROUP\\s+BY\\s+(.+?)\\s*$");
  private static Connection connection;
  private String query = "";
  private String keyFile = "";
  private String serviceAccountEmail = "";
  private boolean useServiceAuthentication;

  public FusiontablesControl(ComponentContainer container) {
    super(container);
  }

  public void Query(String sql) {
    query = sql;
  }

  public void KeyFile(String path) {
    keyFile = path;
  }

  public void ServiceAccountEmail(String email) {
    serviceAccountEmail = email;
  }

  public void UseServiceAuthentication(boolean use) {
    useServiceAuthentication = use;
  }

  public void SendQuery() {
    answer("SendQuery", query);
  }

  /** columns: "A, B"; values: "'a', 'b'". Answers "rowid" and the new row's number. */
  public void InsertRow(String tableId, String columns, String values) {
    answer("InsertRow", "INSERT INTO " + tableId + " (" + columns + ") VALUES (" + values + ")");
  }

  private void answer(String function, String sql) {
    String result;
    try {
      result = run(sql);
    } catch (SQLException | RuntimeException e) {
      new Handler(Looper.getMainLooper()).post(() ->
          form.dispatchErrorOccurredEvent(this, function, ERROR_QUERY_FAILED, e.getMessage()));
      return;
    }
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotResult", result));
  }

  private static synchronized String run(String sql) throws SQLException {
    List<String> parameters = new ArrayList<>();
    StringBuilder statement = new StringBuilder();
    for (int i = 0; i < sql.length(); i++) {
      char c = sql.charAt(i);
      if (c != '\'') {
        statement.append(c);
        continue;
      }
      StringBuilder literal = new StringBuilder();
      for (i++; i < sql.length() && sql.charAt(i) != '\''; i++) {
        if (sql.charAt(i) == '\\' && i + 1 < sql.length()) {
          i++;
        }
        literal.append(sql.charAt(i));
      }
      if (i >= sql.length()) {
        throw new SQLException("unterminated text in " + sql);
      }
      parameters.add(literal.toString());
      statement.append('?');
    }
    String text = TABLE.matcher(statement).replaceAll("$1 \"$2\"");
    Matcher grouped = GROUP_BY.matcher(text);
    if (grouped.find() && !grouped.group(1).toUpperCase().contains("ORDER BY")) {
      text = text + " ORDER BY " + grouped.group(1);
    }
    try (PreparedStatement prepared = connection().prepareStatement(text)) {
      for (int i = 0; i < parameters.size(); i++) {
        prepared.setString(i + 1, parameters.get(i));
      }
      if (!prepared.execute()) {
        Matcher table = TABLE.matcher(sql);
        if (!sql.trim().toUpperCase().startsWith("INSERT") || !table.find()) {
          return "affected rows\n" + prepared.getUpdateCount();
        }
        try (Statement last = connection().createStatement();
             ResultSet rowid = last.executeQuery("SELECT MAX(_ROWID_) FROM \"" + table.group(2) + "\"")) {
          rowid.next();
          return "rowid\n" + rowid.getLong(1);
        }
      }
      return csv(prepared.getResultSet());
    }
  }

  private static String csv(ResultSet rows) throws SQLException {
    int columns = rows.getMetaData().getColumnCount();
    StringBuilder text = new StringBuilder();
    for (int i = 1; i <= columns; i++) {
      text.append(i > 1 ? "," : "").append(field(rows.getMetaData().getColumnLabel(i)));
    }
    while (rows.next()) {
      text.append('\n');
      for (int i = 1; i <= columns; i++) {
        text.append(i > 1 ? "," : "").append(field(rows.getString(i)));
      }
    }
    return text.toString();
  }

  /** RFC 4180: quoted when it holds a comma, a quote or a line break. */
  private static String field(String value) {
    if (value == null) {
      return "";
    }
    return value.matches("(?s).*[\",\r\n].*") ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
  }

  private static Connection connection() throws SQLException {
    if (connection == null) {
      String url = System.getProperty("fusiontables.db", "jdbc:h2:mem:fusiontables;DB_CLOSE_DELAY=-1");
      connection = DriverManager.getConnection(url + (url.contains("DATABASE_TO_UPPER") ? ""
          : ";DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE"));
      try (InputStream schema = FusiontablesControl.class.getResourceAsStream("/fusiontables.sql");
           Statement create = connection.createStatement()) {
        for (String table : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
          if (!table.isBlank()) {
            create.execute(table);
          }
        }
      } catch (java.io.IOException e) {
        throw new SQLException("cannot read the tables' schema", e);
      }
    }
    return connection;
  }
}
