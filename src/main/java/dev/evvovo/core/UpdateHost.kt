/*
 * Callable returning module.need().updateHost(deviceId) as a string when invoked.
 */
package dev.evvovo.core

internal class UpdateHost(
  private val module: LuwuCoreModule,
  private val deviceId: String,
) : () -> String {
  override fun invoke(): String = module.need().updateHost(deviceId)
}
