package dev.evvovo.core

/**
 * computerID is forwarded unchanged, and the result of io is returned as is.
 */
suspend fun LuwuCoreModule.ioPortInfo(computerID: String): String {
  return io(PortInfoTask(this, computerID))
}
