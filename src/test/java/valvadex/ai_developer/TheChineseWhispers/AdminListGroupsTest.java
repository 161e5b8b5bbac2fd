/*
 * Robolectric tests for the Admin_List_Groups screen, started with game "7" as its start value. At
 * start the screen lists that game's groups and keeps the player rows in a form global. Picking a
 * group copies that group's interactions into the historical table, with player IDs rewritten as
 * uDNI(NickName), and then opens the history screen. Two tests call the screen's static lambdas
 * directly, seeding form globals through the runtime.
 */
package valvadex.ai_developer.TheChineseWhispers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminListGroupsTest {
  /**
   * Game 7 has group 1 (player 1) and group 2 (players 2 and 4). Rows d4 (group 1) and d5 (game 8)
   * must be left out of the group-2 copy, and the 'stale' historical row must be replaced.
   */
  @Before
  public void tables() throws Exception {
    Screens.tables("INSERT INTO " + Screens.PLAYERS + " VALUES (1, '11A', 'Ann', 'Yes'), (2, '22B', 'Bob', 'Yes'), (4, '44D', 'Dee', 'No')",
        "INSERT INTO " + Screens.PLAYERS_GROUPS + " VALUES (7, 1, 'Group 1', 1), (7, 2, 'Group 2', 2), (7, 2, 'Group 2', 4), (8, 3, 'Group 3', 1)",
        "INSERT INTO " + Screens.INTERACTIONS + " VALUES ('d1', 0, 2, 'Hello, world', 7, 2), ('d2', 2, 4, 'Hallo', 7, 2),"
            + " ('d3', 4, 0, 'Hollow', 7, 2), ('d4', 0, 1, 'Other group', 7, 1), ('d5', 0, 2, 'Other game', 8, 2)",
        "INSERT INTO " + Screens.HISTORICAL + " VALUES ('d0', 'x', 'y', 'stale')");
  }

  /**
   * Splits on newlines with the runtime's string$Mnsplit, giving the list value that lambda19 and
   * the Lit81 global take.
   */
  private static Object lines(String text) throws Throwable {
    return runtime.string$Mnsplit.apply2(text, "\n");
  }

  @Test
  public void initializeListsTheGamesGroupsAndReadsThePlayers() {
    Admin_List_Groups screen = Screens.start(Admin_List_Groups.class, "7");
    assertEquals("Group1, Group2", Screens.shows(screen.ListGroup));
    assertEquals("Game Groups 7", Screens.shows(screen.Label1));
    // The global under Lit53 must hold ID, uDNI and NickName for each player, without the Active
    // column.
    assertEquals("((1 11A Ann) (2 22B Bob) (4 44D Dee))", screen.global$Mnvar$Mnenvironment.get(Admin_List_Groups.Lit53).toString());
  }

  @Test
  public void pickingAGroupCopiesItsChainWithNamesThenOpensTheHistory() throws Exception {
    Admin_List_Groups screen = Screens.start(Admin_List_Groups.class, "7");
    ((ListView) screen.ListGroup.getView()).performItemClick(null, 1, 1);
    // Item 1 is Group 2 of game 7.
    Screens.idle();
    // Sender and receiver 0 stay as they are, while 2 and 4 become 22B(Bob) and 44D(Dee); only d1
    // to d3 remain, and d0 is gone.
    assertEquals(Arrays.asList("d1|0|22B(Bob)|Hello, world", "d2|22B(Bob)|44D(Dee)|Hallo", "d3|44D(Dee)|0|Hollow"),
        Screens.rows("SELECT * FROM " + Screens.HISTORICAL + " ORDER BY Date"));
    assertEquals("Admin_History_Messages", Screens.opened(screen));
    // A second read returns null, so the history screen was opened only once.
    assertNull(Screens.opened(screen));
  }

  @Test
  public void offlineOffersRetryWhichSendsBothQueriesOnceOnline() {
    Screens.online(false);
    Admin_List_Groups screen = Screens.start(Admin_List_Groups.class, "7");
    assertEquals("Your internet conection fail.: Retry or close application and try in other moment.", Screens.dialog());
    assertEquals("", Screens.shows(screen.ListGroup));
    Screens.online(true);
    Screens.choose();
    assertEquals("Group1, Group2", Screens.shows(screen.ListGroup));
    // Both queries must run on retry: the groups fill the list, and the player list holds all
    // three players.
    assertEquals(3, ((runtime.YailList) screen.global$Mnvar$Mnenvironment.get(Admin_List_Groups.Lit53)).size());
  }

  @Test
  public void itsProceduresTakeAnEventAndAnError() throws Throwable {
    Admin_List_Groups screen = Screens.start(Admin_List_Groups.class, "7");
    assertEquals("List Error: Bad index", Screens.processed(screen.process$Mnexception));
    assertEquals(Boolean.TRUE, Screens.dispatchBack(screen, screen.dispatchEvent));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    Admin_List_Groups screen = Screens.start(Admin_List_Groups.class, "7");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aCsvAnswerIsCleanedIntoListItems() throws Throwable {
    // lambda7 drops the header line and removes the spaces inside each name, so "Group 1" gives
    // "Group1"; a header alone gives the empty string.
    assertEquals("Group1,Group2", Admin_List_Groups.lambda7("Name_Group\nGroup 1\nGroup 2"));
    assertEquals("A", Admin_List_Groups.lambda7("Name_Group\nA"));
    assertEquals("", Admin_List_Groups.lambda7("Name_Group"));
  }

  @Test
  public void playerIdsAreRewrittenAsUdniAndNickName() throws Throwable {
    // The screen must be started first so the player list exists; lambda19 splits each line as
    // CSV, keeping d3's quoted "o, p" as one field.
    Screens.start(Admin_List_Groups.class, "7");
    // IDs 1, 2 and 4 are replaced from that list; 0 and the unknown 9 are kept unchanged.
    assertEquals("(\"d1\",\"0\",\"22B(Bob)\",\"m\" \"d2\",\"11A(Ann)\",\"11A(Ann)\",\"n\" \"d3\",\"9\",\"44D(Dee)\",\"o, p\")",
        Admin_List_Groups.lambda19(lines("d1,0,2,m\nd2,1,1,n\nd3,9,4,\"o, p\"")).toString());
  }

  @Test
  public void theHistoryOpensWhenTheAnswersCountReachesTheRows() throws Throwable {
    Admin_List_Groups screen = Screens.start(Admin_List_Groups.class, "7");
    // Lit81 holds three rows to send and Lit75 a counter starting at 1; each GotResult from
    // FusiontablesControl4 raises the counter.
    runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit81, lines("a\nb\nc"));
    runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit75, IntNum.make(1));
    // Before each of the three answers nothing has been opened yet, so the history must open only
    // after the third, with the counter ending at 4.
    for (int answer = 1; answer <= 3; answer++) {
      assertNull(Screens.opened(screen));
      EventDispatcher.dispatchEvent(screen.FusiontablesControl4, "GotResult", "rowid\n" + answer);
    }
    assertEquals("Admin_History_Messages", Screens.opened(screen));
    assertEquals(IntNum.make(4), screen.global$Mnvar$Mnenvironment.get(Admin_List_Groups.Lit75));
  }
}
