/*
 * Answers each call with typeOf<String>(), the non-nullable String type.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleDefinitionLambda53Coroutine48 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
