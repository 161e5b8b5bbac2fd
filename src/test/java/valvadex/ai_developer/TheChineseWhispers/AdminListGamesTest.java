/*
 * Robolectric tests for the Admin_List_Games screen, with game rows seeded through Screens.tables
 * before start. Each list item reads "ID - name". Clicking an item must open Admin_List_Groups
 * with that row's game ID as its start value. Back must close the screen rather than open another.
 */
package valvadex.ai_developer.TheChineseWhispers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminListGamesTest {
  /**
   * The IDs are not consecutive, so the expected text "3 - Alpha, 5 - Beta" shows the ID, a dash
   * and the name, and list position 1 maps to game 5.
   */
  private static final String GAMES = "INSERT INTO " + Screens.GAMES + " VALUES (3, 'Alpha', 'Hello'), (5, 'Beta', 'Hi')";

  /**
   * Clicks the row at this position, runs queued work with Screens.idle, then returns what the
   * screen asked to open; it is called three times on one screen, one call per click.
   */
  private static String pick(Admin_List_Games screen, int position) {
    shadowOf((android.widget.ListView) screen.ListGames.getView()).performItemClick(position);
    Screens.idle();
    return Screens.opened(screen);
  }

  @Test
  public void initializeListsEveryGame() throws Exception {
    Screens.tables(GAMES);
    Admin_List_Games screen = Screens.start(Admin_List_Games.class, null);
    assertEquals("3 - Alpha, 5 - Beta", Screens.shows(screen.ListGames));
    assertNull(Screens.dialog());
  }

  @Test
  public void pickingAGameOpensItsGroups() throws Exception {
    Screens.tables(GAMES, "INSERT INTO " + Screens.PLAYERS_GROUPS + " VALUES (3, 1, 'Group 1', 1), (5, 1, 'North', 1), (5, 2, 'South', 2)");
    Admin_List_Games screen = Screens.start(Admin_List_Games.class, null);
    // Position 1 is game 5, so the groups screen must get "5" as its start value and list North
    // and South only, not game 3's Group 1.
    shadowOf((android.widget.ListView) screen.ListGames.getView()).performItemClick(1);
    Screens.idle();
    Admin_List_Groups groups = (Admin_List_Groups) Screens.follow(screen);
    assertEquals("5", groups.getStartValue());
    assertEquals("North, South", Screens.shows(groups.ListGroup));
  }

  @Test
  public void offlineOffersRetryWhichListsOnceOnline() throws Exception {
    Screens.tables(GAMES);
    Screens.online(false);
    Admin_List_Games screen = Screens.start(Admin_List_Games.class, null);
    assertEquals("Your internet conection fail.: Retry or close application and try in other moment.", Screens.dialog());
    // The list stays empty while offline; only the retry chosen after going online fills it.
    assertEquals("", Screens.shows(screen.ListGames));
    Screens.online(true);
    Screens.choose();
    assertEquals("3 - Alpha, 5 - Beta", Screens.shows(screen.ListGames));
  }

  @Test
  public void itsProceduresTakeAnEventAndAnError() throws Throwable {
    Admin_List_Games screen = Screens.start(Admin_List_Games.class, null);
    assertEquals("List Error: Bad index", Screens.processed(screen.process$Mnexception));
    assertEquals(Boolean.TRUE, Screens.dispatchBack(screen, screen.dispatchEvent));
    // On this screen a handled back event finishes the activity instead of opening another screen.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    Admin_List_Games screen = Screens.start(Admin_List_Games.class, null);
    screen.onBackPressed();
    Screens.idle();
    assertTrue(screen.isFinishing());
    assertNull(Screens.opened(screen));
    assertNull(Screens.dialog());
  }

  @Test
  public void thePickedItemGivesItsOwnGamesIdWhenNamesRepeat() throws Exception {
    // All three games are named 'Same' and their IDs are out of order, so only a lookup by the
    // clicked position gives 7, 2, 9; a lookup by name or by sorted ID would not.
    Screens.tables("INSERT INTO " + Screens.GAMES + " VALUES (7, 'Same', 'a'), (2, 'Same', 'b'), (9, 'Same', 'c')");
    Admin_List_Games screen = Screens.start(Admin_List_Games.class, null);
    assertEquals("Admin_List_Groups 7", pick(screen, 0));
    assertEquals("Admin_List_Groups 2", pick(screen, 1));
    assertEquals("Admin_List_Groups 9", pick(screen, 2));
  }
}
