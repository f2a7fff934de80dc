package dev.evvovo.core

import kotlinx.coroutines.CoroutineScope

/** Unpacks the call arguments and runs the call through the module's io helper. */
public class FileUrlIo(
    private val m: LuwuCoreModule,
) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val first = args[0] as String
        val second = args[1] as String
        // Unlike FsTrashIo, the io result is returned to the caller as-is.
        return m.io(FileUrl(m, first, second))
    }
}
