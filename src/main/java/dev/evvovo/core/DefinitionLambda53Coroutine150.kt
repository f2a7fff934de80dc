/*
 * Supplies the KType of String through typeOf, taking no arguments or state.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal fun DefinitionLambda53Coroutine150(): KType = typeOf<String>()
