package dev.evvovo.core

/**
 * All four arguments, agentKind and prompt included, are forwarded as raw unparsed strings.
 */
suspend fun LuwuCoreModule.ioStartTask(computerID: String, cwd: String, agentKind: String, prompt: String): String {
  return io(StartTaskTask(this, computerID, cwd, agentKind, prompt))
}
