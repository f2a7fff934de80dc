package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Stateless singleton; each call yields the non-nullable Long type, never Long?.
 */
object KTypeLong139 : Function0<KType> {
    override fun invoke(): KType = typeOf<Long>()
}
