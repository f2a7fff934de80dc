/*
 * Inside module.io, turns every completed receipt into a map and returns the list. A missing React
 * context throws.
 */
package dev.evvovo.core

class LuwuCoreModuleDefinitionLambda53InlinedCoroutine8(private val module: LuwuCoreModule) {
  public suspend operator fun invoke(args: Array<Any?>): Any? = module.io {
    MarketplaceIntentStorePrefs.completedRouteExecutionReceipts(requireNotNull(module.appContext.reactContext)).map{
        it.toMap()
      }
  }
}
