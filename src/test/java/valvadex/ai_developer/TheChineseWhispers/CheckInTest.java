/*
 * Robolectric tests for the CheckIn screen. The checkIn helper types a uDNI and a NickName,
 * presses BtnRegistro and runs queued work. A known active uDNI opens Game with that player's ID.
 * A new uDNI is inserted as active with the largest ID plus one and then opens Game. An inactive
 * or empty entry gives a toast and changes nothing. Player rows are read back ordered by ID_Player
 * as "ID|uDNI|NickName|Active".
 */
package valvadex.ai_developer.TheChineseWhispers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
  /**
   * Ordering by ID_Player makes the row list comparable and lets get(3) pick the newly added
   * fourth row.
   */
  private static final String PLAYERS = "SELECT * FROM " + Screens.PLAYERS + " ORDER BY ID_Player";

  /**
   * Joins literal value tuples into one INSERT into the players table.
   */
  private static String insert(String... rows) {
    return "INSERT INTO " + Screens.PLAYERS + " VALUES " + String.join(", ", rows);
  }

  /** Types uDNI and NickName, presses BtnRegistro and lets the answers run. */
  private static void checkIn(CheckIn screen, String uDNI, String nickName) {
    ((EditText) screen.uDNI.getView()).setText(uDNI);
    ((EditText) screen.NickName.getView()).setText(nickName);
    // Screens.idle after the click lets the query answers and any follow-up insert or screen start
    // finish before the assertions run.
    screen.BtnRegistro.getView().performClick();
    Screens.idle();
  }

  /**
   * Starts a fresh CheckIn with no start value and checks in once.
   */
  private static CheckIn checkIn(String uDNI, String nickName) {
    CheckIn screen = Screens.start(CheckIn.class, null);
    checkIn(screen, uDNI, nickName);
    return screen;
  }

  @Test
  public void registeredActivePlayerOpensGame() throws Exception {
    // Bob is already active with ID 2, so no row is added; Game starts with "2" and lists game 4's
    // Group 1.
    Screens.tables(insert("(1, '111', 'Ann', 'Yes')", "(2, '222', 'Bob', 'Yes')"),
        "INSERT INTO " + Screens.PLAYERS_GROUPS + " VALUES (4, 1, 'Group 1', 2)");
    CheckIn screen = checkIn("222", "Bob");
    assertEquals(2, Screens.rows(PLAYERS).size());
    Game game = (Game) Screens.follow(screen);
    assertEquals("2", game.getStartValue());
    assertEquals("4 - Group 1", Screens.shows(game.ListGames));
  }

  @Test
  public void newUDNIIsRegisteredThenOpensGame() throws Exception {
    Screens.tables(insert("(1, '111', 'Ann', 'Yes')"));
    CheckIn screen = checkIn("333", "Cid");
    // ID 2 is the largest existing ID 1 plus one, and the new player is inserted as active.
    assertEquals(Arrays.asList("1|111|Ann|Yes", "2|333|Cid|Yes"), Screens.rows(PLAYERS));
    assertEquals("Game 2", Screens.opened(screen));
  }

  @Test
  public void inactiveUDNIGetsAnAlert() throws Exception {
    // The uDNI exists but its Active column is 'No', so nothing opens and the row stays as it was.
    Screens.tables(insert("(1, '111', 'Ann', 'No')"));
    CheckIn screen = checkIn("111", "Ann");
    assertEquals("Your uDNI is not active.", ShadowToast.getTextOfLatestToast());
    assertNull(Screens.opened(screen));
    assertEquals(Arrays.asList("1|111|Ann|No"), Screens.rows(PLAYERS));
  }

  @Test
  public void anEmptyBoxGetsAnAlertAndSendsNothing() throws Exception {
    // The first check-in has an empty uDNI, the second an empty NickName; each gets its own toast
    // and no row is inserted.
    Screens.tables();
    CheckIn screen = checkIn("", "Ann");
    assertEquals("Type your uDNI.", ShadowToast.getTextOfLatestToast());
    checkIn(screen, "111", "");
    assertEquals("Type your NickName.", ShadowToast.getTextOfLatestToast());
    assertNull(Screens.opened(screen));
    assertTrue(Screens.rows(PLAYERS).isEmpty());
  }

  @Test
  public void aFailedQueryShowsItsMessage() throws Exception {
    // Dropping the table makes the query fail; the toast must carry the fixed string below from
    // the failure text.
    Screens.tables("DROP TABLE " + Screens.PLAYERS);
    CheckIn screen = checkIn("111", "Ann");
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("1BdMuXrlh1SYeDoc5ZgEqsmlhWml9yDy9orrdGkjQ"));
    assertNull(Screens.opened(screen));
  }

  @Test
  public void offlineOffersRetryUntilOnline() {
    Screens.online(false);
    Screens.start(CheckIn.class, null);
    assertEquals("Your internet conection fail.: Retry or close application and try in other moment.", Screens.dialog());
    // Choosing while still offline must bring the same dialog back, so the retry checks the
    // connection again each time.
    Screens.choose();
    assertEquals("Your internet conection fail.: Retry or close application and try in other moment.", Screens.dialog());
    Screens.online(true);
    Screens.choose();
    assertNull(Screens.dialog());
  }

  @Test
  public void itsProceduresTakeAnEventAndAnError() throws Throwable {
    CheckIn screen = Screens.start(CheckIn.class, null);
    assertEquals("List Error: Bad index", Screens.processed(screen.process$Mnexception));
    assertEquals(Boolean.TRUE, Screens.dispatchBack(screen, screen.dispatchEvent));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    CheckIn screen = Screens.start(CheckIn.class, null);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aNewIDPlayerIsTheLargestPlusOneNotTheLastNorTheLargestText() throws Exception {
    // IDs 3, 10, 7 give 11; taking the last row would give 8, and taking the largest as text ("7")
    // would too.
    Screens.tables(insert("(3, '103', 'C', 'Yes')", "(10, '110', 'J', 'No')", "(7, '107', 'G', 'Yes')"));
    CheckIn screen = checkIn("200", "New");
    assertEquals("11|200|New|Yes", Screens.rows(PLAYERS).get(3));
    assertEquals("Game 11", Screens.opened(screen));
  }

  /** CheckIn$frame0's tests: the typed uDNI's own row, by its Active column (not NickName), and only in this walk. */
  @Test
  public void onlyTheTypedUDNIsActiveColumnLetsItIn() throws Exception {
    // Player 1's NickName is 'Yes' but its Active column is 'No', so only the Active column of the
    // typed uDNI may decide.
    Screens.tables(insert("(1, '111', 'Yes', 'No')", "(2, '222', 'Bob', 'Yes')"));
    CheckIn screen = checkIn("111", "Yes");
    assertEquals("Your uDNI is not active.", ShadowToast.getTextOfLatestToast());
    assertNull(Screens.opened(screen));
    // On the same screen a new uDNI gets 3, the largest of 1 and 2 plus one, so the refused
    // check-in left nothing behind.
    checkIn(screen, "333", "Cid");
    List<String> rows = Screens.rows(PLAYERS);
    assertEquals("3|333|Cid|Yes", rows.get(rows.size() - 1));
    assertEquals("Game 3", Screens.opened(screen));
  }
}
