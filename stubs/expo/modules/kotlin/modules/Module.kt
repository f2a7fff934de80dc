/*
 * Stand-in for expo-modules-core's Module: a native module that the runtime creates, hands its
 * AppContext and asks for its definition.
 */
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
  var appContext: AppContext = AppContext()

  abstract fun definition(): ModuleDefinitionData
}
