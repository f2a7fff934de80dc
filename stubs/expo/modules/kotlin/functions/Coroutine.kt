/*
 * Stand-in for expo-modules-core's Coroutine: makes an AsyncFunction's body a suspend lambda whose
 * declared parameter types the runtime converts JS values into.
 */
@file:Suppress("UNCHECKED_CAST")

package expo.modules.kotlin.functions

import expo.modules.kotlin.modules.AsyncFunctionBuilder

infix fun <R> AsyncFunctionBuilder.Coroutine(body: suspend () -> R) =
  register(emptyList()) { body() }

/**
 * Only the KClass of each parameter is registered, so a nullable parameter is recorded like its
 * non-null type and this stub rejects a JS null for it, while Expo passes null to a nullable
 * parameter.
 */
inline infix fun <R, reified P0> AsyncFunctionBuilder.Coroutine(noinline body: suspend (P0) -> R) =
  register(listOf(P0::class)) { a -> body(a[0] as P0) }

inline infix fun <R, reified P0, reified P1> AsyncFunctionBuilder.Coroutine(noinline body: suspend (P0, P1) -> R) =
  register(listOf(P0::class, P1::class)) { a -> body(a[0] as P0, a[1] as P1) }

inline infix fun <R, reified P0, reified P1, reified P2> AsyncFunctionBuilder.Coroutine(
  noinline body: suspend (P0, P1, P2) -> R,
) = register(listOf(P0::class, P1::class, P2::class)) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2) }

inline infix fun <R, reified P0, reified P1, reified P2, reified P3> AsyncFunctionBuilder.Coroutine(
  noinline body: suspend (P0, P1, P2, P3) -> R,
) = register(listOf(P0::class, P1::class, P2::class, P3::class)) { a ->
  body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3)
}

inline infix fun <R, reified P0, reified P1, reified P2, reified P3, reified P4> AsyncFunctionBuilder.Coroutine(
  noinline body: suspend (P0, P1, P2, P3, P4) -> R,
) = register(listOf(P0::class, P1::class, P2::class, P3::class, P4::class)) { a ->
  body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4)
}

inline infix fun <R, reified P0, reified P1, reified P2, reified P3, reified P4, reified P5> AsyncFunctionBuilder.Coroutine(
  noinline body: suspend (P0, P1, P2, P3, P4, P5) -> R,
) = register(listOf(P0::class, P1::class, P2::class, P3::class, P4::class, P5::class)) { a ->
  body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, a[5] as P5)
}

inline infix fun <R, reified P0, reified P1, reified P2, reified P3, reified P4, reified P5, reified P6> AsyncFunctionBuilder.Coroutine(
  noinline body: suspend (P0, P1, P2, P3, P4, P5, P6) -> R,
) = register(listOf(P0::class, P1::class, P2::class, P3::class, P4::class, P5::class, P6::class)) { a ->
  body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, a[5] as P5, a[6] as P6)
}
