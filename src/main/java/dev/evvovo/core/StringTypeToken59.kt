/*
 * Holds a lambda that yields String's non-nullable KType every time it is called.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken59: () -> KType = { typeOf<String>() }
