package dev.evvovo.core

import kotlinx.coroutines.CoroutineScope

/** Unpacks the call arguments and runs the call through the module's io helper. */
public class FsTrashIo(
    private val m: LuwuCoreModule,
) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        // Needs two String args; a wrong type or short array throws before io runs.
        val first = args[0] as String
        val second = args[1] as String
        m.io(FsTrash(m, first, second))
        // The io result is dropped; callers always receive Unit from this wrapper.
        return Unit
    }
}
