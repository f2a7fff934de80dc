/*
 * Callable forwarding deviceId, cwd, preset and prompt to module.need().startTask and returning
 * its string result.
 */
package dev.evvovo.core

internal class StartTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val cwd: String,
  private val preset: String,
  private val prompt: String,
) : () -> String {
  override fun invoke(): String = module.need().startTask(deviceId, cwd, preset, prompt)
}
