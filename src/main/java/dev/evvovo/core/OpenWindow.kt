/*
 * Callable that forwards device id, session, name and preset, in that order, to
 * module.need().openWindow and returns its string result.
 */
package dev.evvovo.core

internal class OpenWindow(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val session: String,
  private val name: String,
  private val preset: String,
) : () -> String {
  override fun invoke(): String = module.need().openWindow(deviceId, session, name, preset)
}
