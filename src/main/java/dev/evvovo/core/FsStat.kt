/*
 * Callable returning module.need().fsStat for the captured device id and path.
 */
package dev.evvovo.core

internal class FsStat(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val path: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().fsStat(deviceId, path)
  }
}
