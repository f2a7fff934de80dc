/*
 * Casts the first element to String and returns forwards' result produced within io.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.DefinitionLambda53Coroutine146(`$fastThis`: Array<Any?>): Any? {
  val act: String = `$fastThis`[0] as String
  return io { need().forwards(act) }
}
