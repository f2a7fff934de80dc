/*
 * Stand-in for gomobile's Java runtime (go.Seq), the part the generated binding calls: it loads
 * the engine library and counts the Java proxies that hold each engine object.
 */
package go;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Seq {
  private static final Map<Integer, Integer> refs = new ConcurrentHashMap<>();

  static {
    System.loadLibrary("gojni");
  }

  private Seq() {
  }

  /** An object that crosses to the engine by its reference number. */
  public interface Proxy {
    int incRefnum();
  }

  /** Empty; calling it runs the static block that loads the library. */
  public static void touch() {
  }

  /** Counts one more reference that Java holds on the engine object [refnum]. */
  public static void incGoRef(int refnum, Object proxy) {
    refs.merge(refnum, 1, Integer::sum);
  }

  /** Registers a Java proxy of the engine object [refnum]. */
  public static void trackGoRef(int refnum, Object proxy) {
    refs.merge(refnum, 1, Integer::sum);
  }
}
