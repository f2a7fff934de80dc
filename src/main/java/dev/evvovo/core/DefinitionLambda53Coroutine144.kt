/*
 * Passes the first element, cast to String, to leaveShare inside io and returns Unit.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.runLeaveShare(args: Array<Any?>) {
  val share: String = args[0] as String
  io { need().leaveShare(share) }
}
