package dev.evvovo.core

/**
 * cwd, prompt, permissionMode and effort stay strings and reach the block in declared order.
 */
suspend fun LuwuCoreModule.ioStartAgentRun(computerID: String, cwd: String, prompt: String, permissionMode: String, effort: String): String {
  return io(StartAgentRunTask(this, computerID, cwd, prompt, permissionMode, effort))
}
