package dev.evvovo.core

/**
 * Declared to return Unit, so any result io yields is dropped here.
 */
suspend fun LuwuCoreModule.runIo58(queueId: String, itemId: String, reason: String, reward: Boolean) {
  io(AnswerAgentRunTask(this, queueId, itemId, reason, reward))
}
