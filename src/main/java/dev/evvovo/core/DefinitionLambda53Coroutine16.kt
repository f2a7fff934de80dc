/*
 * Yields the KType for String via typeOf; it reads no state and takes no arguments.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal fun DefinitionLambda53Coroutine16(): KType = typeOf<String>()
