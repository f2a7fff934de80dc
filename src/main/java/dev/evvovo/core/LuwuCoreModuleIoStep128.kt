package dev.evvovo.core

/**
 * Same shape as ioStep125; swapping type and id would still compile silently.
 */
private suspend fun LuwuCoreModule.ioStep128(type: String, id: String) = io(JoinShareCall(this, type, id))
