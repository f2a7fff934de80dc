/*
 * Supplies the reflected KType for Int on each call.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object IntKType : () -> KType {
  override fun invoke(): KType = typeOf<Int>()
}
