/*
 * Callable forwarding deviceId, agent, cwd, prompt and model, in that order, to
 * module.need().startAgentRun and returning its string.
 */
package dev.evvovo.core

internal class StartAgentRun(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val agent: String,
  private val cwd: String,
  private val prompt: String,
  private val model: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().startAgentRun(deviceId, agent, cwd, prompt, model)
  }
}
