/*
 * Holds a lambda returning the non-nullable Boolean KType, rebuilt on every invocation.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val BooleanTypeToken57: () -> KType = { typeOf<Boolean>() }
