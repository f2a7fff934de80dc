/*
 * Returns the node's device listing for the given device id as a string.
 */
package dev.evvovo.core

internal class DevicesTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
) : () -> String {
  override fun invoke(): String = module.need().devices(deviceId)
}
