package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * String takes no type parameters, so the returned KType has no arguments.
 */
object KTypeString2 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
