package dev.evvovo.core

/**
 * Takes no arguments, so only the receiver module reaches the definition.
 */
suspend fun LuwuCoreModule.luwuCoreModuleDefinitionLambda49Coroutine7() {
    io(
        SignOut(this)
    )
}
