/*
 * Runs definitionLambda53 inside io, ignoring the argument array and returning Unit.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.DefinitionLambda53Coroutine154(`$fastThis`: Array<Any?>) {
  io { this@DefinitionLambda53Coroutine154.definitionLambda53() }
}
