/*
 * Callable returning module.need().uploadStatus for the captured upload id.
 */
package dev.evvovo.core

internal class UploadStatus(
  private val module: LuwuCoreModule,
  private val id: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().uploadStatus(id)
  }
}
