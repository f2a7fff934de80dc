package dev.evvovo.core

/**
 * share and port are forwarded unchanged; no range check happens here.
 */
private suspend fun LuwuCoreModule.ioForwardUrl(share: String, port: Long) = io(ForwardUrlCall(this, share, port))
