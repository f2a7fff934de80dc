/*
 * Zero-argument function object; invoking it gives the reflected KType for String.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object StringTypeProvider127 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
