/*
 * Defers ending the share with the stored id; invoking it runs endShare and returns Unit.
 */
package dev.evvovo.core

internal class EndShareCall(
    private val module: LuwuCoreModule,
    private val shareId: String,
) : Function0<Unit> {
    override fun invoke() {
        module.need().endShare(shareId)
    }
}
