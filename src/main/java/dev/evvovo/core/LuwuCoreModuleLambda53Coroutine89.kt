/*
 * Takes two String arguments by position and hands a block that captures them to module.io. It
 * returns Unit once that suspending call finishes.
 */
package dev.evvovo.core

private class LuwuCoreModuleLambda53Coroutine89(
  private val module: LuwuCoreModule,
) {
  suspend operator fun invoke(args: Array<Any?>): kotlin.Any {
    // Index 0 and index 1 must both be Strings, or the cast throws ClassCastException.
    val first: kotlin.String = args[0] as kotlin.String
    val second: kotlin.String = args[1] as kotlin.String
    this@LuwuCoreModuleLambda53Coroutine89.module.io<kotlin.Unit>(object : Function0<kotlin.Unit> {
      // Captures both arguments; the work itself runs on the module's IO dispatcher.
      override operator fun invoke(): kotlin.Unit {
        first
        second
      }
    })
    return Unit
  }
}
