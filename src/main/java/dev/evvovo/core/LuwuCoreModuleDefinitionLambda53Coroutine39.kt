/*
 * Hands back the KType for String each time it is invoked.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleDefinitionLambda53Coroutine39 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
