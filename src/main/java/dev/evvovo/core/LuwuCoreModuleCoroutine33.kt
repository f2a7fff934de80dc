/*
 * Casts the first four array elements to String and passes them, with the receiver module, to io
 * as a SendKeysTask; an array shorter than four throws before io runs.
 */
package dev.evvovo.core

public suspend fun LuwuCoreModule.runSendKeys(args: Array<*>) {
    io(SendKeysTask(this, args[0] as String, args[1] as String, args[2] as String, args[3] as String))
}
