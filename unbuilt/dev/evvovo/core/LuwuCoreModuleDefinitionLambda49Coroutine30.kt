/*
 * Casts the first two elements to task and interaction ids and calls core.getInteractionState
 * inside io.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.definitionLambda49Coroutine30(args: Array<Any?>): Any? {
    val taskId: String = args[0] as String
    val interactionId: String = args[1] as String
    // The caller receives whatever io yields.
    return io {
        core.getInteractionState(taskId = taskId, interactionId = interactionId)
    }
}
