package dev.evvovo.go.luwumobile;

import go.Seq;

/**
 * Static entry point for native calls; it is never instantiated.
 */
public abstract class Luwumobile {
  private Luwumobile() {
  }

  // may throw exception
  public static native Node newNode(String dataDir, String configDir, String deviceName) throws Exception;

  private static native void _init();

  static {
    Seq.touch(); // for loading the shared libs
    _init();
  }

  /**
   * Empty; calling it forces the static block to load the native code first.
   */
  public static void touch() {
  }
}
