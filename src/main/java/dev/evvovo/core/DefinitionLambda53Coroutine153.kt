/*
 * Runs resume inside io, ignoring the argument array and returning Unit.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.runResume(args: Array<Any?>) {
  io { need().resume() }
}
