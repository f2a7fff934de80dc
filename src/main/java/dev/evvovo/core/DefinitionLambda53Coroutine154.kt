/*
 * Runs close inside io, ignoring the argument array and returning Unit.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.runClose(args: Array<Any?>) {
  io { need().close() }
}
