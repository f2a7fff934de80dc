/*
 * Callable returning module.need().getAsk for the captured device and ask ids.
 */
package dev.evvovo.core

internal class GetAsk(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val askId: String,
) : () -> String {
  override fun invoke(): String = module.need().getAsk(deviceId, askId)
}
