/*
 * Callable returning module.need().fsRoots(deviceId) as a string on every invocation.
 */
package dev.evvovo.core

internal class FsRoots(
  private val module: LuwuCoreModule,
  private val deviceId: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().fsRoots(deviceId)
  }
}
