/*
 * Casts the first two array elements to String and passes them, with the receiver module, to io as
 * a KillSessionTask; extra elements are ignored.
 */
package dev.evvovo.core

public suspend fun LuwuCoreModule.`LuwuCoreModuleCoroutine28`(os: Array<*>) {io(KillSessionTask(
this,os[0]as String,os[1]as String
))}
