/*
 * Supplies the String KType, the expected type of one argument.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

public object LuwuCoreModuleDefinitionLambda53InlinedCoroutine76 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
