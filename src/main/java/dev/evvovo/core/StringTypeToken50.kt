/*
 * Holds a lambda giving String's KType; the nullable variant String? is excluded.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

val StringTypeToken50: () -> KType = { typeOf<String>() }
