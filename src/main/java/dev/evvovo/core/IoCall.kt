package dev.evvovo.core

import expo.modules.kotlin.exception.CodedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [block] in a coroutine, wrapping any non-coded exception as ERR_LUWU. */
internal suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) {
  try {
    block()
  } catch (e: CodedException) {
    // Rethrown unchanged so its own error code is kept, not replaced by ERR_LUWU.
    throw e
  } catch (e: Exception) {
    // Uses toString() when the message is null.
    throw CodedException("ERR_LUWU", e.message ?: e.toString(), e)
  }
}
