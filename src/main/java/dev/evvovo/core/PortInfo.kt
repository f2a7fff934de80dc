/*
 * Callable returning module.need().portInfo(deviceId) as a string each time it runs.
 */
package dev.evvovo.core

internal class PortInfo(
  private val module: LuwuCoreModule,
  private val deviceId: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().portInfo(deviceId)
  }
}
