/*
 * Singleton function object whose invoke() yields the non-nullable String KType.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object StringTypeProvider135 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
