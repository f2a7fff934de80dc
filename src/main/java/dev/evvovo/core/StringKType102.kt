/*
 * Data object supplying the non-nullable kotlin.String KType on each invocation.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal data object StringKType102 : () -> KType {
    override operator fun invoke(): KType {
        return typeOf<kotlin.String>()
    }
}
