package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Every call gives a KType equal to the one from KTypeString15.
 */
object KTypeString19 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
