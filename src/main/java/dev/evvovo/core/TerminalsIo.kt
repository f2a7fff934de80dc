package dev.evvovo.core

import kotlinx.coroutines.CoroutineScope

/** Unpacks the call arguments and runs the call through the module's io helper. */
public class TerminalsIo(
    private val m: LuwuCoreModule,
) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        // args[0] must be a String; another type throws ClassCastException, an empty array an
        // index error.
        val deviceId = args[0] as String
        return m.io(TerminalsCall(m, deviceId))
    }
}
