/*
 * Defers cancelling the upload with the stored id; invoking it returns Unit and yields no result.
 */
package dev.evvovo.core

internal class CancelUploadCall(
    private val module: LuwuCoreModule,
    private val id: String,
) : Function0<Unit> {
    override fun invoke() {
        module.need().cancelUpload(id)
    }
}
