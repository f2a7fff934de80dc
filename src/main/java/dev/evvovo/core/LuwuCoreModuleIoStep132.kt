package dev.evvovo.core

/**
 * q reaches LeaveShareCall as given; no trimming or empty check happens here.
 */
private suspend fun LuwuCoreModule.ioStep132(q: String) = io(LeaveShareCall(this, q))
