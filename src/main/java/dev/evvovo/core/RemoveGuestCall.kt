/*
 * Defers removing one guest from one share, passing both stored ids to removeGuest when invoked.
 */
package dev.evvovo.core

internal class RemoveGuestCall(
    private val module: LuwuCoreModule,
    private val shareId: String,
    private val guestId: String,
) : Function0<Unit> {
    override fun invoke() {
        module.need().removeGuest(shareId, guestId)
    }
}
