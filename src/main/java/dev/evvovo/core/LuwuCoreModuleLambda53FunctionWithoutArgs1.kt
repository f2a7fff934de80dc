/*
 * Ignores its argument array and always returns the Int zero, boxed as Any.
 */
package dev.evvovo.core

private object LuwuCoreModuleLambda53FunctionWithoutArgs1 : Function1<Array<Any?>, kotlin.Any> {
  override operator fun invoke(it: Array<Any?>): kotlin.Any = 0
}
