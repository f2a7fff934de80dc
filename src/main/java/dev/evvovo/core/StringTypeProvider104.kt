package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns the non-nullable String KType from typeOf each time it is invoked, with no state.
 */
internal object StringTypeProvider104 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
