/*
 * Holds a no-argument lambda that returns the KType of non-null String.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken49: () -> KType = { typeOf<String>() }
