// Stand-in for the block language's component runtime: a Clock, telling the time now and writing a
// time as text in a pattern.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** pattern as java.text.SimpleDateFormat reads it, e.g. "yyyy-MM-dd HH:mm:ss". */
  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
