/*
 * Ignores its argument array and always returns the String "none".
 */
package dev.evvovo.core

private object LuwuCoreModuleLambda53FunctionWithoutArgs2 : Function1<Array<Any?>, kotlin.Any> {
  override operator fun invoke(it: Array<Any?>): kotlin.Any = "none"
}
