/*
 * Describes a String value by returning typeOf<String>() on every call.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleDefinitionLambda53Coroutine4 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
