package dev.evvovo.core

/**
 * Passes this module and type to EndShareCall, then hands its result to io.
 */
private suspend fun LuwuCoreModule.ioStep122(type: String) = io(EndShareCall(this, type))
