package dev.evvovo.core

/**
 * share reaches LeaveShareCall as given; no trimming or empty check happens here.
 */
private suspend fun LuwuCoreModule.ioLeaveShare(share: String) = io(LeaveShareCall(this, share))
