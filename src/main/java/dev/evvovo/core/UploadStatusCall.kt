/*
 * Defers a status lookup for one upload id and returns the String that uploadStatus gives back.
 */
package dev.evvovo.core

internal class UploadStatusCall(
    private val module: LuwuCoreModule,
    private val id: String,
) : Function0<String> {
    override fun invoke(): String {
        return module.need().uploadStatus(id)
    }
}
