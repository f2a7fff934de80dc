/*
 * Casts args[0] to a task id and returns core.getTask's result through io.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.definitionLambda49Coroutine32(args: Array<Any?>): Any? {
    val taskId: String = args[0] as String
    return io { core.getTask(taskId = taskId) }
}
