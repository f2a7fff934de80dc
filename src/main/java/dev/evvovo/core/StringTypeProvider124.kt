/*
 * Singleton returning typeOf<String>() on invoke; the KType return type is inferred here.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object StringTypeProvider124 : () -> KType {
    override fun invoke() = typeOf<String>()
}
