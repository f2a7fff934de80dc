package dev.evvovo.core

/**
 * Same shape as io44, but wraps NodeCloseCall instead.
 */
suspend fun LuwuCoreModule.io49(): Unit = io(NodeCloseCall(this))
