/*
 * Creates a directory at path on a device and returns the node's string reply.
 */
package dev.evvovo.core

internal class FsMkdirTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val path: String,
) : () -> String {
  override fun invoke(): String = module.need().fsMkdir(deviceId, path)
}
