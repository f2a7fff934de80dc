/*
 * Needs at least four entries in args, each a non-null String; it builds one block from them with
 * this module and returns io's result.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.runStartTask(args: Array<Any?>): Any? {
    return io(StartTaskTask(this, args[0] as String, args[1] as String, args[2] as String, args[3] as String))
}
