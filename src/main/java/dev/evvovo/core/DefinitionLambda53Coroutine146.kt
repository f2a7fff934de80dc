/*
 * Casts the first element to String and returns forwards' result produced within io.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.runForwards(args: Array<Any?>): Any? {
  val share: String = args[0] as String
  return io { need().forwards(share) }
}
