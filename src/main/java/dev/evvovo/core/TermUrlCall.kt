/*
 * Holds device, session and window ids; invoking returns the string need().termURL gives for them.
 */
package dev.evvovo.core

internal class TermUrlCall(private val m: LuwuCoreModule, private val deviceId: String, private val sessionId: String, private val windowId: String) : () -> String {
    override operator fun invoke(): String {
        return m.need().termURL(deviceId, sessionId, windowId)
    }
}
