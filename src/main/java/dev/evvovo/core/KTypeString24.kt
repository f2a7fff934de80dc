package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Compare results with ==; KType equality covers classifier, arguments and nullability.
 */
object KTypeString24 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
