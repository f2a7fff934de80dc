package dev.evvovo.core

/**
 * Takes no arguments; only the receiver module goes to ResumeCall.
 */
suspend fun LuwuCoreModule.ioResume(): Unit = io(ResumeCall(this))
