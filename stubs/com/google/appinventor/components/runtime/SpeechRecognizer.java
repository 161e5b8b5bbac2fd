// Stand-in for the block language's component runtime: SpeechRecognizer, through Android's
// speech-recognition activity; its answer comes back through the screen's onActivityResult and
// raises AfterGettingText(result).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
  public SpeechRecognizer(ComponentContainer container) {
    super(container);
  }

  public void GetText() {
    Intent listen = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(listen, answer -> {
      ArrayList<String> heard = answer.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      EventDispatcher.dispatchEvent(this, "AfterGettingText", heard == null || heard.isEmpty() ? "" : heard.get(0));
    });
  }
}
