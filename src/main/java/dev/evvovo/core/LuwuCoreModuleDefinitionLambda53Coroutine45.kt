/*
 * Supplies the non-null String KType whenever this object is called.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleDefinitionLambda53Coroutine45 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
