/*
 * Defers listing the forwards of one device and returns the String that forwards produces.
 */
package dev.evvovo.core

internal class ForwardsCall(
    private val module: LuwuCoreModule,
    private val deviceId: String,
) : Function0<String> {
    override fun invoke(): String {
        return module.need().forwards(deviceId)
    }
}
