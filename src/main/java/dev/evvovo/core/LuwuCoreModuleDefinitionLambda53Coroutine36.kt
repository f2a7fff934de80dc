/*
 * Casts args[0] and args[1] to String, builds the block with this module, and returns what io
 * yields.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.definitionLambda53Coroutine36(args: Array<Any?>): Any? {
    val first = args[0]
    val second = args[1] as String
    val block = GetAskTask(this, first as String, second)
    return io(block)
}
