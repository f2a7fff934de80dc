/*
 * Callable forwarding device id, from and to paths, in that order, to module.need().fsMove and
 * returning its string.
 */
package dev.evvovo.core

internal class FsMove(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val from: String,
  private val to: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().fsMove(deviceId, from, to)
  }
}
