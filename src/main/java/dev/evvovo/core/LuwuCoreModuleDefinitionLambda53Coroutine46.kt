/*
 * Returns the reflected String type on every invocation, with no state.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleDefinitionLambda53Coroutine46 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
