package dev.evvovo.core

/**
 * computerID is forwarded unchanged, with no validation or trimming done here.
 */
suspend fun LuwuCoreModule.ioDevices(computerID: String): String {
  return io(DevicesTask(this, computerID))
}
