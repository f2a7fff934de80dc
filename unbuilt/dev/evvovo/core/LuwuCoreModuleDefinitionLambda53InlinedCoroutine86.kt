/*
 * Casts four string arguments, records a sync status through the store inside module.io, and
 * returns module.io's result.
 */
package dev.evvovo.core

class LuwuCoreModuleDefinitionLambda53InlinedCoroutine86(private val module: LuwuCoreModule) {
  public suspend operator fun invoke(args: Array<Any?>): Any? {
    val status = args[0] as String
    val summary = args[1] as String
    val rollbackKey = args[2] as String
    val backgroundManifestGroupKey = args[3] as String
    return module.io {
      // If the React context is absent, requireNotNull throws rather than giving null.
      MarketplaceIntentStorePrefs.recordRouteExecutionSyncStatus(
        requireNotNull(module.appContext.reactContext),
        status,
        summary,
        rollbackKey,
        backgroundManifestGroupKey,
      )
    }
  }
}
