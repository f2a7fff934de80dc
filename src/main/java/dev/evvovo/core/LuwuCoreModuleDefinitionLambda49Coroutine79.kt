package dev.evvovo.core

/**
 * Passes only the computerID and returns io's result to the caller as Any.
 */
suspend fun LuwuCoreModule.ioFsRoots(computerID: String): Any {
    return io(FsRootsTask(this, computerID))
}
