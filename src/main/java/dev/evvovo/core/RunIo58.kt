/*
 * Wraps the arguments in an AnswerAgentRunTask, suspends in io, and returns Unit.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.ioAnswerAgentRun(computerID: String, runID: String, text: String, allow: Boolean) {
  io(AnswerAgentRunTask(this, computerID, runID, text, allow))
}
