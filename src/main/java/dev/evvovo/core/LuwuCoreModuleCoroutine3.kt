/*
 * Casts the first two array elements to String and passes them, with the receiver module, to io as
 * a StartNodeTask; extra elements are ignored.
 */
package dev.evvovo.core

public suspend fun LuwuCoreModule.runStart(args: Array<*>) {
    io(StartNodeTask(this, args[0] as String, args[1] as String))
}
