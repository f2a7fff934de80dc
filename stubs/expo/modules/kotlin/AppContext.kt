/*
 * Stand-in for expo-modules-core's AppContext (the npm package builds only inside React Native's
 * native build): the host's Android context, as the modules that need one read it.
 */
package expo.modules.kotlin

import android.content.Context

class AppContext(val reactContext: Context? = null)
