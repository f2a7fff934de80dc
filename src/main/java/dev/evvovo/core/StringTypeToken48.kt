/*
 * Holds a lambda; each invocation computes the KType for non-nullable String.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken48: () -> KType = { typeOf<String>() }
