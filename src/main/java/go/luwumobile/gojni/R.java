package go.luwumobile.gojni;

public final class R {
  private R() {
  }
}
