/*
 * Defers leaving the share with the stored id; invoking it calls leaveShare and returns Unit.
 */
package dev.evvovo.core

internal class LeaveShareCall(
    private val module: LuwuCoreModule,
    private val id: String,
) : Function0<Unit> {
    override fun invoke() {
        module.need().leaveShare(id)
    }
}
