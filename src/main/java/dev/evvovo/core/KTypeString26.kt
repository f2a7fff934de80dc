package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Fixed at compile time by reified typeOf; nothing here varies at runtime.
 */
object KTypeString26 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
