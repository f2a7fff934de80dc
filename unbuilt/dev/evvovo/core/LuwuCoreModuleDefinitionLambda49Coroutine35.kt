/*
 * Passes a provider name and config string, taken from positions 0 and 1, to core.initProvider
 * inside io and returns the result.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.definitionLambda49Coroutine35(args: Array<Any?>): Any? {
    val providerName: String = args[0] as String
    val providerConfig: String = args[1] as String
    return io {
        core.initProvider(providerName = providerName, providerConfig = providerConfig)
    }
}
