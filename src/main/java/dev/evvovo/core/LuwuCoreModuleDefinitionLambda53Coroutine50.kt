/*
 * Hands back typeOf<String>() each time the object is invoked.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleDefinitionLambda53Coroutine50 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
