/*
 * Defers a resume call that takes no arguments; invoking it runs resume and returns Unit.
 */
package dev.evvovo.core

internal class ResumeCall(
    private val module: LuwuCoreModule,
) : Function0<Unit> {
    override fun invoke() {
        module.need().resume()
    }
}
