package dev.evvovo.core

/**
 * Argument order matters: type precedes id, and the compiler cannot tell the two Strings apart.
 */
private suspend fun LuwuCoreModule.ioStep125(type: String, id: String) = io(RemoveGuestCall(this, type, id))
