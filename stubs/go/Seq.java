/*
 * Stand-in for gomobile's Java runtime (go.Seq), the part the generated binding calls: it loads
 * the engine library and takes the references that Java proxies hold on engine objects. The
 * engine stand-in keeps each object until its process ends, so no reference needs counting.
 */
package go;

public final class Seq {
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

  /** One more reference that Java holds on the engine object [refnum]. */
  public static void incGoRef(int refnum, Object proxy) {
  }

  /** A Java proxy of the engine object [refnum]. */
  public static void trackGoRef(int refnum, Object proxy) {
  }
}
