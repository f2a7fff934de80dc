/*
 * Exposes a lambda whose result is the non-nullable String KType, recomputed per call.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken52: () -> KType = { typeOf<String>() }
