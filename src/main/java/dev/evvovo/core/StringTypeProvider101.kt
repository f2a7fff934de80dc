/*
 * Returns the non-nullable String KType from typeOf each time it is invoked, with no state.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringTypeProvider101 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
