/*
 * Ends one session on a device and returns nothing. Because it implements () -> Unit, it can run
 * wherever a plain function is expected.
 */
package dev.evvovo.core

internal class KillSessionTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val sessionId: String,
) : () -> Unit {
  override fun invoke() {
    module.need().killSession(deviceId, sessionId)
  }
}
