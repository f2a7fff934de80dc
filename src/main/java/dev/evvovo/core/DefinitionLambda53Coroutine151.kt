/*
 * Returns the reflected KType describing Long, obtained from typeOf with no input.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal fun DefinitionLambda53Coroutine151(): KType = typeOf<Long>()
