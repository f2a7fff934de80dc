/*
 * Casts the first two array elements to String and passes them, with the receiver module, to io as
 * a StartNodeTask; extra elements are ignored.
 */
package dev.evvovo.core

public suspend fun LuwuCoreModule.`LuwuCoreModuleCoroutine3`(os: Array<*>) {io(StartNodeTask(
this,os[0]as String,os[1]as String
))}
