/*
 * Searches under dir on a device for the glob pattern and returns the node's string result.
 */
package dev.evvovo.core

internal class FsSearchTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val dir: String,
  private val glob: String,
) : () -> String {
  override fun invoke(): String = module.need().fsSearch(deviceId, dir, glob)
}
