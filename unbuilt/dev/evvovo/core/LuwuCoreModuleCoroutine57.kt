/*
 * Stores a Boolean app setting through LuwuCoreNative.setAppBool inside module.io, returning Unit.
 */
package dev.evvovo.core

import kotlinx.coroutines.CoroutineScope

class LuwuCoreModuleCoroutine57(private val module: LuwuCoreModule) : suspend (CoroutineScope, Array<Any?>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>) {
        // Arguments are positional (namespace, key, value), and a wrong type throws before the
        // native call.
        val namespace = args[0] as String
        val key = args[1] as String
        val value = args[2] as Boolean
        return module.io { LuwuCoreNative.setAppBool(namespace, key, value) }
    }
}
