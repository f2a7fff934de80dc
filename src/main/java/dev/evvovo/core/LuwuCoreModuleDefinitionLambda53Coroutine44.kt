/*
 * Casts args[1], then args[0], to String; a null or non-String entry throws before io runs.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.definitionLambda53Coroutine44(args: Array<Any?>): Any? {
    val first = args[0]
    val second = args[1] as String
    val block = ResumeAgentTask(this, first as String, second)
    return io(block)
}
