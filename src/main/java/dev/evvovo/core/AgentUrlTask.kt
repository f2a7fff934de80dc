/*
 * Returns the node's URL string for one agent run on a device.
 */
package dev.evvovo.core

internal class AgentUrlTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val runId: String,
) : () -> String {
  override fun invoke(): String = module.need().agentURL(deviceId, runId)
}
