package dev.evvovo.core

internal class NodeCloseCall(private val m: LuwuCoreModule) : () -> kotlin.Unit {
    override operator fun invoke() {
        // Unlike the other calls, this skips need(); a null node means nothing happens. The closed
        // node is dropped, so a later start builds a new one.
        m.node?.close()
        m.node = null
    }
}
