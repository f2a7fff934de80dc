package dev.evvovo.core

/**
 * Suspends until io completes; the receiver and three arguments reach DefinitionLambda1_6_1 in the
 * order given.
 */
suspend fun LuwuCoreModule.ioThreeStrings14(
    arg1: String,
    arg2: String,
    arg3: String,
): Any = io(DefinitionLambda1_6_1(this, arg1, arg2, arg3))
