/*
 * Callable returning module.need().fsList for the captured device id, dir and showHidden flag,
 * passed through unchanged.
 */
package dev.evvovo.core

internal class FsList(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val dir: String,
  private val showHidden: Boolean,
) : () -> String {
  override fun invoke(): String {
    return module.need().fsList(deviceId, dir, showHidden)
  }
}
