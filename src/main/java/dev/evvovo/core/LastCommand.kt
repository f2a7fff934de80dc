/*
 * Callable returning module.need().lastCommand for the captured device id and window id.
 */
package dev.evvovo.core

internal class LastCommand(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val windowId: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().lastCommand(deviceId, windowId)
  }
}
