/*
 * Casts args[0] to String, wraps it with this module, and returns io's result for that block.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.runUpdateHost(args: Array<Any?>): Any? {
    return io(UpdateHostTask(this, args[0] as String))
}
