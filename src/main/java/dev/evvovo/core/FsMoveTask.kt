/*
 * Moves a path from one location to another on a device and returns the node's string result.
 */
package dev.evvovo.core

internal class FsMoveTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val from: String,
  private val to: String,
) : () -> String {
  override fun invoke(): String = module.need().fsMove(deviceId, from, to)
}
