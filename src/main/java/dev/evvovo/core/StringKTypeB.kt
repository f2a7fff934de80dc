/*
 * Supplies String's reflected KType, the same type StringKTypeA returns.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object StringKTypeB : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
