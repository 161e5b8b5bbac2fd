package valvadex.ai_developer.TheChineseWhispers;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the host's part for one screen, under Robolectric, and no more.
 * mvn -q test -Dtest=Launch -Dscreen=Screen [-DstartValue=value] [-Dfusiontables.db=H2 URL]
 * starts the screen as the app does, lets Initialize and its queries' answers run, then prints
 * each component (kind, name, what it shows), any open dialog or toast, and the screen it opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "CheckIn");
    Form form = Screens.start(Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Form.class),
        System.getProperty("startValue"));
    print("screen " + screen + ": " + form.getTitle());
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof Component && component != form) {
        String shows = !(component instanceof AndroidViewComponent) ? ""
            : ((AndroidViewComponent) component).getView() instanceof WebView
            ? shadowOf((WebView) ((AndroidViewComponent) component).getView()).getLastLoadedUrl()
            : Screens.shows((AndroidViewComponent) component);
        print(component.getClass().getSimpleName() + " " + field.getName() + (shows == null || shows.isEmpty() ? "" : ": " + shows));
      }
    }
    if (Screens.dialog() != null) {
      print("dialog " + Screens.dialog());
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      print("alert " + ShadowToast.getTextOfLatestToast());
    }
    if (Screens.opened(form) != null) {
      print("opened " + Screens.opened(form));
    }
  }

  private static void print(String line) {
    System.out.println("| " + line);
  }
}
