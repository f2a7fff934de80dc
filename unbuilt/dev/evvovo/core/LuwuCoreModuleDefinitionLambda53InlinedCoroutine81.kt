/*
 * Casts seven positional arguments (six strings, then a boolean) and records user-action feedback
 * through the store inside module.io.
 */
package dev.evvovo.core

class LuwuCoreModuleDefinitionLambda53InlinedCoroutine81(private val module: LuwuCoreModule) {
  public suspend operator fun invoke(args: Array<Any?>): Any? {
    val originId = args[0] as String
    val routeId = args[1] as String
    val intentId = args[2] as String
    val action = args[3] as String
    val outcome = args[4] as String
    val changeKey = args[5] as String
    val suppressed = args[6] as Boolean
    module.io {
      // If the React context is absent, requireNotNull throws IllegalArgumentException.
      MarketplaceIntentStorePrefs.recordRouteExecutionUserActionFeedback(
        requireNotNull(module.appContext.reactContext),
        originId,
        routeId,
        intentId,
        action,
        outcome,
        changeKey,
        suppressed,
      )
    }
    // Callers always get Unit, never the store's result.
    return Unit
  }
}
