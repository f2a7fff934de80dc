/*
 * Holds a lambda returning the KType of String without nullability, on demand.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken54: () -> KType = { typeOf<String>() }
