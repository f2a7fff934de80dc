package dev.evvovo.core

/**
 * key and value are forwarded as given, and the result of io is returned.
 */
suspend fun LuwuCoreModule.runIo6(key: String, value: String): String {
  return io(SignIn(this, key, value))
}
