/*
 * Casts args[0] and args[1] to String; a null or non-String entry throws before io runs.
 */
package dev.evvovo.core

suspend fun LuwuCoreModule.runResumeAgent(args: Array<Any?>): Any? {
    return io(ResumeAgentTask(this, args[0] as String, args[1] as String))
}
