/*
 * Handler that ignores its arguments and always returns the Int 0.
 */
package dev.evvovo.core

private class ZeroResultHandler : (Array<Any?>) -> Any? {
  override fun invoke(arg: Array<Any?>): Any {
    return 0
  }
}
