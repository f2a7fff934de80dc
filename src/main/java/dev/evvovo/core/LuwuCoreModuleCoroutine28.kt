/*
 * Casts the first two array elements to String and passes them, with the receiver module, to io as
 * a KillSessionTask; extra elements are ignored.
 */
package dev.evvovo.core

public suspend fun LuwuCoreModule.runKillSession(args: Array<*>) {
    io(KillSessionTask(this, args[0] as String, args[1] as String))
}
