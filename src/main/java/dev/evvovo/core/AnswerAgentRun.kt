/*
 * Callable that passes the device, run and approval ids plus the allow flag to
 * module.need().answerAgentRun and returns nothing.
 */
package dev.evvovo.core

internal class AnswerAgentRun(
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
