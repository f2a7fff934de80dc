package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * The classifier of the returned KType is String::class.
 */
object KTypeString23 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
