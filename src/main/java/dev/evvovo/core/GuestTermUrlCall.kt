/*
 * Defers a guestTermURL lookup for the stored id and returns the String it produces.
 */
package dev.evvovo.core

internal class GuestTermUrlCall(
    private val module: LuwuCoreModule,
    private val id: String,
) : Function0<String> {
    override fun invoke(): String {
        return module.need().guestTermURL(id)
    }
}
