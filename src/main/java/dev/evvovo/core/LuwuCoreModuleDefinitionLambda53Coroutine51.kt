/*
 * Casts args[0] to String, builds the block with this module, and returns what io yields.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.runPortInfo(args: Array<Any?>): Any? {
    return io(PortInfoTask(this, args[0] as String))
}
