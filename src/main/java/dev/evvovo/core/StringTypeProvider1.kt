/*
 * Supplies the reflected, non-nullable String type each time it is invoked, keeping no state.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringTypeProvider1 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
