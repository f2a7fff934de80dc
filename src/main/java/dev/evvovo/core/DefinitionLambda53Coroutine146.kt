/*
 * Casts the first element to String and returns definitionLambda45's result produced within io.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.DefinitionLambda53Coroutine146(`$fastThis`: Array<Any?>): Any? {
  val act: String = `$fastThis`[0] as String
  return io { this@DefinitionLambda53Coroutine146.definitionLambda45(act) }
}
