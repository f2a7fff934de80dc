package dev.evvovo.core

/**
 * Declared Unit, so callers get no value back; arguments keep their order.
 */
suspend fun LuwuCoreModule.ioThreeStrings18(
    arg1: String,
    arg2: String,
    arg3: String,
): Unit = io(RenameSessionCall(this, arg1, arg2, arg3))
