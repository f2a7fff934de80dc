/*
 * Captures every share setting when built and, once invoked, passes them unchanged and in the same
 * order to createShare, returning its String.
 */
package dev.evvovo.core

internal class CreateShareCall(
    private val module: LuwuCoreModule,
    private val deviceId: String,
    private val sessionId: String,
    private val windowId: String,
    private val label: String,
    private val canType: Boolean,
    private val ttl: Long,
) : Function0<String> {
    override fun invoke(): String {
        return module.need().createShare(deviceId, sessionId, windowId, label, canType, ttl)
    }
}
