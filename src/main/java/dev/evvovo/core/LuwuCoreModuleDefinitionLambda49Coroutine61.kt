package dev.evvovo.core

/**
 * Passes loader and platform through unchanged and returns io's result as Any.
 */
suspend fun LuwuCoreModule.luwuCoreModuleDefinitionLambda49Coroutine61(
    loader: String,
    platform: String
): Any {
    return io(AgentUrlTask(this, loader, platform))
}
