// Stand-in for the block language's component runtime: reports errors to the live-editing companion,
// which a packaged app does not have, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
