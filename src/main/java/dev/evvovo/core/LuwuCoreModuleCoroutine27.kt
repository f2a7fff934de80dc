/*
 * Holds a lambda that builds the non-nullable String KType on each call.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal val LuwuCoreModuleCoroutine27T: () -> KType = { typeOf<String>() }
