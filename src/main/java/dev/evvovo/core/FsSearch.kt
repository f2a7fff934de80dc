/*
 * Callable forwarding device id, dir and glob to module.need().fsSearch and returning its string
 * result.
 */
package dev.evvovo.core

internal class FsSearch(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val dir: String,
  private val glob: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().fsSearch(deviceId, dir, glob)
  }
}
