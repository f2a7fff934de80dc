package dev.evvovo.core;

public final class R {
  private R() {
  }
}
