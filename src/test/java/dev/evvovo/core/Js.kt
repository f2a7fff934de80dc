/*
 * Test helper that drives a module's definition the way JavaScript would. It turns a promise's
 * settlement into either a return value or a thrown Rejected carrying the rejection's code. Each
 * Js owns its own LuwuCoreModule, so several of them in one test act as separate apps.
 */
package dev.evvovo.core

import expo.modules.kotlin.Promise
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.fail

class Rejected(val code: String, message: String?) : Exception(message)

/** Calls a LuwuCoreModule's functions as the app's JavaScript does, through the host runtime. */
class Js {
  private val definition = LuwuCoreModule().definition()

  /**
   * Blocks up to ten seconds for the promise; if the promise never settles, get throws
   * TimeoutException.
   */
  operator fun invoke(name: String, vararg args: Any?): Any? {
    val answer = CompletableFuture<Any?>()
    definition.call(name, args.toList(), object : Promise {
      override fun resolve(value: Any?) {
        answer.complete(value)
      }

      override fun reject(code: String, message: String?, cause: Throwable?) {
        answer.completeExceptionally(Rejected(code, message))
      }
    })
    try {
      return answer.get(10, TimeUnit.SECONDS)
    } catch (e: java.util.concurrent.ExecutionException) {
      // Unwraps the ExecutionException so that callers can catch the Rejected directly.
      throw e.cause!!
    }
  }

  fun text(name: String, vararg args: Any?) = invoke(name, *args) as String

  /** Starts on [dataDir] and signs in with a new identity; answers the one computer's ID. */
  fun signedIn(dataDir: File, identity: String = "identity of ${dataDir.name}", hostname: String = "laptop"): String {
    this("start", "", dataDir.path)
    // The identity file sits beside dataDir rather than inside it, named after that folder.
    val id = File(dataDir.parentFile, "${dataDir.name}.id").apply { writeText(identity) }
    this("signIn", id.path, hostname)
    // Right after sign-in, the computers list holds just this node's computer.
    return JSONObject(text("computers")).getJSONArray("computers").getJSONObject(0).getString("id")
  }
}

fun assertRejected(code: String, message: String, call: () -> Any?) {
  try {
    call()
    fail("expected $code")
  } catch (e: Rejected) {
    assertEquals(code, e.code)
    assertEquals(message, e.message)
  }
}
