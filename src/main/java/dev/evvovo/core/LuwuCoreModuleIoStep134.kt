package dev.evvovo.core

/**
 * The module receiver becomes ForwardsCall's first argument, ahead of id.
 */
private suspend fun LuwuCoreModule.ioStep134(id: String) = io(ForwardsCall(this, id))
