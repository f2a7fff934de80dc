/*
 * Stand-in for expo-modules-core's Promise: how the runtime settles a JS call.
 */
package expo.modules.kotlin

interface Promise {
  fun resolve(value: Any?)

  fun reject(code: String, message: String?, cause: Throwable?)
}
