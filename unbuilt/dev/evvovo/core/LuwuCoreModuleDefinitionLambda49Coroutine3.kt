/*
 * Reads a room id and event id from positions 0 and 1 and deletes that message through core inside
 * io.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.definitionLambda49Coroutine3(args: Array<Any?>) {
    val roomId: String = args[0] as String
    val eventId: String = args[1] as String
    io { core.deleteMessage(roomId = roomId, eventId = eventId) }
}
