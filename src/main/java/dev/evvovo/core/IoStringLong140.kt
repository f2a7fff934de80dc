package dev.evvovo.core

/**
 * Declared Any, so callers must cast whatever io returns here.
 */
suspend fun LuwuCoreModule.ioVncUrl(share: String, port: Long): Any =
    io(VncUrlCall(this, share, port))
