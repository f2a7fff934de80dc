package dev.evvovo.core

/**
 * filePath and problemId are forwarded unchanged; no path or range checks happen here.
 */
private suspend fun LuwuCoreModule.ioStep137(filePath: String, problemId: Long) = io(ForwardUrlCall(this, filePath, problemId))
