package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Plain String type; isMarkedNullable on the result is false.
 */
object KTypeString21 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
