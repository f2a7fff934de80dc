/*
 * Returns the agent runs of one device as the node's string reply.
 */
package dev.evvovo.core

internal class AgentRunsTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
) : () -> String {
  override fun invoke(): String = module.need().agentRuns(deviceId)
}
