/*
 * Returns the String KType used to check one argument's type.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

public object LuwuCoreModuleDefinitionLambda53InlinedCoroutine75 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
