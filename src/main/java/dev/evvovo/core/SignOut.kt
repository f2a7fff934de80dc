/*
 * Callable that calls module.need().signOut() with no arguments and returns nothing.
 */
package dev.evvovo.core

internal class SignOut(
  private val module: LuwuCoreModule,
) : () -> Unit {
  override fun invoke() {
    module.need().signOut()
  }
}
