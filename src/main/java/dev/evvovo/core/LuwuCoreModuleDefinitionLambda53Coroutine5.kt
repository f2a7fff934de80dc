/*
 * Returns the reflected type of non-null String on every call.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleDefinitionLambda53Coroutine5 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
