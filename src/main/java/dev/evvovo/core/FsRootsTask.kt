/*
 * Returns the file-system roots of one device as the node's string.
 */
package dev.evvovo.core

internal class FsRootsTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
) : () -> String {
  override fun invoke(): String = module.need().fsRoots(deviceId)
}
