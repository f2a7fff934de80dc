package dev.evvovo.core

/**
 * Declared to return Unit, so any result io yields is dropped here.
 */
suspend fun LuwuCoreModule.runIo58(queueId: String, itemId: String, reason: String, reward: Boolean) {
  io(DefinitionIoBlock18(this, queueId, itemId, reason, reward))
}
