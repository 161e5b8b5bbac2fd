package valvadex.ai_developer.TheChineseWhispers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.Adapter;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the screen tests and the launcher share: the tables, starting a screen as the app does, and what it shows. */
final class Screens {
  static final String PLAYERS = "\"1BdMuXrlh1SYeDoc5ZgEqsmlhWml9yDy9orrdGkjQ\"";
  static final String PLAYERS_GROUPS = "\"1heIj3gN55T8lNEY-vghG-HgrroAZmjxjj2FA4VnN\"";
  static final String INTERACTIONS = "\"14FJSqX0dgPTNTfKUyStb6EMRJEmNMIcCkxX-0U4P\"";
  static final String HISTORICAL = "\"10pX95y2O8DS1Zg7HOAe8SUsKsN66AjM8uFdfpNZ-\"";
  static final String GAMES = "\"1u8jzPde0IgxLd6GncfBAepfJBd0Kh8oOOL8dKLzd\"";

  private Screens() {
  }

  private static Connection connect() throws Exception {
    String url = System.getProperty("fusiontables.db", "jdbc:h2:mem:fusiontables;DB_CLOSE_DELAY=-1");
    Connection connection = DriverManager.getConnection(url + ";DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
    try (InputStream schema = Screens.class.getResourceAsStream("/fusiontables.sql"); Statement create = connection.createStatement()) {
      for (String table : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
        if (!table.isBlank()) {
          create.execute(table);
        }
      }
    }
    return connection;
  }

  /** Empties the five tables, then runs the given statements. */
  static void tables(String... statements) throws Exception {
    try (Connection connection = connect(); Statement statement = connection.createStatement()) {
      for (String table : new String[] { PLAYERS, PLAYERS_GROUPS, INTERACTIONS, HISTORICAL, GAMES }) {
        statement.execute("DELETE FROM " + table);
      }
      for (String sql : statements) {
        statement.execute(sql);
      }
    }
  }

  /** The rows of a query, each as its fields joined by "|". */
  static List<String> rows(String sql) throws Exception {
    List<String> rows = new ArrayList<>();
    try (Connection connection = connect(); Statement statement = connection.createStatement(); ResultSet result = statement.executeQuery(sql)) {
      while (result.next()) {
        StringBuilder row = new StringBuilder();
        for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
          row.append(i > 1 ? "|" : "").append(result.getString(i));
        }
        rows.add(row.toString());
      }
    }
    return rows;
  }

  static void online(boolean online) {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UNKNOWN, true, NetworkInfo.State.CONNECTED) : null);
  }

  /** Runs what waits on the main thread: queries' answers and the events they raise. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts a screen as the app does, start value and all, and lets Initialize and its queries' answers run. */
  static <T extends Form> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    T form = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return form;
  }

  /** The screen a screen opened, as "Name" or "Name <start value>"; null when it opened none. */
  static String opened(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    String name = intent.getComponent().getClassName().substring(Screens.class.getPackage().getName().length() + 1);
    return intent.hasExtra(Form.START_VALUE) ? name + " " + intent.getStringExtra(Form.START_VALUE) : name;
  }

  /** Starts the screen that a screen opened, as the app would, and lets its Initialize run. */
  static Form follow(Activity from) throws ClassNotFoundException {
    Intent intent = shadowOf(from).getNextStartedActivity();
    Form form = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup().get();
    idle();
    return form;
  }

  /** What a component shows: its text, its list items, its checked state. */
  static String shows(AndroidViewComponent component) {
    if (component.getView() instanceof ListView) {
      Adapter items = ((ListView) component.getView()).getAdapter();
      List<String> shown = new ArrayList<>();
      for (int i = 0; i < items.getCount(); i++) {
        shown.add(String.valueOf(items.getItem(i)));
      }
      return String.join(", ", shown);
    }
    if (component.getView() instanceof CompoundButton) {
      return ((TextView) component.getView()).getText() + (((CompoundButton) component.getView()).isChecked() ? " [x]" : " [ ]");
    }
    return component.getView() instanceof TextView ? ((TextView) component.getView()).getText().toString() : "";
  }

  /** The open dialog as "title: message", or null. */
  static String dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null || !dialog.isShowing() ? null
        : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
  }

  /** Runs the screen's BackPressed through its dispatchEvent procedure, as the runtime calls it; whether a handler took it. */
  static Object dispatchBack(Form screen, Procedure dispatchEvent) throws Throwable {
    Object handled = dispatchEvent.apply4(screen, screen.getClass().getSimpleName(), "BackPressed", new Object[0]);
    idle();
    return handled;
  }

  /** Hands an error to the screen's process-exception procedure; the alert it shows. */
  static String processed(Procedure processException) throws Throwable {
    processException.apply1(new YailRuntimeError("Bad index", "List Error"));
    return dialog();
  }

  /** Chooses the open dialog's button, and lets what follows run. */
  static void choose() {
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
  }
}
