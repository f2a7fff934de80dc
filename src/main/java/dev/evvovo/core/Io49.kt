package dev.evvovo.core

/**
 * Same shape as io44, but wraps DefinitionLambda1_49_1 instead.
 */
suspend fun LuwuCoreModule.io49(): Unit = io(DefinitionLambda1_49_1(this))
