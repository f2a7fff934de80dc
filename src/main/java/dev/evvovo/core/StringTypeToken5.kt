/*
 * Each call of this lambda asks typeOf for the non-nullable String type.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken5: () -> KType = { typeOf<String>() }
