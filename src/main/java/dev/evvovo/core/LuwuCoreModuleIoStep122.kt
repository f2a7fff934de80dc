package dev.evvovo.core

/**
 * Passes this module and type to definitionAction36, then hands its result to io.
 */
private suspend fun LuwuCoreModule.ioStep122(type: String) = io(definitionAction36(this, type))
