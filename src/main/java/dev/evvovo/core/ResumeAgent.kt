/*
 * Callable returning module.need().resumeAgent for the captured device id and ref.
 */
package dev.evvovo.core

internal class ResumeAgent(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val ref: String,
) : () -> String {
  override fun invoke(): String = module.need().resumeAgent(deviceId, ref)
}
