/*
 * Robolectric tests for the Game screen, started with a player ID. At start it lists that player's
 * games and groups as "game - group". Picking an item shows and speaks the newest message sent to
 * the player in that game and group. When the speech engine reports the utterance done, the screen
 * starts speech recognition and inserts what is heard as a message to the group's next member by
 * ID, with 0 after the last. Actualizar rereads the picked item's message. The helpers drive the
 * shadowed text-to-speech engine and the recognizer in that order: init, speak, done, result.
 */
package valvadex.ai_developer.TheChineseWhispers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
  /** Game 3: group 1 holds players 9, 5 and 2, group 2 player 7; game 4, group 2: players 5 and 8. */
  private static final String GROUPS = "INSERT INTO " + Screens.PLAYERS_GROUPS + " VALUES (3, 1, 'Group 1', 9), (3, 1, 'Group 1', 5),"
      + " (3, 2, 'Group 2', 7), (3, 1, 'Group 1', 2), (4, 2, 'Group 2', 5), (4, 2, 'Group 2', 8)";

  /**
   * Joins literal tuples (Date, Sender_ID, Receiver_ID, Message, Game_ID, Group_ID) into one
   * INSERT.
   */
  private static String messages(String... rows) {
    return "INSERT INTO " + Screens.INTERACTIONS + " VALUES " + String.join(", ", rows);
  }

  /**
   * Clicks the list row at this position through its shadow and runs queued work.
   */
  private static void pick(Game screen, int position) {
    shadowOf((android.widget.ListView) screen.ListGames.getView()).performItemClick(position);
    Screens.idle();
  }

  /** The speech engine reports itself ready, as a device does; what it has said since. */
  private static String spoken() {
    ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // Speech is checked only after onInit reports SUCCESS; a null result means nothing was spoken.
    engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    return engine.getLastSpokenText();
  }

  /** The engine reports the utterance done, then the recognizer answers with what it heard. */
  private static void hear(Game screen, String heard) {
    // The done report must use utterance ID "TextToSpeech"; after it, the next started activity
    // must be a speech recognition request.
    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getUtteranceProgressListener().onDone("TextToSpeech");
    Screens.idle();
    Intent listening = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, listening.getAction());
    Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(heard)));
    shadowOf(screen).receiveResult(listening, Activity.RESULT_OK, answer);
    Screens.idle();
  }

  /** The player picks the list's item, hears its message and passes a whisper on; to whom it went. */
  private static String passOn(String player, int position) throws Exception {
    // Starts a new Game screen per player, so each pass reads the current tables.
    Game screen = Screens.start(Game.class, player);
    pick(screen, position);
    spoken();
    String whisper = "whisper of " + player + " in item " + position;
    hear(screen, whisper);
    // The whisper text is unique for each player and position, so the query finds only this pass's
    // row; the join shows whether more than one receiver got it.
    return String.join(",", Screens.rows("SELECT Receiver_ID FROM " + Screens.INTERACTIONS + " WHERE Message = '" + whisper + "'"));
  }

  @Test
  public void initializeListsThePlayersGamesAndGroups() throws Exception {
    Screens.tables(GROUPS);
    Game screen = Screens.start(Game.class, "5");
    assertEquals("3 - Group 1, 4 - Group 2", Screens.shows(screen.ListGames));
    assertEquals("Player 5", Screens.shows(screen.LabelPlayer));
    assertNull(Screens.dialog());
  }

  @Test
  public void pickingShowsAndSpeaksTheMessageOrSaysThereIsNoneYet() throws Exception {
    // Only game 3's group 1 has a message to player 5; game 4's item must show the placeholder and
    // speak nothing.
    Screens.tables(GROUPS, messages("('2024-05-01 10:00:00', 2, 5, 'The cat sleeps', 3, 1)"));
    Game screen = Screens.start(Game.class, "5");
    pick(screen, 1);
    assertEquals("4 - Group 2", Screens.shows(screen.LabelGrupo));
    assertEquals("No message yet", Screens.shows(screen.LabelMensaje));
    assertNull(spoken());
    pick(screen, 0);
    assertEquals("3 - Group 1", Screens.shows(screen.LabelGrupo));
    assertEquals("The cat sleeps", Screens.shows(screen.LabelMensaje));
    assertEquals("The cat sleeps", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }

  @Test
  public void whenTheSpeakingEndsWhatIsHeardGoesToTheNextMember() throws Exception {
    Screens.tables(GROUPS, messages("('2024-05-01 10:00:00', 2, 5, 'The cat sleeps', 3, 1)"));
    Game screen = Screens.start(Game.class, "5");
    pick(screen, 0);
    assertEquals("The cat sleeps", spoken());
    hear(screen, "The cat is asleep");
    List<String> sent = Screens.rows("SELECT * FROM " + Screens.INTERACTIONS + " WHERE Sender_ID = 5");
    assertEquals(1, sent.size());
    // Player 5 passes to 9, the next of group 1 (2, 5, 9) by ID, and the row keeps game 3 and
    // group 1 from the picked item.
    assertTrue(sent.get(0), sent.get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\|5\\|9\\|The cat is asleep\\|3\\|1"));
    assertEquals("Message sent", Screens.shows(screen.LabelMensaje));
    assertEquals("The cat is asleep", Screens.shows(screen.LabelOido));
  }

  @Test
  public void actualizarReadsThePickedGamesMessagesAgain() throws Exception {
    Screens.tables(GROUPS);
    Game screen = Screens.start(Game.class, "5");
    // Actualizar before any pick leaves the message empty and raises no dialog.
    screen.Actualizar.getView().performClick();
    Screens.idle();
    assertEquals("", Screens.shows(screen.LabelMensaje));
    assertNull(Screens.dialog());
    pick(screen, 0);
    assertEquals("No message yet", Screens.shows(screen.LabelMensaje));
    // The tables are replaced after the pick, so only the second Actualizar can show the new
    // message.
    Screens.tables(GROUPS, messages("('2024-05-01 10:00:00', 2, 5, 'The cat sleeps', 3, 1)"));
    screen.Actualizar.getView().performClick();
    Screens.idle();
    assertEquals("The cat sleeps", Screens.shows(screen.LabelMensaje));
  }

  @Test
  public void offlineOffersRetryWhichListsOnceOnline() throws Exception {
    Screens.tables(GROUPS);
    Screens.online(false);
    Game screen = Screens.start(Game.class, "5");
    assertEquals("Your internet conection fail.: Retry or close application and try in other moment.", Screens.dialog());
    assertEquals("", Screens.shows(screen.ListGames));
    Screens.online(true);
    Screens.choose();
    assertEquals("3 - Group 1, 4 - Group 2", Screens.shows(screen.ListGames));
  }

  @Test
  public void itsProceduresTakeAnEventAndAnError() throws Throwable {
    Game screen = Screens.start(Game.class, "5");
    assertEquals("List Error: Bad index", Screens.processed(screen.process$Mnexception));
    assertEquals(Boolean.TRUE, Screens.dispatchBack(screen, screen.dispatchEvent));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    Game screen = Screens.start(Game.class, "5");
    screen.onBackPressed();
    Screens.idle();
    assertTrue(screen.isFinishing());
    assertNull(Screens.opened(screen));
  }

  @Test
  public void theNextMemberIsTheGroupsNextIdPlayerAndZeroAfterTheLast() throws Exception {
    // Game 3's group 1 in ID order is 2, 5, 9: player 2 passes to 5, the last (9) passes to 0, and
    // 5 passes to 9.
    Screens.tables(GROUPS, messages("('2024-05-01 10:00:00', 0, 2, 'a', 3, 1)", "('2024-05-01 10:00:00', 2, 5, 'b', 3, 1)",
        "('2024-05-01 10:00:00', 5, 9, 'c', 3, 1)", "('2024-05-01 10:00:00', 0, 5, 'd', 4, 2)"));
    assertEquals("5", passOn("2", 0));
    assertEquals("0", passOn("9", 0));
    // Item 1 for player 5 is game 4's group 2 (5, 8), so 5 passes to 8.
    assertEquals("8", passOn("5", 1));
    assertEquals("9", passOn("5", 0));
  }

  @Test
  public void theNewestMessageOfThePickedGameAndGroupIsChosen() throws Exception {
    // The 'newest' row is inserted second but has the latest Date, so the choice goes by Date;
    // rows to player 9, of group 2 or of game 4 are ignored for item 0.
    Screens.tables(GROUPS, messages("('2024-05-01 10:00:00', 0, 5, 'first', 3, 1)", "('2024-05-03 09:00:00', 2, 5, 'newest', 3, 1)",
        "('2024-05-02 10:00:00', 2, 5, 'second', 3, 1)", "('2024-05-04 10:00:00', 0, 5, 'of game 4', 4, 2)",
        "('2024-05-05 10:00:00', 5, 9, 'to player 9', 3, 1)", "('2024-05-06 10:00:00', 0, 5, 'of group 2', 3, 2)"));
    Game screen = Screens.start(Game.class, "5");
    pick(screen, 0);
    assertEquals("newest", Screens.shows(screen.LabelMensaje));
    pick(screen, 1);
    assertEquals("of game 4", Screens.shows(screen.LabelMensaje));
  }
}
