/*
 * Singleton function object; each invoke() call returns the non-nullable KType of String.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object StringTypeProvider129 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
