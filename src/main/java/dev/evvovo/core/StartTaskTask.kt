/*
 * Starts a task on a device in the cwd directory with a preset and a prompt, and returns the
 * node's string result.
 */
package dev.evvovo.core

internal class StartTaskTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val cwd: String,
  private val preset: String,
  private val prompt: String,
) : () -> String {
  override fun invoke(): String = module.need().startTask(deviceId, cwd, preset, prompt)
}
