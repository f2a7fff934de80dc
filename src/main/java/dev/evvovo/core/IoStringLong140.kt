package dev.evvovo.core

/**
 * Declared Any, so callers must cast whatever io returns here.
 */
suspend fun LuwuCoreModule.ioStringLong140(arg1: String, arg2: Long): Any =
    io(VncUrlCall(this, arg1, arg2))
