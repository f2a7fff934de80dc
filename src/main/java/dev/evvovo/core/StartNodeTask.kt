/*
 * Keeps one node on the module and points it at the requested API base. A later call only changes
 * the server of the stored node. The first call needs an Android context, creates the state
 * directory under the no-backup files dir and builds the node there. Nothing runs until the task
 * is invoked.
 */
package dev.evvovo.core

import android.content.Context
import dev.evvovo.go.luwumobile.Luwumobile
import expo.modules.kotlin.exception.CodedException
import java.io.File

// StartNodeTask binds (first call) or re-targets the cached node to
// the caller-supplied API base and lazily creates the state dir.
internal class StartNodeTask(
  private val module: LuwuCoreModule,
  private val apiBase: String,
  private val version: String,
) : () -> Unit {
  override fun invoke() {
    val existing = module.node
    if (existing != null) {
      // An empty base leaves a node that already points at the default server alone.
      if (existing.server() != apiBase && !(apiBase.isEmpty() && existing.server() == "https://api.service.example")) {
        existing.setServer(apiBase)
      }
      // The early return means the context and the directory are only needed when no node exists
      // yet.
      return
    }
    val ctx: Context = module.appContext.reactContext
      ?: throw CodedException("ERR_LUWU_NO_CONTEXT", "No Android context", null)
    val stateDir = File(ctx.noBackupFilesDir, "luwu")
    // The result of mkdirs is ignored, so a directory that already exists does not stop node
    // creation.
    stateDir.mkdirs()
    // The node is stored on the module, so the next invocation takes the re-target branch and does
    // not build a second node.
    module.node = Luwumobile.newNode(stateDir.absolutePath, apiBase, version)
  }
}
