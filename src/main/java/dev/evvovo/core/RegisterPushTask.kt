/*
 * Registers a push token for the given env with the node. Unlike most tasks here, it takes no
 * device id.
 */
package dev.evvovo.core

internal class RegisterPushTask(
  private val module: LuwuCoreModule,
  private val token: String,
  private val env: String,
) : () -> Unit {
  override fun invoke() {
    module.need().registerPush(token, env)
  }
}
