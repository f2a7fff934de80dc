/*
 * Defers a shares query that takes no arguments and returns that call's String result.
 */
package dev.evvovo.core

internal class SharesCall(
    private val module: LuwuCoreModule,
) : Function0<String> {
    override fun invoke(): String {
        return module.need().shares()
    }
}
