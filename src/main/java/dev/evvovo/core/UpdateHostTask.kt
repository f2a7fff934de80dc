/*
 * Asks the node to update the host of one device and returns its string reply.
 */
package dev.evvovo.core

internal class UpdateHostTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
) : () -> String {
  override fun invoke(): String = module.need().updateHost(deviceId)
}
