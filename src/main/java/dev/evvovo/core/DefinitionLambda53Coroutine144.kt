/*
 * Passes the first element, cast to String, to leaveShare inside io and returns Unit.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.DefinitionLambda53Coroutine144(`$fastThis`: Array<Any?>) {
  val isListening: String = `$fastThis`[0] as String
  io { need().leaveShare(isListening) }
}
