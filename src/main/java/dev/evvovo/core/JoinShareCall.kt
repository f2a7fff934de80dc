/*
 * Defers joining a share by code under the given name and returns the String that joinShare
 * produces.
 */
package dev.evvovo.core

internal class JoinShareCall(
    private val module: LuwuCoreModule,
    private val code: String,
    private val name: String,
) : Function0<String> {
    override fun invoke(): String {
        return module.need().joinShare(code, name)
    }
}
