package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Gives a KType equal to KTypeString15's, though the objects themselves differ.
 */
object KTypeString16 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
