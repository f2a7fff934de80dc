package dev.evvovo.core

/**
 * opportunityId is forwarded unchanged, and the result of io is returned as is.
 */
suspend fun LuwuCoreModule.runIo45(opportunityId: String): String {
  return io(PortInfoTask(this, opportunityId))
}
