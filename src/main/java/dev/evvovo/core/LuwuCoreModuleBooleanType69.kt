/*
 * Supplies the KType for Boolean, built by typeOf on each call.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LuwuCoreModuleBooleanType69 : () -> KType {
    override fun invoke(): KType = typeOf<Boolean>()
}
