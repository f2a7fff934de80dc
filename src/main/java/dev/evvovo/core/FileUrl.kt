/*
 * Callable returning module.need().fileURL for the captured device id and path on each invocation.
 */
package dev.evvovo.core

internal class FileUrl(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val path: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().fileURL(deviceId, path)
  }
}
