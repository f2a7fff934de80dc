/*
 * Returns the node's stat string for one path on a device.
 */
package dev.evvovo.core

internal class FsStatTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val path: String,
) : () -> String {
  override fun invoke(): String = module.need().fsStat(deviceId, path)
}
