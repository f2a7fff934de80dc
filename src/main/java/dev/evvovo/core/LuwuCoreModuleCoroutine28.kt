/*
 * Casts the first two array elements to String and passes them, with the receiver module, to io as
 * a LuwuCoreModuleDefinition1_10_1; extra elements are ignored.
 */
package dev.evvovo.core

public suspend fun LuwuCoreModule.`LuwuCoreModuleCoroutine28`(os: Array<*>) {io(LuwuCoreModuleDefinition1_10_1(
this,os[0]as String,os[1]as String
))}
