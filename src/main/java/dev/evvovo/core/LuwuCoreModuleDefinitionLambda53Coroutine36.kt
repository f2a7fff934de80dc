/*
 * Casts args[0] and args[1] to String, builds the block with this module, and returns what io
 * yields.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.runGetAsk(args: Array<Any?>): Any? {
    return io(GetAskTask(this, args[0] as String, args[1] as String))
}
