/*
 * Robolectric tests for the Admin_History_Messages screen. Each test starts the screen through the
 * shared Screens helper and then checks three things: the URL its WebViewer1 web view last loaded,
 * the dialog on display, and the screen it asked to open. The offline test turns Screens.online
 * off before start and back on before Screens.choose, so the table URL must be loaded only by the
 * retry.
 */
package valvadex.ai_developer.TheChineseWhispers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminHistoryMessagesTest {
  /**
   * Reads the URL from the Robolectric shadow of the component's WebView; null means the screen
   * has loaded nothing yet.
   */
  private static String loaded(Admin_History_Messages screen) {
    return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
  }

  @Test
  public void onlineShowsTheHistoryTable() {
    Admin_History_Messages screen = Screens.start(Admin_History_Messages.class, null);
    assertEquals(Admin_History_Messages.urlTableViewUrl(), loaded(screen));
    assertNull(Screens.dialog());
  }

  @Test
  public void offlineOffersRetryWhichLoadsOnceOnline() {
    Screens.online(false);
    Admin_History_Messages screen = Screens.start(Admin_History_Messages.class, null);
    assertEquals("Your internet conection fail.: Retry or close application and try in other moment.", Screens.dialog());
    // While offline the screen must load nothing; the retry choice after going online is what
    // loads the table.
    assertNull(loaded(screen));
    Screens.online(true);
    Screens.choose();
    assertEquals(Admin_History_Messages.urlTableViewUrl(), loaded(screen));
  }

  @Test
  public void itsProceduresTakeAnEventAndAnError() throws Throwable {
    Admin_History_Messages screen = Screens.start(Admin_History_Messages.class, null);
    assertEquals("List Error: Bad index", Screens.processed(screen.process$Mnexception));
    // dispatchBack feeds a back-press event to the screen's own dispatchEvent; TRUE means the
    // event was handled, and handling it must ask for the games list.
    assertEquals(Boolean.TRUE, Screens.dispatchBack(screen, screen.dispatchEvent));
    assertEquals("Admin_List_Games", Screens.opened(screen));
  }

  @Test
  public void backOpensTheGamesList() {
    Admin_History_Messages screen = Screens.start(Admin_History_Messages.class, null);
    screen.onBackPressed();
    Screens.idle();
    assertEquals("Admin_List_Games", Screens.opened(screen));
  }
}
