/*
 * Returns the reflected type of non-nullable String each time it is invoked.
 */
package dev.evvovo.core

import kotlin.reflect.KType
import kotlin.reflect.typeOf

public object LuwuCoreModuleDefinitionLambda49Coroutine34 : Function0<KType> {
    public override operator fun invoke(): KType = typeOf<String>()
}
