package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Stateless singleton; invoke yields the non-nullable String type, never String?.
 */
object KTypeString15 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
