package dev.evvovo.core

/**
 * Suspends until io completes; the receiver and three arguments reach TermUrlCall in the
 * order given.
 */
suspend fun LuwuCoreModule.ioTermUrl(
    computerID: String,
    sessionName: String,
    serverAddr: String,
): Any = io(TermUrlCall(this, computerID, sessionName, serverAddr))
