package dev.evvovo.core

internal class NodeCloseCall(private val m: LuwuCoreModule) : () -> kotlin.Unit {
    override operator fun invoke() {
        // Unlike the other calls, this skips need(); a null node means nothing happens.
        m.node?.close()
    }
}
