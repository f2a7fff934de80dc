/*
 * Defers a vncurl lookup for one device and port and returns the String it builds.
 */
package dev.evvovo.core

internal class VncUrlCall(
    private val module: LuwuCoreModule,
    private val deviceId: String,
    private val port: Long,
) : Function0<String> {
    override fun invoke(): String {
        return module.need().vncurl(deviceId, port)
    }
}
