package dev.evvovo.core

/**
 * Passes only the loader and returns io's result to the caller as Any.
 */
suspend fun LuwuCoreModule.luwuCoreModuleDefinitionLambda49Coroutine79(loader: String): Any {
    return io(FsRootsTask(this, loader))
}
