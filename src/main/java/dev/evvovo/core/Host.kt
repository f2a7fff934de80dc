package dev.evvovo.core

/** What the module reports about the platform it runs on. */
object Host {
  // Android has no Apple push environment, so push tokens come from no APNs environment.
  val apsEnvironment: String = "none"
}
