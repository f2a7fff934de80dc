/*
 * Passes the approve flag about one peer of a device to the node. No result comes back to the
 * caller.
 */
package dev.evvovo.core

internal class ApproveDeviceTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val peerId: String,
  private val approve: Boolean,
) : () -> Unit {
  override fun invoke() {
    module.need().approveDevice(deviceId, peerId, approve)
  }
}
