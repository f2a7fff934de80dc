/*
 * Reads four String arguments by position from an untyped array and passes them by name to
 * core.completeInteraction inside an io block, returning nothing.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.definitionLambda49Coroutine27(args: Array<Any?>) {
    // Too few elements, or a null or non-String one, throws here before io runs.
    val id: String = args[0] as String
    val inputName: String = args[1] as String
    val inputRole: String = args[2] as String
    val interactionId: String = args[3] as String
    io {
        core.completeInteraction(
            id = id,
            inputName = inputName,
            inputRole = inputRole,
            interactionId = interactionId
        )
    }
}
