/*
 * Callable that hands the captured upload id to module.need().cancelUpload.
 */
package dev.evvovo.core

internal class CancelUpload(
  private val module: LuwuCoreModule,
  private val id: String,
) : () -> Unit {
  override fun invoke() {
    module.need().cancelUpload(id)
  }
}
