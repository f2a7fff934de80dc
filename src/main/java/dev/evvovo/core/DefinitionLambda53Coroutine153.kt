/*
 * Runs resume inside io, ignoring the argument array and returning Unit.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.DefinitionLambda53Coroutine153(`$fastThis`: Array<Any?>) {
  io { need().resume() }
}
