package dev.evvovo.core

/**
 * desc is forwarded unchanged; empty or blank text is not rejected here.
 */
private suspend fun LuwuCoreModule.ioStep130(desc: String) = io(GuestTermUrlCall(this, desc))
