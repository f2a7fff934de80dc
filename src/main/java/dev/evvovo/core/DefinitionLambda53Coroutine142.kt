/*
 * Casts the array's first element to String and returns what guestTermURL yields inside io.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.runGuestTermUrl(args: Array<Any?>): Any? {
  val share: String = args[0] as String
  return io { need().guestTermURL(share) }
}
