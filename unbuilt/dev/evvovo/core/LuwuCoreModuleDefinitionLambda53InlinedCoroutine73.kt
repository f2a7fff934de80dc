/*
 * Casts two string arguments and, inside module.io, claims a completed receipt and returns it as a
 * map.
 */
package dev.evvovo.core

class LuwuCoreModuleDefinitionLambda53InlinedCoroutine73(private val module: LuwuCoreModule) {
  public suspend operator fun invoke(args: Array<Any?>): Any? {
    val sourceId = args[0] as String
    val lookupKey = args[1] as String
    return module.io{
        // A missing React context gives null instead of throwing, as does a missing receipt.
        val context = module.appContext.reactContext
            ?: return@io null
        MarketplaceIntentStorePrefs.claimCompletedRouteExecutionReceipt(context, sourceId, lookupKey)
            ?.toMap()
    }
  }
}
