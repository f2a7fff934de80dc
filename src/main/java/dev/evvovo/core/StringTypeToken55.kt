/*
 * Calling this lambda returns typeOf String, which reports itself as kotlin.String.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken55: () -> KType = { typeOf<String>() }
