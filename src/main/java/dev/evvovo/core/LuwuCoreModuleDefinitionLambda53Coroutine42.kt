/*
 * Returns the reflected type String, the same each time it is invoked.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleDefinitionLambda53Coroutine42 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
