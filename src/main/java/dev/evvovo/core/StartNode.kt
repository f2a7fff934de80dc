/*
 * Lazily creates module.node: only while it is null does it build one with Luwumobile.newNode from
 * a luwu folder under noBackupFilesDir plus apiBase and version, so later calls leave the existing
 * node alone.
 */
package dev.evvovo.core

import dev.evvovo.go.luwumobile.Luwumobile
import expo.modules.kotlin.exception.CodedException
import java.io.File

internal class StartNode(
  private val module: LuwuCoreModule,
  private val apiBase: String,
  private val version: String,
) : () -> Unit {
  override fun invoke() {
    if (module.node == null) {
      // Fails with ERR_LUWU_NO_CONTEXT when no React context is attached, since the files
      // directory comes from it.
      val ctx = module.appContext.reactContext ?: throw CodedException("ERR_LUWU_NO_CONTEXT", "No Android context", null)
      val dir = File(ctx.noBackupFilesDir, "luwu").apply { mkdirs() }
      module.node = Luwumobile.newNode(dir.absolutePath, apiBase, version)
    }
  }
}
