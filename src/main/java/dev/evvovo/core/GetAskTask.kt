/*
 * Fetches the ask named by askId from a device and returns the node's string result.
 */
package dev.evvovo.core

internal class GetAskTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val askId: String,
) : () -> String {
  override fun invoke(): String = module.need().getAsk(deviceId, askId)
}
