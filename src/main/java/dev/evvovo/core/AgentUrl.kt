/*
 * Callable that, on each invocation, returns module.need().agentURL for the captured device and
 * run ids.
 */
package dev.evvovo.core

internal class AgentUrl(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val runId: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().agentURL(deviceId, runId)
  }
}
