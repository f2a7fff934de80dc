package dev.evvovo.core

/**
 * All four arguments, caseSensitive and dryRun included, are forwarded as raw unparsed strings.
 */
suspend fun LuwuCoreModule.runIo43(key: String, caseSensitive: String, separator: String, dryRun: String): String {
  return io(StartTaskTask(this, key, caseSensitive, separator, dryRun))
}
