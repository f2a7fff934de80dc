package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Invoke takes no input, so the result never depends on caller state.
 */
object KTypeString20 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
