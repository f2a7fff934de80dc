/*
 * Stand-in for expo-modules-core's module definition DSL and for the part of its runtime that a
 * module meets: functions are looked up by name, each JS value is turned into the parameter's
 * declared type, and an async function runs as a coroutine whose promise is resolved with its
 * value or rejected with its CodedException's code and message.
 */
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The code of a failure that is no CodedException. */
const val UNEXPECTED = "ERR_UNEXPECTED"

class ModuleFunction(
  val types: List<KClass<*>>,
  val async: Boolean,
  val body: suspend (List<Any?>) -> Any?,
)

class ModuleDefinitionData(val name: String?, val functions: Map<String, ModuleFunction>) {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  /** Calls [function] with JS [args], as the app's JavaScript does, and settles [promise]. */
  fun call(function: String, args: List<Any?>, promise: Promise) {
    val f = functions[function]
      ?: return promise.reject(UNEXPECTED, "$name has no function $function", null)
    val converted = try {
      convert(function, f.types, args)
    } catch (e: Exception) {
      return settle(promise, e)
    }
    val settled: suspend () -> Unit = {
      try {
        promise.resolve(unit(f.body(converted)))
      } catch (e: Exception) {
        settle(promise, e)
      }
    }
    // A Function answers before the call returns; an AsyncFunction's promise settles later.
    if (f.async) scope.launch { settled() } else runBlocking { settled() }
  }

  private fun unit(value: Any?) = if (value == Unit) null else value

  private fun settle(promise: Promise, e: Exception) =
    if (e is CodedException) promise.reject(e.code, e.message, e)
    else promise.reject(UNEXPECTED, e.message ?: e.toString(), e)

  private fun convert(function: String, types: List<KClass<*>>, args: List<Any?>): List<Any?> {
    require(args.size == types.size) { "$function takes ${types.size} arguments, got ${args.size}" }
    return types.zip(args) { type, value ->
      when {
        type == Long::class && value is Number -> value.toLong()
        type == Int::class && value is Number -> value.toInt()
        type.javaObjectType.isInstance(value) -> value
        else -> throw IllegalArgumentException("$function: $value is no ${type.simpleName}")
      }
    }
  }
}

class ModuleDefinitionBuilder {
  private var name: String? = null
  private val functions = LinkedHashMap<String, ModuleFunction>()

  fun Name(name: String) {
    this.name = name
  }

  fun AsyncFunction(name: String) = AsyncFunctionBuilder(this, name)

  inline fun <R> Function(name: String, crossinline body: () -> R) =
    register(name, ModuleFunction(emptyList(), false) { body() })

  // An extension, so that a lambda with no declared parameter finds the member above first.
  inline fun <R, reified P0> ModuleDefinitionBuilder.Function(name: String, crossinline body: (P0) -> R) =
    register(name, ModuleFunction(listOf(P0::class), false) { a -> body(a[0] as P0) })

  fun register(name: String, function: ModuleFunction) {
    functions[name] = function
  }

  fun build() = ModuleDefinitionData(name, functions)
}

class AsyncFunctionBuilder(val owner: ModuleDefinitionBuilder, val name: String) {
  fun register(types: List<KClass<*>>, body: suspend (List<Any?>) -> Any?) =
    owner.register(name, ModuleFunction(types, true, body))
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
  ModuleDefinitionBuilder().apply(block).build()
