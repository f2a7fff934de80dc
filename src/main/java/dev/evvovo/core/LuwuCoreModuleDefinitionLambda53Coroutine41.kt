/*
 * Requires two String entries in args and returns io's result for the block built from them.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.runLastCommand(args: Array<Any?>): Any? {
    return io(LastCommandTask(this, args[0] as String, args[1] as String))
}
