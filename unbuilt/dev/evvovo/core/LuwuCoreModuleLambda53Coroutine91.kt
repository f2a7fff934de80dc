/*
 * Takes a file name from index 0 and calls LuwuPaths.readAgentFile inside module.io. It returns
 * that String result.
 */
package dev.evvovo.core

private class LuwuCoreModuleLambda53Coroutine91(
  private val module: LuwuCoreModule,
) {
  suspend operator fun invoke(args: Array<Any?>): kotlin.Any {
    // A missing entry throws ArrayIndexOutOfBoundsException, and a non-String entry throws
    // ClassCastException.
    val fileName: kotlin.String = args[0] as kotlin.String
    return this@LuwuCoreModuleLambda53Coroutine91.module.io<kotlin.String>(object : Function0<kotlin.String> {
      override operator fun invoke(): kotlin.String {
        return LuwuPaths.readAgentFile(fileName)
      }
    })
  }
}
