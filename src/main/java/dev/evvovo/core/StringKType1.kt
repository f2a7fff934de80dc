/*
 * Singleton whose every invocation returns the reflected KType of String.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal data object StringKType1 : () -> KType {
    override operator fun invoke(): KType {
        return typeOf<kotlin.String>()
    }
}
