/*
 * Casts the first argument to Number, converts it to Int and returns Unit; an empty array or a
 * null or non-numeric first element throws.
 */
package dev.evvovo.core

private class IntArgUnitHandler : (Array<Any?>) -> Any? {
  override fun invoke(arg: Array<Any?>) {
    (arg[0] as Number).toInt()
  }
}
