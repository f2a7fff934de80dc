/*
 * Runs an FsStat through module.io from args[0] and args[1], each cast to String; a null or
 * other value throws.
 */
package dev.evvovo.core

import kotlinx.coroutines.CoroutineScope

internal class FsStatIo(
    private val module: LuwuCoreModule,
) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? =
        module.io(FsStat(module, args[0] as String, args[1] as String))
}
