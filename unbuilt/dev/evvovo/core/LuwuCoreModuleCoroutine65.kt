/*
 * Builds a polymorphic schema String by passing five positional String arguments to
 * LuwuCoreNative.polymorphicSchema through module.io.
 */
package dev.evvovo.core

import kotlinx.coroutines.CoroutineScope

class LuwuCoreModuleCoroutine65(private val module: LuwuCoreModule) : suspend (CoroutineScope, Array<Any?>) -> String {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): String {
        // All five casts run first, so a short array or a non-String argument throws before any
        // native call.
        val name = args[0] as String
        val discriminator = args[1] as String
        val required = args[2] as String
        val discriminatorKey = args[3] as String
        val factoryName = args[4] as String
        return module.io { LuwuCoreNative.polymorphicSchema(name, discriminator, required, discriminatorKey, factoryName) }
    }
}
