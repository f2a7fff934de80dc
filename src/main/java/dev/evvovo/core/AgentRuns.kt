/*
 * Callable that returns module.need().agentRuns(deviceId) each time it is invoked.
 */
package dev.evvovo.core

internal class AgentRuns(
  private val module: LuwuCoreModule,
  private val deviceId: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().agentRuns(deviceId)
  }
}
