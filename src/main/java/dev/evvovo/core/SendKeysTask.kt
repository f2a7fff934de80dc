/*
 * Sends text together with a key to one pane on a device. The arguments are stored at construction
 * and passed on unchanged when invoked.
 */
package dev.evvovo.core

internal class SendKeysTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val paneId: String,
  private val text: String,
  private val key: String,
) : () -> Unit {
  override fun invoke() {
    module.need().sendKeys(deviceId, paneId, text, key)
  }
}
