/*
 * Wrapped by TerminalsIo for m.io; returns need().terminals for its device.
 */
package dev.evvovo.core

internal class TerminalsCall(private val m: LuwuCoreModule, private val deviceId: String) : () -> String {
    override operator fun invoke(): String {
        return m.need().terminals(deviceId)
    }
}
