/*
 * Stores all seven answerAgent arguments, including the legacy flag, at construction and, when
 * invoked, passes them unchanged and in the same order to module.need().answerAgent, returning
 * nothing.
 */
package dev.evvovo.core

internal class AnswerAgent(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val askId: String,
  private val paneId: String,
  private val reply: String,
  private val action: String,
  private val text: String,
  private val legacy: Boolean,
) : () -> Unit {
  override fun invoke() {
    module.need().answerAgent(deviceId, askId, paneId, reply, action, text, legacy)
  }
}
