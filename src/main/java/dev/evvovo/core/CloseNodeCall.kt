/*
 * Closes the module's node when invoked; if node is null, the safe call does nothing.
 */
package dev.evvovo.core

internal class CloseNodeCall(
    private val module: LuwuCoreModule,
) : Function0<Unit> {
    override fun invoke() {
        module.node?.close()
    }
}
