/*
 * Runs close inside io, ignoring the argument array and returning Unit.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.DefinitionLambda53Coroutine154(`$fastThis`: Array<Any?>) {
  io { need().close() }
}
