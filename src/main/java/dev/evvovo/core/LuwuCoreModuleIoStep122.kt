package dev.evvovo.core

/**
 * Passes this module and id to EndShareCall, then hands its result to io.
 */
private suspend fun LuwuCoreModule.ioEndShare(id: String) = io(EndShareCall(this, id))
