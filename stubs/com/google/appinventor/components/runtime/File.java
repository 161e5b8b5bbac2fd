// Stand-in for the block language's component runtime: File, on real files. A name that starts with
// "/" is on the device's external storage, any other in the app's own files. Reading raises GotText,
// saving AfterFileSaved, on the main thread; a failure goes to the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
  /** The error number that ErrorOccurred gets when a file can't be read or written. */
  public static final int ERROR_FILE = 2101;

  public File(ComponentContainer container) {
    super(container);
  }

  private java.io.File file(String fileName) {
    return fileName.startsWith("/") ? new java.io.File(Environment.getExternalStorageDirectory(), fileName)
        : new java.io.File(form.getFilesDir(), fileName);
  }

  public void ReadFrom(String fileName) {
    try {
      String text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
      post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    } catch (IOException e) {
      post(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", ERROR_FILE, "cannot read " + fileName + ": " + e));
    }
  }

  public void SaveFile(String text, String fileName) {
    try {
      java.io.File target = file(fileName);
      target.getParentFile().mkdirs();
      Files.write(target.toPath(), text.getBytes(StandardCharsets.UTF_8));
      post(() -> EventDispatcher.dispatchEvent(this, "AfterFileSaved", fileName));
    } catch (IOException e) {
      post(() -> form.dispatchErrorOccurredEvent(this, "SaveFile", ERROR_FILE, "cannot save " + fileName + ": " + e));
    }
  }

  private static void post(Runnable event) {
    new Handler(Looper.getMainLooper()).post(event);
  }
}
