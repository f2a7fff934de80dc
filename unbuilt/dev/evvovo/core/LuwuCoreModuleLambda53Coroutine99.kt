/*
 * Takes a name, an old text and a new text by position and runs LuwuPaths.patchAgentFile with them
 * inside module.io. It returns that call's String result.
 */
package dev.evvovo.core

private class LuwuCoreModuleLambda53Coroutine99(
  private val module: LuwuCoreModule,
) {
  suspend operator fun invoke(args: Array<Any?>): kotlin.Any {
    val name: kotlin.String = args[0] as kotlin.String
    val oldText: kotlin.String = args[1] as kotlin.String
    // All three entries are Strings, so the casts cannot catch an old text and a new text given in
    // the wrong order.
    val newText: kotlin.String = args[2] as kotlin.String
    return this@LuwuCoreModuleLambda53Coroutine99.module.io<kotlin.String>(object : Function0<kotlin.String> {
      override operator fun invoke(): kotlin.String {
        return LuwuPaths.patchAgentFile(name, oldText, newText)
      }
    })
  }
}
