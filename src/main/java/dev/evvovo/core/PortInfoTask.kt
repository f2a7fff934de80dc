/*
 * Returns the port information for one device as the string the node gives.
 */
package dev.evvovo.core

internal class PortInfoTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
) : () -> String {
  override fun invoke(): String = module.need().portInfo(deviceId)
}
