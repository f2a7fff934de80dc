/*
 * Holds a lambda returning the KType for String, which is not marked nullable.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken60: () -> KType = { typeOf<String>() }
