package dev.evvovo.core

/**
 * Same shape as ioResume, but wraps NodeCloseCall instead.
 */
suspend fun LuwuCoreModule.ioClose(): Unit = io(NodeCloseCall(this))
