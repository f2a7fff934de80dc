/*
 * Holds device, window and name, passing them to renameWindow on need() when invoked.
 */
package dev.evvovo.core

internal class RenameWindowCall(private val m: LuwuCoreModule, private val deviceId: String, private val windowId: String, private val name: String) : () -> kotlin.Unit {
    override operator fun invoke() {
        m.need().renameWindow(deviceId, windowId, name)
    }
}
