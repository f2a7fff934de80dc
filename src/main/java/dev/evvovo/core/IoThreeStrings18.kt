package dev.evvovo.core

/**
 * Declared Unit, so callers get no value back; arguments keep their order.
 */
suspend fun LuwuCoreModule.ioRenameSession(
    computerID: String,
    oldName: String,
    newName: String,
): Unit = io(RenameSessionCall(this, computerID, oldName, newName))
