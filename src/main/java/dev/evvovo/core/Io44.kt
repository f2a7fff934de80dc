package dev.evvovo.core

/**
 * Takes no arguments; only the receiver module goes to DefinitionLambda1_44_1.
 */
suspend fun LuwuCoreModule.io44(): Unit = io(DefinitionLambda1_44_1(this))
