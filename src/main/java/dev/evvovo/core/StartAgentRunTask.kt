/*
 * Starts an agent run on a device with the agent, working directory, prompt and model, passed in
 * that order, and returns the node's string.
 */
package dev.evvovo.core

internal class StartAgentRunTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val agent: String,
  private val cwd: String,
  private val prompt: String,
  private val model: String,
) : () -> String {
  override fun invoke(): String = module.need().startAgentRun(deviceId, agent, cwd, prompt, model)
}
