/*
 * Passes token and environment to io inside a RegisterPushTask, suspends until it returns, and
 * discards the result.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.ioRegisterPush(
    token: String,
    environment: String
) {
    io(RegisterPushTask(this, token, environment))
}
