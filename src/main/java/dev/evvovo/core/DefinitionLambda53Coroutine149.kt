/*
 * Reads a String and any Number from the array, converting the number to Long (Int 30 becomes
 * 30L), then returns forwardURL's io result.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.runForwardUrl(args: Array<Any?>): Any? {
  val share: String = args[0] as String
  val port: Long = (args[1] as Number).toLong()
  return io { need().forwardURL(share, port) }
}
