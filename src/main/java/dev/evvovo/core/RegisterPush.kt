/*
 * Callable handing the captured token and env string to module.need().registerPush; returns
 * nothing.
 */
package dev.evvovo.core

internal class RegisterPush(
  private val module: LuwuCoreModule,
  private val token: String,
  private val env: String,
) : () -> Unit {
  override fun invoke() {
    module.need().registerPush(token, env)
  }
}
