package dev.evvovo.core

/**
 * Same shape as ioRemoveGuest; swapping code and relayURL would still compile silently.
 */
private suspend fun LuwuCoreModule.ioJoinShare(code: String, relayURL: String) = io(JoinShareCall(this, code, relayURL))
