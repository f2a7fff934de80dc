/*
 * Defers an upload start until invoked, then returns the String that startUpload gives back.
 */
package dev.evvovo.core

internal class StartUploadCall(
    private val module: LuwuCoreModule,
    private val deviceId: String,
    private val localPath: String,
    private val remotePath: String,
    private val overwrite: Boolean,
) : Function0<String> {
    override fun invoke(): String {
        return module.need().startUpload(deviceId, localPath.removePrefix("file://"), remotePath, overwrite)
    }
}
