/*
 * Defers killing one window on one device by passing both stored ids to killWindow.
 */
package dev.evvovo.core

internal class KillWindowCall(
    private val module: LuwuCoreModule,
    private val deviceId: String,
    private val windowId: String,
) : Function0<Unit> {
    override fun invoke() {
        module.need().killWindow(deviceId, windowId)
    }
}
