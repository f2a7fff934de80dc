/*
 * Returns the node's URL string for one file path on a device.
 */
package dev.evvovo.core

internal class FileUrlTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val path: String,
) : () -> String {
  override fun invoke(): String = module.need().fileURL(deviceId, path)
}
