package dev.evvovo.core

/**
 * Suspends until io completes; the receiver and three arguments reach TermUrlCall in the
 * order given.
 */
suspend fun LuwuCoreModule.ioThreeStrings14(
    arg1: String,
    arg2: String,
    arg3: String,
): Any = io(TermUrlCall(this, arg1, arg2, arg3))
