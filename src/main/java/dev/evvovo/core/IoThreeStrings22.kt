package dev.evvovo.core

/**
 * computerID, target and name go unchecked to RenameWindowCall, empty strings included.
 */
suspend fun LuwuCoreModule.ioRenameWindow(
    computerID: String,
    target: String,
    name: String,
): Unit = io(RenameWindowCall(this, computerID, target, name))
