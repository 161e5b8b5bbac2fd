// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first made, so symbols compare by identity. */
  public Object readResolve() {
    SimpleSymbol first = TABLE.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
