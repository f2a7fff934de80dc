/*
 * Hands a SignOut built from this module to io, suspends until it returns, and ignores its result.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.ioSignOut() {
    io(
        SignOut(this)
    )
}
