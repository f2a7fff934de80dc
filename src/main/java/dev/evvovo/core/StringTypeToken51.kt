/*
 * Holds a lambda that returns the KType for String whenever it runs.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken51: () -> KType = { typeOf<String>() }
