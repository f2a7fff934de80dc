/*
 * Casts the first four array elements to String and passes them, with the receiver module, to io
 * as a SendKeysTask; an array shorter than four throws before io runs.
 */
package dev.evvovo.core

public suspend fun LuwuCoreModule.`LuwuCoreModuleCoroutine33`(os: Array<*>) {io(SendKeysTask(
this,os[0]as String,os[1]as String,os[2]as String,
os[3]as String))}
