package dev.evvovo.core

/**
 * share is forwarded unchanged; empty or blank text is not rejected here.
 */
private suspend fun LuwuCoreModule.ioGuestTermUrl(share: String) = io(GuestTermUrlCall(this, share))
