/*
 * Callable passing the captured device id and path to module.need().fsTrash; it produces no
 * result.
 */
package dev.evvovo.core

internal class FsTrash(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val path: String,
) : () -> Unit {
  override fun invoke() {
    module.need().fsTrash(deviceId, path)
  }
}
