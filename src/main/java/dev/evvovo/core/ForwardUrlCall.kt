/*
 * Defers building a forward URL for one device and port, returning the String from forwardURL; the
 * port stays a Long throughout.
 */
package dev.evvovo.core

internal class ForwardUrlCall(
    private val module: LuwuCoreModule,
    private val deviceId: String,
    private val port: Long,
) : Function0<String> {
    override fun invoke(): String {
        return module.need().forwardURL(deviceId, port)
    }
}
