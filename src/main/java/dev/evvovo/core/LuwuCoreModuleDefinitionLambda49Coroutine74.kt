package dev.evvovo.core

/**
 * Passes the four strings through in order and returns io's result as Any.
 */
suspend fun LuwuCoreModule.luwuCoreModuleDefinitionLambda49Coroutine74(
    loader: String,
    gameDir: String,
    javaPath: String,
    accessToken: String
): Any {
    return io(OpenWindowTask(this, loader, gameDir, javaPath, accessToken))
}
