/*
 * Robolectric tests for the Admin_New_Game screen. At start the screen shows the next game ID, its
 * file name and the number of active players. Four check boxes pick where the first message comes
 * from: a device file, an earlier game, typed text or speech. BtnCreate inserts the game, deals
 * the active players into groups, sends each group's first member the message, writes a local copy
 * and then opens the games list. The helpers build SQL seed rows and drive the views directly,
 * calling Screens.idle after each click so queued work finishes before the assertions.
 */
package valvadex.ai_developer.TheChineseWhispers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdminNewGameTest {
  /**
   * Each "id:active" argument becomes one row; "2:No" gives (2, 'u2', 'Nick2', 'No').
   */
  private static String players(String... idActive) {
    List<String> rows = new ArrayList<>();
    for (String player : idActive) {
      String[] p = player.split(":");
      rows.add("(" + p[0] + ", 'u" + p[0] + "', 'Nick" + p[0] + "', '" + p[1] + "')");
    }
    return "INSERT INTO " + Screens.PLAYERS + " VALUES " + String.join(", ", rows);
  }

  /**
   * Splits at the first colon only, so a message may contain colons, and doubles single quotes for
   * SQL; "2:It's old" gives (2, 'Game2', 'It''s old').
   */
  private static String games(String... idMessage) {
    List<String> rows = new ArrayList<>();
    for (String game : idMessage) {
      String[] g = game.split(":", 2);
      rows.add("(" + g[0] + ", 'Game" + g[0] + "', '" + g[1].replace("'", "''") + "')");
    }
    return "INSERT INTO " + Screens.GAMES + " VALUES " + String.join(", ", rows);
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
    Screens.idle();
  }

  /**
   * Sets the EditText directly, so no click or event runs until a later click.
   */
  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Fills name, group count and message in that order, then clicks create; any of the three may be
   * empty.
   */
  private static void create(Admin_New_Game screen, String name, String groups, String message) {
    type(screen.TextBox_Name_Game, name);
    type(screen.TextBox_Num_Groups, groups);
    type(screen.TextBox_Message, message);
    click(screen.BtnCreate);
  }

  @Test
  public void initializeShowsTheNewIdAndCountsTheActivePlayers() throws Exception {
    // The largest game ID is 4, so the new ID is 5 and the file is /Game_5.txt; players 1 and 3
    // are active, giving 2.
    Screens.tables(games("4:m"), players("1:Yes", "2:No", "3:Yes"));
    Admin_New_Game screen = Screens.start(Admin_New_Game.class, null);
    assertEquals("5", Screens.shows(screen.Label_ID_Game));
    assertEquals("/Game_5.txt", Screens.shows(screen.Label_File_Game));
    assertEquals("2", Screens.shows(screen.Label_Num_Players));
  }

  @Test
  public void aTextFileOnTheDeviceBecomesTheMessage() throws Exception {
    // The file sits at the external storage root, which is why the typed path is "/first.txt".
    Files.write(new File(Environment.getExternalStorageDirectory(), "first.txt").toPath(),
        "From the file".getBytes(StandardCharsets.UTF_8));
    Admin_New_Game screen = Screens.start(Admin_New_Game.class, null);
    // The first click shows the local-file inputs; the second click on the same box, made after
    // the path is typed, must load the file into the message.
    click(screen.ChkBox_Mnsj_Local);
    assertTrue(shown(screen.HorizontalArrangement_Local));
    type(screen.TextBox_Path, "/first.txt");
    click(screen.ChkBox_Mnsj_Local);
    assertEquals("From the file", Screens.shows(screen.TextBox_Message));
  }

  @Test
  public void anEarlierGamesMessageBecomesTheMessage() throws Exception {
    Screens.tables(games("2:It's old, and quoted", "3:other"));
    Admin_New_Game screen = Screens.start(Admin_New_Game.class, null);
    // As with the file box, the second click after typing ID 2 must bring in game 2's message,
    // quotes and commas included.
    click(screen.ChkBox_Mnsj_Web);
    type(screen.TextBox_ID_Web, "2");
    click(screen.ChkBox_Mnsj_Web);
    assertEquals("It's old, and quoted", Screens.shows(screen.TextBox_Message));
  }

  @Test
  public void aSpokenMessageBecomesTheMessage() {
    Admin_New_Game screen = Screens.start(Admin_New_Game.class, null);
    click(screen.ChkBox_Record_Mnsj);
    click(screen.BtnRecorder);
    // The recorder must start an activity for a result; answering it with two results must put
    // only the first into the message.
    ShadowActivity shadow = shadowOf(screen);
    Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
        new ArrayList<>(Arrays.asList("spoken words", "broken words")));
    shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, heard);
    Screens.idle();
    assertEquals("spoken words", Screens.shows(screen.TextBox_Message));
  }

  @Test
  public void createInsertsTheGameGroupsAndFirstMessagesKeepsACopyAndOpensTheGames() throws Exception {
    // Game 1 exists, so the new game gets ID 2; only the active players 1 and 3 are dealt, one per
    // group.
    Screens.tables(games("1:m"), players("1:Yes", "2:No", "3:Yes"));
    Admin_New_Game screen = Screens.start(Admin_New_Game.class, null);
    create(screen, "Spring", "2", "It's green");
    assertEquals(Arrays.asList("2|Spring|It's green"), Screens.rows("SELECT * FROM " + Screens.GAMES + " WHERE ID_Game = 2"));
    assertEquals(Arrays.asList("2|1|Group 1|1", "2|2|Group 2|3"),
        Screens.rows("SELECT * FROM " + Screens.PLAYERS_GROUPS + " ORDER BY ID_Player"));
    // Each group's first member receives the message from sender 0, tagged with game 2 and that
    // member's group.
    assertEquals(Arrays.asList("0|1|It's green|2|1", "0|3|It's green|2|2"), Screens.rows(
        "SELECT Sender_ID, Receiver_ID, Message, Game_ID, Group_ID FROM " + Screens.INTERACTIONS + " ORDER BY Receiver_ID"));
    // Only the first interaction's Date is checked, for the form of a four-digit year, month and
    // day, then hours, minutes and seconds.
    assertTrue(Screens.rows("SELECT Date FROM " + Screens.INTERACTIONS).get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    assertEquals("It's green", new String(Files.readAllBytes(
        new File(Environment.getExternalStorageDirectory(), "Game_2.txt").toPath()), StandardCharsets.UTF_8));
    assertEquals("Game 2 created: It's green", Screens.shows(screen.Label_Result));
    assertEquals("Admin_List_Games", Screens.opened(screen));
  }

  @Test
  public void createWithAnEmptyNameGroupsOrMessageAlertsAndInsertsNothing() throws Exception {
    Screens.tables(players("1:Yes"));
    Admin_New_Game screen = Screens.start(Admin_New_Game.class, null);
    // Each case leaves one field empty; resetting ShadowToast makes sure each assertion reads the
    // toast from its own click.
    for (String[] fields : new String[][] { { "", "2", "m" }, { "n", "", "m" }, { "n", "2", "" } }) {
      ShadowToast.reset();
      create(screen, fields[0], fields[1], fields[2]);
      assertEquals("The game needs a name, a number of groups and a first message.", ShadowToast.getTextOfLatestToast());
    }
    // After all three refusals no game or group row exists and nothing was opened.
    assertEquals(0, Screens.rows("SELECT * FROM " + Screens.GAMES).size());
    assertEquals(0, Screens.rows("SELECT * FROM " + Screens.PLAYERS_GROUPS).size());
    assertNull(Screens.opened(screen));
  }

  @Test
  public void offlineOffersRetryWhichReadsOnceOnline() throws Exception {
    Screens.tables(games("7:m"));
    Screens.online(false);
    Admin_New_Game screen = Screens.start(Admin_New_Game.class, null);
    assertEquals("Your internet conection fail.: Retry or close application and try in other moment.", Screens.dialog());
    assertEquals("", Screens.shows(screen.Label_ID_Game));
    Screens.online(true);
    Screens.choose();
    assertEquals("8", Screens.shows(screen.Label_ID_Game));
  }

  @Test
  public void itsProceduresTakeAnEvent() throws Throwable {
    Admin_New_Game screen = Screens.start(Admin_New_Game.class, null);
    // This screen's procedures take only an event; a handled back must open the games list.
    assertEquals(Boolean.TRUE, Screens.dispatchBack(screen, screen.dispatchEvent));
    assertEquals("Admin_List_Games", Screens.opened(screen));
  }

  @Test
  public void backOpensTheGamesList() {
    Admin_New_Game screen = Screens.start(Admin_New_Game.class, null);
    screen.onBackPressed();
    Screens.idle();
    assertEquals("Admin_List_Games", Screens.opened(screen));
  }

  @Test
  public void theNewIdIsTheLargestPlusOne() throws Exception {
    // Empty tables give ID 1; for 9, 10 and 2 the result is 11, so IDs are compared as numbers,
    // since as text "9" would be the largest.
    Screens.tables();
    assertEquals("1", Screens.shows(Screens.start(Admin_New_Game.class, null).Label_ID_Game));
    Screens.tables(games("9:a", "10:b", "2:c"));
    assertEquals("11", Screens.shows(Screens.start(Admin_New_Game.class, null).Label_ID_Game));
  }

  @Test
  public void playersAreDealtInTurnAndEachGroupsFirstGetsTheMessage() throws Exception {
    // Players inserted as 5, 1, 2, 3, 4 are dealt by ascending ID in turn: 1 to group 1, 2 to
    // group 2, 3 to 1, 4 to 2, 5 to 1.
    Screens.tables(players("5:Yes", "1:Yes", "2:Yes", "3:Yes", "4:Yes"));
    create(Screens.start(Admin_New_Game.class, null), "Uneven", "2", "m");
    assertEquals(Arrays.asList("1|1", "2|2", "3|1", "4|2", "5|1"),
        Screens.rows("SELECT ID_Player, ID_Group FROM " + Screens.PLAYERS_GROUPS + " ORDER BY ID_Player"));
    // Only players 1 and 2, the first in each group, receive the message.
    assertEquals(Arrays.asList("1|1", "2|2"), Screens.rows("SELECT Receiver_ID, Group_ID FROM " + Screens.INTERACTIONS + " ORDER BY Receiver_ID"));
    // With three groups and two players, group 3 gets no one and no message.
    Screens.tables(players("1:Yes", "2:Yes"));
    create(Screens.start(Admin_New_Game.class, null), "More groups", "3", "m");
    assertEquals(Arrays.asList("1|1", "2|2"),
        Screens.rows("SELECT ID_Player, ID_Group FROM " + Screens.PLAYERS_GROUPS + " ORDER BY ID_Player"));
    assertEquals(Arrays.asList("1|1", "2|2"), Screens.rows("SELECT Receiver_ID, Group_ID FROM " + Screens.INTERACTIONS + " ORDER BY Receiver_ID"));
  }

  @Test
  public void oneCheckBoxAtATimeShowsOnlyItsInputs() {
    Admin_New_Game screen = Screens.start(Admin_New_Game.class, null);
    AndroidViewComponent[] boxes = { screen.ChkBox_Mnsj_Local, screen.ChkBox_Mnsj_Web, screen.ChkBox_Mnsj_Text, screen.ChkBox_Record_Mnsj };
    AndroidViewComponent[] inputs = { screen.HorizontalArrangement_Local, screen.HorizontalArrangement_Web, null, screen.BtnRecorder };
    // The sequence 3, 0, 0, 1, 2 repeats box 0, so a second click on the box already checked must
    // leave it checked; ChkBox_Mnsj_Text has no input arrangement, hence null.
    for (int picked : new int[] { 3, 0, 0, 1, 2 }) {
      click(boxes[picked]);
      for (int i = 0; i < boxes.length; i++) {
        // A checked box's shown text ends with "[x]"; the box text is the failure message, so a
        // failure names the box.
        assertEquals(Screens.shows(boxes[i]), i == picked, Screens.shows(boxes[i]).endsWith("[x]"));
        if (inputs[i] != null) {
          assertEquals(i == picked, shown(inputs[i]));
        }
      }
    }
  }
}
