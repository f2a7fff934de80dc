/*
 * Returns the KType of the non-null Boolean type each time it is invoked.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object LuwuCoreModuleLambda53Coroutine94 : Function0<KType> {
  override operator fun invoke(): KType = typeOf<kotlin.Boolean>()
}
