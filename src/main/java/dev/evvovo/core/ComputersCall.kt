/*
 * Invoking returns computers() from whatever the module's need() returns.
 */
package dev.evvovo.core

internal class ComputersCall(private val m: LuwuCoreModule) : () -> String {
    override operator fun invoke(): String {
        return m.need().computers()
    }
}
