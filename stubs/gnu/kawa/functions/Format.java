// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, ~A and ~S only.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder text = new StringBuilder();
    String pattern = format.toString();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++) {
      char c = pattern.charAt(i);
      if (c == '~' && i + 1 < pattern.length() && "AaSs".indexOf(pattern.charAt(i + 1)) >= 0) {
        text.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
