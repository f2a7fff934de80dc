/*
 * Returns the KType of non-null String each time this function object is invoked.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleDefinitionLambda49Coroutine62 : () -> KType {
    override fun invoke() = typeOf<String>()
}
