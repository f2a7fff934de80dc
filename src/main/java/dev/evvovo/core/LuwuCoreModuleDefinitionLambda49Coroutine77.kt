package dev.evvovo.core

/**
 * The return type is Unit, so any value from io is dropped.
 */
suspend fun LuwuCoreModule.luwuCoreModuleDefinitionLambda49Coroutine77(
    loader: String,
    launchMode: String
) {
    io(RegisterPushTask(this, loader, launchMode))
}
