/*
 * Resumes an agent on a device by its ref and returns the node's string result.
 */
package dev.evvovo.core

internal class ResumeAgentTask(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val ref: String,
) : () -> String {
  override fun invoke(): String = module.need().resumeAgent(deviceId, ref)
}
