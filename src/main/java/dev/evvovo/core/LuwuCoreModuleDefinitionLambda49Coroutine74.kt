/*
 * Wraps this module and the four strings in an OpenWindowTask and returns io's result to the
 * caller as Any.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.ioNewWindow(
    computerID: String,
    sessionName: String,
    cwd: String,
    name: String
): Any {
    return io(OpenWindowTask(this, computerID, sessionName, cwd, name))
}
