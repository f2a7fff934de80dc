/*
 * Reads a String and any Number from the array, converting the number to Long (2.9 truncates to
 * 2), then returns vncurl's io result.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.runVncUrl(args: Array<Any?>): Any? {
  val share: String = args[0] as String
  val port: Long = (args[1] as Number).toLong()
  return io { need().vncurl(share, port) }
}
