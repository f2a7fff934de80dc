package dev.evvovo.core

/**
 * Passes all seven arguments in their declared order; io's result is discarded.
 */
suspend fun LuwuCoreModule.luwuCoreModuleDefinitionLambda49Coroutine69(
    loader: String,
    launchMode: String,
    resourceDir: String,
    gameDir: String,
    javaPath: String,
    accessToken: String,
    debugMode: Boolean
) {
    io(AnswerAgentTask(this, loader, launchMode, resourceDir, gameDir, javaPath, accessToken, debugMode))
}
