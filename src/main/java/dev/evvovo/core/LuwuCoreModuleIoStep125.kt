package dev.evvovo.core

/**
 * Argument order matters: id precedes nodeID, and the compiler cannot tell the two Strings apart.
 */
private suspend fun LuwuCoreModule.ioRemoveGuest(id: String, nodeID: String) = io(RemoveGuestCall(this, id, nodeID))
