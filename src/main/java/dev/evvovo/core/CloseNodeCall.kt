/*
 * Closes the module's node when invoked and drops it, so a later start builds a new one; if node
 * is null, the safe call does nothing.
 */
package dev.evvovo.core

internal class CloseNodeCall(
    private val module: LuwuCoreModule,
) : Function0<Unit> {
    override fun invoke() {
        module.node?.close()
        module.node = null
    }
}
