package dev.evvovo.core

/**
 * q reaches definitionAction40 as given; no trimming or empty check happens here.
 */
private suspend fun LuwuCoreModule.ioStep132(q: String) = io(definitionAction40(this, q))
