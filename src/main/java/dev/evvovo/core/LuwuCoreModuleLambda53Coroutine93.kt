/*
 * Returns the KType of the non-null String type each time it is invoked.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object LuwuCoreModuleLambda53Coroutine93 : Function0<KType> {
  override operator fun invoke(): KType = typeOf<kotlin.String>()
}
