/*
 * Casts the array's first element to String and returns what guestTermURL yields inside io.
 */
package dev.evvovo.core

internal suspend fun LuwuCoreModule.DefinitionLambda53Coroutine142(`$fastThis`: Array<Any?>): Any? {
  val chat: String = `$fastThis`[0] as String
  return io { need().guestTermURL(chat) }
}
