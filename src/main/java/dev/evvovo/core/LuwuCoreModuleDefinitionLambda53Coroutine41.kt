/*
 * Requires two String entries in args and returns io's result for the block built from them.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.definitionLambda53Coroutine41(args: Array<Any?>): Any? {
    val first = args[0]
    val second = args[1] as String
    val block = LastCommandTask(this, first as String, second)
    return io(block)
}
