/*
 * Reads one item by key, calling LuwuCoreNative.getItem through module.io and returning its
 * String.
 */
package dev.evvovo.core

import kotlinx.coroutines.CoroutineScope

class LuwuCoreModuleCoroutine53(private val module: LuwuCoreModule) : suspend (CoroutineScope, Array<Any?>) -> String {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): String {
        // A missing or non-String first argument throws here, before module.io runs.
        val key = args[0] as String
        return module.io { LuwuCoreNative.getItem(key) }
    }
}
