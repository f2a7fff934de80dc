package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the reflected, non-nullable String type on every invocation and holds no state.
 */
internal object StringTypeProvider106 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
