/*
 * Runs an UploadStatus through module.io with args[0], which must be a non-null String or the cast
 * throws.
 */
package dev.evvovo.core

import kotlinx.coroutines.CoroutineScope

internal class UploadStatusIo(
    private val module: LuwuCoreModule,
) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? =
        module.io(UploadStatus(module, args[0] as String))
}
