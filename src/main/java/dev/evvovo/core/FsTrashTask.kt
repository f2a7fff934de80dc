/*
 * Trashes one path on a device. The call gives nothing back to the caller.
 */
package dev.evvovo.core

internal class FsTrashTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val path: String,
) : () -> Unit {
  override fun invoke() {
    module.need().fsTrash(deviceId, path)
  }
}
