/*
 * Yields typeOf<String>(), so callers see a non-null String type.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleDefinitionLambda53Coroutine43 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
