package dev.evvovo.core

/**
 * leadId is forwarded unchanged, with no validation or trimming done here.
 */
suspend fun LuwuCoreModule.runIo47(leadId: String): String {
  return io(DevicesTask(this, leadId))
}
