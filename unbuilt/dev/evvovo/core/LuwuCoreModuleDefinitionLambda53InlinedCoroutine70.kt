/*
 * Casts four positional arguments (three strings, then a boolean) and passes them, with the React
 * context, to a receipt-retry call inside module.io.
 */
package dev.evvovo.core

class LuwuCoreModuleDefinitionLambda53InlinedCoroutine70(private val module: LuwuCoreModule) {
  public suspend operator fun invoke(args: Array<Any?>): Any? {
    val sourceId = args[0] as String
    val lookupKey = args[1] as String
    val changeKey = args[2] as String
    val metricDelta = args[3] as Boolean
    module.io {
      MarketplaceIntentStorePrefs.prepareRouteExecutionReceiptRetry(
        requireNotNull(module.appContext.reactContext),
        sourceId,
        lookupKey,
        changeKey,
        metricDelta,
      )
    }
    // The store call's result is dropped, so callers always receive Unit.
    return Unit
  }
}
