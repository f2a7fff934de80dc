/*
 * Takes a name, a text and an overwrite flag by position and runs LuwuPaths.writeAgentFile with
 * them inside module.io. It returns that call's String result.
 */
package dev.evvovo.core

private class LuwuCoreModuleLambda53Coroutine95(
  private val module: LuwuCoreModule,
) {
  suspend operator fun invoke(args: Array<Any?>): kotlin.Any {
    val name: kotlin.String = args[0] as kotlin.String
    val text: kotlin.String = args[1] as kotlin.String
    // Index 2 must hold a Boolean, or the cast throws ClassCastException.
    val overwrite: kotlin.Boolean = args[2] as kotlin.Boolean
    return this@LuwuCoreModuleLambda53Coroutine95.module.io<kotlin.String>(object : Function0<kotlin.String> {
      override operator fun invoke(): kotlin.String {
        return LuwuPaths.writeAgentFile(name, text, overwrite)
      }
    })
  }
}
