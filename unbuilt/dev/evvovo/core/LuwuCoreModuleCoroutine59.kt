/*
 * Reads all secrets of one namespace, passing the first argument, cast to String, to
 * LuwuCoreNative.readAppSecrets through module.io.
 */
package dev.evvovo.core

import kotlinx.coroutines.CoroutineScope

class LuwuCoreModuleCoroutine59(private val module: LuwuCoreModule) : suspend (CoroutineScope, Array<Any?>) -> String {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): String {
        val namespace = args[0] as String
        return module.io { LuwuCoreNative.readAppSecrets(namespace) }
    }
}
