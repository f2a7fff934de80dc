package dev.evvovo.core

/**
 * arg1 to arg3 go unchecked to RenameWindowCall, empty strings included.
 */
suspend fun LuwuCoreModule.ioThreeStrings22(
    arg1: String,
    arg2: String,
    arg3: String,
): Unit = io(RenameWindowCall(this, arg1, arg2, arg3))
