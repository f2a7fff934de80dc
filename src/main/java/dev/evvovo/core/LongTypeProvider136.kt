/*
 * Singleton function object; each invoke() call returns the non-nullable KType of Long.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object LongTypeProvider136 : () -> KType {
    override fun invoke(): KType = typeOf<Long>()
}
