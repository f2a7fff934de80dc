/*
 * Casts the first two array elements to String and passes them, with the receiver module, to io as
 * a LuwuCoreModuleDefinition1_1_1; extra elements are ignored.
 */
package dev.evvovo.core

public suspend fun LuwuCoreModule.`LuwuCoreModuleCoroutine3`(os: Array<*>) {io(LuwuCoreModuleDefinition1_1_1(
this,os[0]as String,os[1]as String
))}
