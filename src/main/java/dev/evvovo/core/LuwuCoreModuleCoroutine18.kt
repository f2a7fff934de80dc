/*
 * Casts the first three array elements to String and passes them, with the receiver module, to io
 * as a RenameSessionCall; a short array or a non-String element throws before io runs.
 */
package dev.evvovo.core

public suspend fun LuwuCoreModule.`LuwuCoreModuleCoroutine18`(os: Array<*>) {io(RenameSessionCall(
this,os[0]as String,os[1]as String,os[2]as String
))}
