/*
 * Casts the first three array elements to String and passes them, with the receiver module, to io
 * as a RenameWindowCall; extra elements are ignored.
 */
package dev.evvovo.core

public suspend fun LuwuCoreModule.runRenameWindow(args: Array<*>) {
    io(RenameWindowCall(this, args[0] as String, args[1] as String, args[2] as String))
}
