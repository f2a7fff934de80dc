/*
 * Supplies the KType for String, built by typeOf on each call.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleStringType64 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
