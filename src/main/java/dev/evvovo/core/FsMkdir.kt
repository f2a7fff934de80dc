/*
 * Callable forwarding the captured device id and path to module.need().fsMkdir and returning its
 * string.
 */
package dev.evvovo.core

internal class FsMkdir(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val path: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().fsMkdir(deviceId, path)
  }
}
