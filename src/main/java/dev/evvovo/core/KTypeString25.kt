package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Fits wherever a () -> KType is expected, since it implements Function0.
 */
object KTypeString25 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
