package dev.evvovo.core

/**
 * identityPath and hostname are forwarded as given, and the result of io is returned.
 */
suspend fun LuwuCoreModule.ioSignIn(identityPath: String, hostname: String): String {
  return io(SignIn(this, identityPath, hostname))
}
