/*
 * Returns the reflected KType describing String, obtained from typeOf with no input.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal fun DefinitionLambda53Coroutine145(): KType = typeOf<String>()
