/*
 * Holds a lambda whose every call yields the non-nullable String KType.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken44: () -> KType = { typeOf<String>() }
