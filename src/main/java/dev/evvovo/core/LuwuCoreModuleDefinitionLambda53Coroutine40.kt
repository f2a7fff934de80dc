/*
 * Produces the non-nullable String KType whenever the object is invoked.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleDefinitionLambda53Coroutine40 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
