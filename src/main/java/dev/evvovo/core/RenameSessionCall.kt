/*
 * Holds device, session and name, passing them unchanged to renameSession on need() when invoked.
 */
package dev.evvovo.core

internal class RenameSessionCall(private val m: LuwuCoreModule, private val deviceId: String, private val sessionId: String, private val name: String) : () -> kotlin.Unit {
    override operator fun invoke() {
        m.need().renameSession(deviceId, sessionId, name)
    }
}
