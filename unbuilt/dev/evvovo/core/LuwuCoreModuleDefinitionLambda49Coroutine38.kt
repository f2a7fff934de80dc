/*
 * Passes a database path and default account name, read from args by position, to core.initStrict
 * within io and returns what io yields.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.definitionLambda49Coroutine38(args: Array<Any?>): Any? {
    val dbPath: String = args[0] as String
    val defaultAccountName: String = args[1] as String
    return io {
        core.initStrict(dbPath = dbPath, defaultAccountName = defaultAccountName)
    }
}
