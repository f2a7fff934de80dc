/*
 * Reads one secret, passing namespace and key (positions 0 and 1) to LuwuCoreNative.readAppSecret
 * through module.io and returning its String.
 */
package dev.evvovo.core

import kotlinx.coroutines.CoroutineScope

class LuwuCoreModuleCoroutine6(private val module: LuwuCoreModule) : suspend (CoroutineScope, Array<Any?>) -> String {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): String {
        val namespace = args[0] as String
        val key = args[1] as String
        return module.io { LuwuCoreNative.readAppSecret(namespace, key) }
    }
}
