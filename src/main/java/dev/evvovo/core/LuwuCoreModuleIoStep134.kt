package dev.evvovo.core

/**
 * The module receiver becomes ForwardsCall's first argument, ahead of share.
 */
private suspend fun LuwuCoreModule.ioForwards(share: String) = io(ForwardsCall(this, share))
