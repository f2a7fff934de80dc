/*
 * Needs at least four entries in args, each a non-null String; it builds one block from them with
 * this module and returns io's result.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.definitionLambda53Coroutine49(args: Array<Any?>): Any? {
    val first = args[0]
    val second = args[1]
    val third = args[2]
    val fourth = args[3] as String
    val block = StartTaskTask(
        this,
        first as String,
        second as String,
        third as String,
        fourth,
    )
    return io(block)
}
