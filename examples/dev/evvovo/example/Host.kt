/*
 * Plays the host's part: creates LuwuCoreModule as Expo's runtime does, reads its definition, and
 * for each line of standard input, a JSON array of a function's name and its arguments as
 * JavaScript passes them, calls that function and prints its answer or its rejection.
 */
package dev.evvovo.example

import dev.evvovo.core.LuwuCoreModule
import expo.modules.kotlin.Promise
import java.util.concurrent.CompletableFuture
import org.json.JSONArray
import org.json.JSONObject

fun main() {
  val definition = LuwuCoreModule().definition()
  while (true) {
    val line = readlnOrNull() ?: break
    if (line.isBlank()) continue
    val call = JSONArray(line)
    val args = (1 until call.length()).map { call.get(it).takeUnless { v -> v == JSONObject.NULL } }
    val answer = CompletableFuture<String>()
    definition.call(call.getString(0), args, object : Promise {
      override fun resolve(value: Any?) {
        answer.complete(value.toString())
      }

      override fun reject(code: String, message: String?, cause: Throwable?) {
        answer.complete("$code: $message")
      }
    })
    println(answer.get())
  }
}
