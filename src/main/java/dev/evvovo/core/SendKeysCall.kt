/*
 * Holds device, pane, text and key, passing them to need().sendKeys when invoked.
 */
package dev.evvovo.core

internal class SendKeysCall(private val m: LuwuCoreModule, private val deviceId: String, private val paneId: String, private val text: String, private val key: String) : () -> kotlin.Unit {
    override operator fun invoke() {
        m.need().sendKeys(deviceId, paneId, text, key)
    }
}
