/*
 * Opens a named window in a session on a device using a preset, and returns the node's string
 * result.
 */
package dev.evvovo.core

internal class OpenWindowTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val session: String,
  private val name: String,
  private val preset: String,
) : () -> String {
  override fun invoke(): String = module.need().openWindow(deviceId, session, name, preset)
}
