package dev.evvovo.core

/**
 * The module receiver becomes definitionAction41's first argument, ahead of id.
 */
private suspend fun LuwuCoreModule.ioStep134(id: String) = io(definitionAction41(this, id))
