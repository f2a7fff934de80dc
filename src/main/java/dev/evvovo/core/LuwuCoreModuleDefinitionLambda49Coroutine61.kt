package dev.evvovo.core

/**
 * Passes computerID and runID through unchanged and returns io's result as Any.
 */
suspend fun LuwuCoreModule.ioAgentUrl(
    computerID: String,
    runID: String
): Any {
    return io(AgentUrlTask(this, computerID, runID))
}
