/*
 * Holds a lambda whose result is the non-nullable String KType on each invocation.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken56: () -> KType = { typeOf<String>() }
