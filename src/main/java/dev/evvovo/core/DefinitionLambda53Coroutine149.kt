/*
 * Reads a String and any Number from the array, converting the number to Long (Int 30 becomes
 * 30L), then returns forwardURL's io result.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.DefinitionLambda53Coroutine149(`$fastThis`: Array<Any?>): Any? {
  val fabricName: String = `$fastThis`[0] as String
  val timeout: Long = (`$fastThis`[1] as Number).toLong()
  return io { need().forwardURL(fabricName, timeout) }
}
