/*
 * Returns typeOf<String>(), a non-nullable String type, each time it's invoked.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal data object StringKType101 : () -> KType {
    override operator fun invoke(): KType {
        return typeOf<kotlin.String>()
    }
}
