/*
 * Callable passing token, device name and the fixed string "android" to module.need().signIn,
 * returning its result.
 */
package dev.evvovo.core

internal class SignIn(
  private val module: LuwuCoreModule,
  private val token: String,
  private val deviceName: String,
) : () -> String {
  override fun invoke(): String {
    return module.need().signIn(token, deviceName, "android")
  }
}
