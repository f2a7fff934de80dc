/*
 * Reads a String and any Number from the array, converting the number to Long (2.9 truncates to
 * 2), then returns vncurl's io result.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.DefinitionLambda53Coroutine152(`$fastThis`: Array<Any?>): Any? {
  val neoforgeName: String = `$fastThis`[0] as String
  val timeout: Long = (`$fastThis`[1] as Number).toLong()
  return io { need().vncurl(neoforgeName, timeout) }
}
