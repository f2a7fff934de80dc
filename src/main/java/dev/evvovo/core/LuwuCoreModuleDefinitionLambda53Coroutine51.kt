/*
 * Casts args[0] to String, builds the block with this module, and returns what io yields.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.definitionLambda53Coroutine51(args: Array<Any?>): Any? {
    val value = args[0] as String
    val block = PortInfoTask(this, value)
    return io(block)
}
