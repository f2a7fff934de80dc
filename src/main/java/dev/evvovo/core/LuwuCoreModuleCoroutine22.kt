/*
 * Casts the first three array elements to String and passes them, with the receiver module, to io
 * as a RenameWindowCall; extra elements are ignored.
 */
package dev.evvovo.core

public suspend fun LuwuCoreModule.`LuwuCoreModuleCoroutine22`(os: Array<*>) {io(RenameWindowCall(
this,os[0]as String,os[1]as String,os[2]as String
))}
