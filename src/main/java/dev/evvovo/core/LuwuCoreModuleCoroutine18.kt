/*
 * Casts the first three array elements to String and passes them, with the receiver module, to io
 * as a RenameSessionCall; a short array or a non-String element throws before io runs.
 */
package dev.evvovo.core

public suspend fun LuwuCoreModule.runRenameSession(args: Array<*>) {
    io(RenameSessionCall(this, args[0] as String, args[1] as String, args[2] as String))
}
