package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Nullability matters: typeOf<String>() excludes null, unlike typeOf<String?>().
 */
object KTypeString17 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
