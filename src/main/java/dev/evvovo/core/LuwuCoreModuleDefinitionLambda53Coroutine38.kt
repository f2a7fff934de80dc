/*
 * Casts args[0] to String, wraps it with this module, and returns io's result for that block.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.definitionLambda53Coroutine38(args: Array<Any?>): Any? {
    val value = args[0] as String
    val block = UpdateHostTask(this, value)
    return io(block)
}
