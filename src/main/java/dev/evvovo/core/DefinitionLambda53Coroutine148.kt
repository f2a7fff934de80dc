/*
 * Yields the KType for Long via typeOf; it reads no state and takes no arguments.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal fun DefinitionLambda53Coroutine148(): KType = typeOf<Long>()
