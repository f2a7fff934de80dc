/*
 * Supplies the reflected KType for String on each call.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object StringKTypeA : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
