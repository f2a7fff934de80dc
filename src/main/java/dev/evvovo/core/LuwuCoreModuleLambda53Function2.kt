/*
 * Casts index 0 to Int and returns Unit; an entry that is not an Int throws ClassCastException.
 */
package dev.evvovo.core

private object LuwuCoreModuleLambda53Function2 : Function1<Array<Any?>, kotlin.Any> {
  override operator fun invoke(args: Array<Any?>): kotlin.Any {
    // The value is only unpacked; nothing is stored.
    args[0] as kotlin.Int
    return Unit
  }
}
