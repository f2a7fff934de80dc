/*
 * Exposes a lambda returning typeOf String, so the type is kotlin.String, never String?.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken46: () -> KType = { typeOf<String>() }
