/*
 * Wraps this module and all seven arguments in an AnswerAgentTask, suspends on io, and discards
 * io's result.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.ioAnswerAgent(
    computerID: String,
    sessionID: String,
    prompt: String,
    action: String,
    choiceID: String,
    text: String,
    allow: Boolean
) {
    io(AnswerAgentTask(this, computerID, sessionID, prompt, action, choiceID, text, allow))
}
