package dev.evvovo.core

/**
 * limit, since, until and cursor stay strings and reach the block in declared order.
 */
suspend fun LuwuCoreModule.runIo53(organizationId: String, limit: String, since: String, until: String, cursor: String): String {
  return io(StartAgentRunTask(this, organizationId, limit, since, until, cursor))
}
