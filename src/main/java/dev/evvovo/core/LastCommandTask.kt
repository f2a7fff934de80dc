/*
 * Returns the node's string for the last command in one window of a device.
 */
package dev.evvovo.core

internal class LastCommandTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val windowId: String,
) : () -> String {
  override fun invoke(): String = module.need().lastCommand(deviceId, windowId)
}
