/*
 * Relays a reply to an agent's ask for one pane, together with an action, free text and the legacy
 * flag. All are forwarded unchanged and nothing is returned.
 */
package dev.evvovo.core

internal class AnswerAgentTask(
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
