/*
 * Runs LuwuCoreNative.warmup through module.io, ignoring scope and args, so any argument array
 * works.
 */
package dev.evvovo.core

import kotlinx.coroutines.CoroutineScope

class LuwuCoreModuleCoroutine7(private val module: LuwuCoreModule) : suspend (CoroutineScope, Array<Any?>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>) = module.io { LuwuCoreNative.warmup() }
}
