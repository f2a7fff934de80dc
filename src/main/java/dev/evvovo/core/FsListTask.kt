/*
 * Lists one directory on a device, passing the showHidden flag along, and returns the node's
 * string result.
 */
package dev.evvovo.core

internal class FsListTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val dir: String,
  private val showHidden: Boolean,
) : () -> String {
  override fun invoke(): String = module.need().fsList(deviceId, dir, showHidden)
}
