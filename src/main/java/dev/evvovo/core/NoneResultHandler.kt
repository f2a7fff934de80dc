/*
 * Handler that ignores its arguments and always returns the string "none".
 */
package dev.evvovo.core

private class NoneResultHandler : (Array<Any?>) -> Any? {
  override fun invoke(arg: Array<Any?>): Any {
    return "none"
  }
}
