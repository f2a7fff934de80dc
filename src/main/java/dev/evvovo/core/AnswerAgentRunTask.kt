/*
 * Sends the allow flag for one approval inside an agent run on a device. Nothing is returned to
 * the caller.
 */
package dev.evvovo.core

internal class AnswerAgentRunTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val runId: String,
  private val approvalId: String,
  private val allow: Boolean,
) : () -> Unit {
  override fun invoke() {
    module.need().answerAgentRun(deviceId, runId, approvalId, allow)
  }
}
