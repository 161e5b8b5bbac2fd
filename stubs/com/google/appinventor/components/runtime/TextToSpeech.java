// Stand-in for the block language's component runtime: TextToSpeech, through Android's own speech
// engine; AfterSpeaking(result) follows when the engine reports the utterance done.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech engine;
  private boolean ready;
  private String waiting;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    engine = new android.speech.tts.TextToSpeech(form, status -> {
      ready = status == android.speech.tts.TextToSpeech.SUCCESS;
      if (ready && waiting != null) {
        Speak(waiting);
      }
    });
    engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {
      }

      @Override
      public void onDone(String utteranceId) {
        after(true);
      }

      @Override
      public void onError(String utteranceId) {
        after(false);
      }
    });
  }

  /** Spoken once the engine is ready. */
  public void Speak(String message) {
    // No BeforeSpeaking event is raised here, unlike App Inventor, which raises it before each
    // message is spoken.
    waiting = message;
    if (ready) {
      waiting = null;
      engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "TextToSpeech");
    }
  }

  private void after(boolean result) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AfterSpeaking", result));
  }
}
