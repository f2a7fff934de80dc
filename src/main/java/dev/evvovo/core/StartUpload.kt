package dev.evvovo.core

internal class StartUpload(
  private val module: LuwuCoreModule,
  private val deviceId: String,
  private val localPath: String,
  private val remotePath: String,
  private val overwrite: Boolean,
) : () -> String {
  override fun invoke(): String =
    module.need().startUpload(
      deviceId,
      localPath.removePrefix("file://"),
      remotePath,
      overwrite,
    )
}
